package com.example.module_fitforce.core.data;

/**
 * The kinds of course: requestType is the server's courseType value (combined/featured "1",
 * group "2", private "3"), showType the list row kind that shows it.
 */
public enum FitforceUserCourseType {
    FeaturedClass("1", 1),
    GroupClass("2", 2),
    PrivateLessons("3", 0);

    public final String requestType;
    public final int showType;

    FitforceUserCourseType(String requestType, int showType) {
        this.requestType = requestType;
        this.showType = showType;
    }

    /**
     * The kind whose requestType is courseType, or null for an unknown value.
     */
    public static FitforceUserCourseType getFitforceUserCourseType(String courseType) {
        for (FitforceUserCourseType type : values()) {
            if (type.requestType.equals(courseType)) {
                return type;
            }
        }
        return null;
    }
}
