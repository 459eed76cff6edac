package com.example.module_fitforce.core.function.data.module.datacenter.data;

import com.example.module_fitforce.core.data.BaseRespond;

import java.io.Serializable;

/**
 * The signed-in student's own profile (student client), with the person's sex.
 */
public class StudentInfoRespond extends BaseRespond<StudentInfoRespond.DataBean> {

    public static class DataBean implements Serializable {
        private int personSex;

        /**
         * 1 male, 2 female, 0 unknown.
         */
        public int getPersonSex() {
            return personSex;
        }
    }
}
