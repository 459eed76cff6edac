package com.example.module_fitforce.core.utils.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The location service for signing in: the device's location through Android's location
 * service, the newest fix of the enabled providers.
 */
public class AMapSignInLocationServer implements LocationService {
    private final Activity activity;

    public AMapSignInLocationServer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Location getLocation() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                // no location permission: no location
            }
        }
        return best;
    }
}
