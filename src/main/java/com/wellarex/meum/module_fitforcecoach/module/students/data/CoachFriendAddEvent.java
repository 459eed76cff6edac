/*
 * Empty type with no fields, so only its class carries meaning.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

public class CoachFriendAddEvent {
}
