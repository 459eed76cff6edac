package com.example.module_fitforce.core.function.data.module.datacenter.data;

import com.example.module_fitforce.core.data.BaseRespond;

import java.io.Serializable;

/**
 * A student's profile as a coach sees it, with the sex the add-data dialogs start from.
 */
public class SimpleStudentInfoRespond extends BaseRespond<SimpleStudentInfoRespond.DataBean> {

    public static class DataBean implements Serializable {
        private int sex;

        /**
         * 1 male, 2 female, 0 unknown.
         */
        public int getSex() {
            return sex;
        }
    }
}
