package com.example.module_fitforce.core.function.app.module.push.data;

/**
 * A delivered push as the tip shows it: its target, title and text, with the work it asks for.
 */
public class FitforceJPushWrapMessageEvent {
    public String notificationTarget;
    public String title;
    public String content;
    public FitforceJPushWrapWorkEntity workEntity;

    public FitforceJPushWrapMessageEvent(String title, String content, FitforceJPushWrapWorkEntity workEntity) {
        this.notificationTarget = workEntity.getTarget();
        this.title = title;
        this.content = content;
        this.workEntity = workEntity;
    }
}
