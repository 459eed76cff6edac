/*
 * Pins FitforceUpdateAgent.isNewer with worked pairs, first argument against second, run under
 * Robolectric; only a strictly greater version counts as newer, and a null first argument yields
 * false.
 */
package com.example.module_fitforce.core.function.app.module.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The update check's version compare: dotted parts compared as numbers, missing parts as 0.
 */
@RunWith(RobolectricTestRunner.class)
public class FitforceUpdateAgentTest {

    @Test
    public void comparesVersionsPartByPartAsNumbers() {
        // Third parts 10 against 9: a plain text compare would rank 1.1.9 higher, so this pair
        // shows the parts are compared as numbers.
        assertTrue(FitforceUpdateAgent.isNewer("1.1.10", "1.1.9"));
        assertTrue(FitforceUpdateAgent.isNewer("1.2", "1.1.9"));
        assertTrue(FitforceUpdateAgent.isNewer("1.1.7.1", "1.1.7"));
        assertFalse(FitforceUpdateAgent.isNewer("1.1.7", "1.1.7"));
        assertFalse(FitforceUpdateAgent.isNewer("1.1.7.0", "1.1.7"));
        assertFalse(FitforceUpdateAgent.isNewer("1.1.6", "1.1.7"));
        assertFalse(FitforceUpdateAgent.isNewer(null, "1.1.7"));
    }
}
