package com.core.utils;

import java.util.Locale;

/**
 * The language the device is set to.
 */
public class LanguageUtils {

    /**
     * True when the device speaks Chinese.
     */
    public static boolean isChinaLanguage() {
        return Locale.getDefault().getLanguage().startsWith("zh");
    }
}
