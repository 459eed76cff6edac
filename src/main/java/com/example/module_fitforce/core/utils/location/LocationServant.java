package com.example.module_fitforce.core.utils.location;

/**
 * A screen that hands its location service to the pages it holds.
 */
public interface LocationServant {
    LocationService getLocationService();
}
