package com.example.module_fitforce.core.utils;

/**
 * Text helpers of the core library.
 */
public class StringUtils {

    /**
     * The address shown for a place: province, city and district joined, a city that repeats the
     * province (a municipality such as 北京市) shown once; empty or missing parts are left out.
     */
    public static String getShowllAddress(String province, String city, String district) {
        StringBuilder builder = new StringBuilder();
        if (!isBlank(province)) {
            builder.append(province);
        }
        if (!isBlank(city) && !city.equals(province)) {
            builder.append(city);
        }
        if (!isBlank(district)) {
            builder.append(district);
        }
        return builder.toString();
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0 || "null".equals(value);
    }
}
