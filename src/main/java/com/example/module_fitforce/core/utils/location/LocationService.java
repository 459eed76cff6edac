package com.example.module_fitforce.core.utils.location;

import android.location.Location;

/**
 * Gives the device's location, e.g. for signing in at a course.
 */
public interface LocationService {
    /**
     * The device's last known location, or null when there is none (or no permission).
     */
    Location getLocation();
}
