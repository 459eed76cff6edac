package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.stub.backend.TestBackend;

import java.util.ArrayList;
import java.util.List;

/**
 * The students tab's tests: the backend on the students seed with coach 10001 signed in and his
 * profile kept (as the app keeps it after sign-in), and view helpers.
 */
class StudentsTestSupport {

    static TestBackend startBackend() {
        TestBackend backend = TestBackend.start("/students/seed.json").signIn("coach-students");
        CoachUserShareModel.saveCurrentCoachUserInfo(new Gson().fromJson(
                "{\"personId\":10001,\"personName\":\"李明\",\"branchOfficeId\":\"BO1\"}", CoachUserInfoEntity.class));
        return backend;
    }

    /**
     * Lays the list out at a phone's size and returns its row views.
     */
    static List<View> rows(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Every text shown under view, in layout order.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
