package flutter.example.module_fitforce.core;

import android.content.Context;

/**
 * Hands out the services between the app and its Flutter pages.
 */
public interface FitforceFlutterAndroidService {

    /**
     * The service that Flutter pages call on the Android side.
     */
    FitforceFlutterInvokeService getFlutterInvokeAndroidService(Context context);

    /**
     * The service that opens the Flutter pages.
     */
    FitforceCallFlutterPagerService getFitforceCallFlutterPagerService(Context context);
}
