package com.example.module_fitforce.core.function.course.module.attend.data;

import com.example.module_fitforce.core.data.FitforceListenerArgsEntity;

/**
 * What the end-of-class screen shows: the reservation, the student, whether the student is only to
 * be evaluated; its opener's listener is kept aside while the screen is open.
 */
public class CoachClassAttendFinishArgsEntity extends FitforceListenerArgsEntity {
    public String reserveCode;
    public String personId;
    public boolean onlyEvaluate;

    public CoachClassAttendFinishArgsEntity(String reserveCode, String personId, boolean onlyEvaluate, Listener listener) {
        this.reserveCode = reserveCode;
        this.personId = personId;
        this.onlyEvaluate = onlyEvaluate;
        putStaticLoadListener(listener);
    }

    /**
     * The listener of the screen's opener, or null.
     */
    public Listener getListener() {
        Object listener = getStaticLoadListener();
        return listener instanceof Listener ? (Listener) listener : null;
    }

    /**
     * Told when the student's evaluation is over and when the screen is gone.
     */
    public abstract static class Listener {
        public abstract void onEvalOver();

        public void onDestroy() {
        }
    }
}
