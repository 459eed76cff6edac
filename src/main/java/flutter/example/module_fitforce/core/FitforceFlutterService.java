package flutter.example.module_fitforce.core;

/**
 * What the app's screens and handlers reach the Flutter side through.
 */
public interface FitforceFlutterService {

    /**
     * The service that opens the Flutter pages.
     */
    FitforceCallFlutterPagerService androidCallFlutterPagerService();

    /**
     * The service that Flutter pages call on the Android side.
     */
    FitforceFlutterInvokeService flutterInvokeAndroidService();

    /**
     * The holder of both services.
     */
    FitforceFlutterAndroidService objectService();
}
