package com.example.module_fitforce.core.function.app.module.push.data;

/**
 * The device's push registration id that the backend drops at sign-out.
 */
public class FitforceJUnRegistrationIDEvent {
    public String registrationID;

    public FitforceJUnRegistrationIDEvent(String registrationID) {
        this.registrationID = registrationID;
    }
}
