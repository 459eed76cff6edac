package flutter.example.module_fitforce.core;

import android.widget.FrameLayout;

import com.example.module_fitforce.core.BasedUiAction;

/**
 * Opens the app's Flutter pages from its Java screens.
 */
public interface FitforceCallFlutterPagerService {

    /**
     * Opens the Flutter demo page.
     */
    void gotoFitforceFlutterDemo(BasedUiAction mUiAction);

    /**
     * Opens the coach's certificate (certified gyms) page.
     */
    void gotoCoachCertificate(BasedUiAction mUiAction);

    /**
     * Opens the coach's course statistics page.
     */
    void gotoCoachStatisticsActivity(BasedUiAction mUiAction);

    /**
     * Opens the evaluation of the course booked under reserveCode.
     */
    void gotoCoachCourseEval(BasedUiAction mUiAction, String reserveCode);

    /**
     * Loads a Flutter view into preLoadLayout ahead of the first Flutter page.
     */
    void preLoadFlutterLayout(BasedUiAction mUiAction, FrameLayout preLoadLayout);
}
