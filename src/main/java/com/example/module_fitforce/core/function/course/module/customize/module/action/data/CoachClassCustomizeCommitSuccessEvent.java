package com.example.module_fitforce.core.function.course.module.customize.module.action.data;

/**
 * A course plan was committed: the screens showing courses may reload.
 */
public class CoachClassCustomizeCommitSuccessEvent {
}
