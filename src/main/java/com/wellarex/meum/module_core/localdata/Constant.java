package com.wellarex.meum.module_core.localdata;

/**
 * Fixed values shared by the modules.
 */
public class Constant {
    /**
     * The product sold as the platinum ("white") membership.
     */
    public static final String WHITE_PRODUCT_ID = "1";
}
