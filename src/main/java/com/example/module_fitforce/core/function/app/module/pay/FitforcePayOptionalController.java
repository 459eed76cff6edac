package com.example.module_fitforce.core.function.app.module.pay;

/**
 * The pay screens' parts.
 */
public class FitforcePayOptionalController {

    /**
     * A screen that shows an order's payment or its result.
     */
    public interface FitforcePayOptionalInterface {
    }
}
