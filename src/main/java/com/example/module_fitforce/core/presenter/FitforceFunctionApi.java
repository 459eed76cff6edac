package com.example.module_fitforce.core.presenter;

/**
 * Entry points of the core library's function screens (guide, update, agreement, gym library,
 * person data, feedback, about, friend invite, data centre), called by the app's screens.
 */
public class FitforceFunctionApi {
}
