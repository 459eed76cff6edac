package com.example.module_fitforce.core.function.course.module.appointmentcourse.data;

import java.util.List;

/**
 * The coaches one can book.
 */
public class CoachInfoListRespond {

    public static class DataBean {

        /**
         * One coach's working hours (six times "HHmm": morning, afternoon and evening, start and end
         * each) and vacation days (day starts in milliseconds, as text).
         */
        public static class ResultsBean {
            private List<String> workTime;
            private List<String> vocation;

            public ResultsBean(List<String> workTime, List<String> vocation) {
                this.workTime = workTime;
                this.vocation = vocation;
            }

            public List<String> getWorkTime() {
                return workTime;
            }

            public List<String> getVocation() {
                return vocation;
            }
        }
    }
}
