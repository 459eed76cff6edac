package com.example.module_fitforce.core.function.user.module.person.data;

/**
 * Posted when the signed-in person's profile was changed (head picture, name), so the screens
 * that show it reload.
 */
public class PersonUpdateHeaderEvent {
}
