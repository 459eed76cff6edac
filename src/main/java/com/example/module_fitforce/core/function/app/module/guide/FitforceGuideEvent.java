package com.example.module_fitforce.core.function.app.module.guide;

/**
 * Posted on EventBus when the user has gone through the last guide page.
 */
public class FitforceGuideEvent {
}
