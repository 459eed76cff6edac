/*
 * Adds no members to FitforcePushController, so it inherits all behaviour unchanged.
 */
package com.wellarex.meum.module_fitforcecoach.presenter;

import com.example.module_fitforce.core.function.app.module.push.presenter.FitforcePushController;

public class FitforceCoachPushController extends FitforcePushController{
}
