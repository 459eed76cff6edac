package com.example.module_fitforce.core.utils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Checks a mainland resident ID number (18 digits with its check character, or the old 15-digit
 * form) and reads the birthday from it.
 */
public class IdCardParser {
    /**
     * The number is correct.
     */
    public static final int OK = 0;
    /**
     * Neither 15 nor 18 characters.
     */
    public static final int ERR_LENGTH = 1;
    /**
     * Other characters than digits (and a last X in an 18-character number).
     */
    public static final int ERR_CHARACTER = 2;
    /**
     * The first two digits name no province.
     */
    public static final int ERR_AREA = 3;
    /**
     * The birthday is no date, or lies in the future.
     */
    public static final int ERR_BIRTHDAY = 4;
    /**
     * The last character does not match the check character of the first 17 digits.
     */
    public static final int ERR_CHECK = 5;

    private static final List<String> PROVINCES = Arrays.asList("11", "12", "13", "14", "15", "21", "22", "23", "31", "32",
            "33", "34", "35", "36", "37", "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63",
            "64", "65", "71", "81", "82", "91");
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARACTERS = "10X98765432";

    private final String birthday;
    private final int errMsg;

    public IdCardParser(String idCard) {
        String number = idCard == null ? "" : idCard.trim().toUpperCase();
        String date = null;
        int error;
        if (number.length() != 15 && number.length() != 18) {
            error = ERR_LENGTH;
        } else if (!(number.length() == 15 ? number.matches("\\d{15}") : number.matches("\\d{17}[\\dX]"))) {
            error = ERR_CHARACTER;
        } else if (!PROVINCES.contains(number.substring(0, 2))) {
            error = ERR_AREA;
        } else {
            date = number.length() == 15 ? "19" + number.substring(6, 12) : number.substring(6, 14);
            if (!isPastDate(date)) {
                error = ERR_BIRTHDAY;
            } else if (number.length() == 18 && checkCharacter(number) != number.charAt(17)) {
                error = ERR_CHECK;
            } else {
                error = OK;
            }
        }
        this.errMsg = error;
        this.birthday = error == OK || error == ERR_CHECK ? date : null;
    }

    /**
     * OK (0), or the first fault found (ERR_*).
     */
    public int getErrMsg() {
        return errMsg;
    }

    /**
     * 0 when the number is correct, else its fault (ERR_*).
     */
    public int isCorrect() {
        return errMsg;
    }

    /**
     * The birthday as yyyyMMdd, or null when the number holds no date.
     */
    public String getBirthday() {
        return birthday;
    }

    private static char checkCharacter(String number) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CHARACTERS.charAt(sum % 11);
    }

    /**
     * True when yyyyMMdd is a real date from 1900 until today.
     */
    private static boolean isPastDate(String yyyyMMdd) {
        int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
        int month = Integer.parseInt(yyyyMMdd.substring(4, 6));
        int day = Integer.parseInt(yyyyMMdd.substring(6, 8));
        Calendar calendar = Calendar.getInstance();
        calendar.setLenient(false);
        calendar.clear();
        try {
            calendar.set(year, month - 1, day);
            calendar.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return false;
        }
        return year >= 1900 && !calendar.after(Calendar.getInstance());
    }
}
