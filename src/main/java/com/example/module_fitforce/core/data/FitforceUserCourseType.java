package com.example.module_fitforce.core.data;

/**
 * The kinds of course: requestType is the server's courseType value (combined/featured "1",
 * group "2", private "3"), courseName the name the reservation lists write for it, showType the
 * list row kind that shows it.
 */
public enum FitforceUserCourseType {
    FeaturedClass("1", "FEATURED_CLASS", 1),
    GroupClass("2", "GROUP_CLASS", 2),
    PrivateLessons("3", "PRIVATE_TEACHING", 0);

    public final String requestType;
    public final String courseName;
    public final int showType;

    FitforceUserCourseType(String requestType, String courseName, int showType) {
        this.requestType = requestType;
        this.courseName = courseName;
        this.showType = showType;
    }

    /**
     * The kind whose requestType or courseName is courseType, or null for an unknown value.
     */
    public static FitforceUserCourseType getFitforceUserCourseType(String courseType) {
        for (FitforceUserCourseType type : values()) {
            if (type.requestType.equals(courseType) || type.courseName.equals(courseType)) {
                return type;
            }
        }
        return null;
    }
}
