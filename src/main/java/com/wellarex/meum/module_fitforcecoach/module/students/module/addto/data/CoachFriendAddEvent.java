/*
 * Declares an empty class with no fields or methods, so an instance carries no data.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data;

public class CoachFriendAddEvent {
}
