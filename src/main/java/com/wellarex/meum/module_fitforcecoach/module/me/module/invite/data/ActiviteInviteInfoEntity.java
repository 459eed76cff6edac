/*
 * Carries what the invitation card shows, read through getters only: the coach's image, name and
 * student count, the certificate names, the brand logo and name, plus two nested parts for the gym
 * and the courses. No field has a setter, so only a reflective reader, such as a deserializer, can
 * fill them. Every reference field, list or nested object stays null when it was not filled.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data;

import java.util.List;

/**
 * The invitation card: the coach, how many students they help, their certificates, gym and
 * courses.
 */
public class ActiviteInviteInfoEntity {
    private String personImage;
    private String personName;
    /**
     * Stays 0, the int default, when no value was filled in.
     */
    private int helpStudentNumber;
    private List<String> careerCertificationNames;
    private String brandLogo;
    private String brandName;
    private BranchOfficeStubDetailBean branchOfficeStubDetail;
    private CoachCourseDetailBean coachCourseDetail;

    public String getPersonImage() {
        return personImage;
    }

    public String getPersonName() {
        return personName;
    }

    public int getHelpStudentNumber() {
        return helpStudentNumber;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object.
     */
    public List<String> getCareerCertificationNames() {
        return careerCertificationNames;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    public BranchOfficeStubDetailBean getBranchOfficeStubDetail() {
        return branchOfficeStubDetail;
    }

    public CoachCourseDetailBean getCoachCourseDetail() {
        return coachCourseDetail;
    }

    /**
     * The gym the coach works at.
     */
    public static class BranchOfficeStubDetailBean {
        /**
         * A gym's name and brand id, with its address split into province, city, district and the
         * rest of the address.
         */
        private String name;
        private String brandId;
        private String province;
        private String city;
        private String district;
        private String address;

        public String getName() {
            return name;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * The coach's courses by kind.
     */
    public static class CoachCourseDetailBean {
        /**
         * Three lists of the same course type, one per kind; any of them is null rather than empty
         * when it was not filled.
         */
        private List<CourseListBean> privateCourseList;
        private List<CourseListBean> specialCourseList;
        private List<CourseListBean> groupCourseList;

        public List<CourseListBean> getPrivateCourseList() {
            return privateCourseList;
        }

        public List<CourseListBean> getSpecialCourseList() {
            return specialCourseList;
        }

        public List<CourseListBean> getGroupCourseList() {
            return groupCourseList;
        }

        /**
         * One course.
         */
        public static class CourseListBean {
            /**
             * The only field of a course: its name.
             */
            private String reserveCourseName;

            public String getReserveCourseName() {
                return reserveCourseName;
            }
        }
    }
}
