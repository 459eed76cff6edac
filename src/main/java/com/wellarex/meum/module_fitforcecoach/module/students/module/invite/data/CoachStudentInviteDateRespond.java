package com.wellarex.meum.module_fitforcecoach.module.students.module.invite.data;

import com.example.module_fitforce.core.data.BaseRespond;

import java.util.List;

/**
 * The days in a range on which the coach already invited the student, and the coach's vacation
 * days there (day starts in milliseconds).
 */
public class CoachStudentInviteDateRespond extends BaseRespond<CoachStudentInviteDateRespond.DataBean> {

    public static class DataBean {
        private List<AppointmentInvitationPosBean> appointmentInvitationPos;
        private List<Long> vocations;

        public List<AppointmentInvitationPosBean> getAppointmentInvitationPos() {
            return appointmentInvitationPos;
        }

        public List<Long> getVocations() {
            return vocations;
        }

        /**
         * One invitation: its day.
         */
        public static class AppointmentInvitationPosBean {
            private Long appointmentTime;

            public Long getAppointmentTime() {
                return appointmentTime;
            }
        }
    }
}
