/*
 * Empty implementation of the Flutter-invoke interface that adds no members of its own.
 */
package com.wellarex.flutter.module.bridge.fitforce;

import flutter.example.module_fitforce.core.FitforceFlutterInvokeService;

public class FitforceFlutterInvokeServiceImpl implements FitforceFlutterInvokeService {
}
