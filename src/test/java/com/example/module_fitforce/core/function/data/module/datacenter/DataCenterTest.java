/*
 * Drives the coach app's data-centre screens against a TestBackend seeded from
 * /datacenter/seed.json and signed in before each test; after each test AppRun.closeAll runs, then
 * the backend stops. Tests reach screens by clicking and by building activities from the intents
 * those clicks started, wait for asynchronous loads with await, and read results back three ways:
 * list rows through rows, chart text through drawn, and stored records through lastRecord on the
 * backend's bodyRecords collection. The backend field is the only shared state, and each test
 * starts from the same seed.
 */
package com.example.module_fitforce.core.function.data.module.datacenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.base.BaseChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.cylinderview.CylinderChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.lineview.LineChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.chartview.point.PointChartFragment;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.function.data.module.datacenter.module.addrecord.AddNewRecordListActivity;
import com.example.module_fitforce.core.function.data.module.datacenter.module.allrecord.AllRecordListDataActivity;
import com.example.module_fitforce.core.function.data.module.datacenter.utils.DataCenterUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.FitforceMainActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentFragment;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentDetailsActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The data centre against the backend stand-in: the body-data tab of a student's details, the add
 * screen from the student's row, and the chart screen the tab's rows open, with its add dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class DataCenterTest {
    /**
     * Set anew in startBackend before each test; openChart, lastRecord and the blood-pressure test
     * read its server data, so it must be started before any of them run.
     */
    private TestBackend backend;

    @Before
    public void startBackend() {
        // signIn returns the backend, so the field holds the signed-in instance.
        backend = TestBackend.start("/datacenter/seed.json").signIn("token-a");
    }

    @After
    public void stopBackend() {
        // Closes the screens before the backend stops, so no screen left open is still using a
        // stopped server.
        AppRun.closeAll();
        backend.stop();
    }

    @Test
    public void bodyDataTabListsTheStudentsBodyTypesAndRecords() {
        // the student's details as the list opens them, on their body-data tab
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoachStudentDetailsActivity.class).putExtra("studentId", "20001");
        CoachStudentDetailsActivity details = AppRun.open(CoachStudentDetailsActivity.class, intent);
        // The tabs appear after the details load, so the test waits for a third tab to exist
        // before asking for index 2.
        await(() -> ((TabLayout) details.findViewById(R.id.content_tabs)).getTabCount() > 2);
        TabLayout.Tab tab = ((TabLayout) details.findViewById(R.id.content_tabs)).getTabAt(2);
        assertEquals("体测数据", tab.getText().toString());
        tab.select();
        // Selecting the tab loads its list asynchronously, so the test waits for the 体重 row before
        // reading all the rows.
        await(() -> rows(details).contains("体重"));
        String rows = rows(details);
        // A row reads name = date, two spaces, then value and unit; the expected date is computed
        // as today minus two days, so the check holds on any day it runs.
        assertTrue(rows, rows.contains("体重 = " + day(-2) + "  72.5kg"));
        assertTrue(rows, rows.contains("收缩压 = " + day(-2) + "  125.0mmHg"));
        // A body type with no record shows a placeholder text instead of a date and a value.
        assertTrue(rows, rows.contains("高低肩 = 暂无记录"));
        assertTrue(rows, rows.contains("膝部损伤 = " + day(-2) + "  轻度损伤"));
    }

    @Test
    public void aRecordAddedOnTheAddScreenIsStored() {
        // the student row's body-data button on the main screen's students tab
        Activity main = AppRun.openMain(null);
        // Clicks the first tv_data on the main screen, the body-data button of the student's row;
        // the add screen is started for result, and Robolectric does not launch it, so it is built
        // by hand from the recorded intent.
        main.findViewById(R.id.tv_data).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        AddNewRecordListActivity add = Robolectric.buildActivity(AddNewRecordListActivity.class, intent).setup().get();
        // The add screen shows each type's latest value without a date.
        await(() -> rows(add).contains("体重 = 72.5kg"));

        row(add, "体重").performClick();
        DialogFragment dialog = dialog(add);
        // Weight takes a single value, so the second input row is hidden; the blood-pressure test
        // checks that the same row is visible there.
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.scale_row_two).getVisibility());
        ((EditText) dialog.getView().findViewById(R.id.scale_value_one)).setText("70.5");
        dialog.getView().findViewById(R.id.scale_sure).performClick();
        // The list shows the new value only after the save has gone through the backend and the
        // list reloads.
        await(() -> rows(add).contains("体重 = 70.5kg"));

        JsonObject stored = lastRecord();
        assertEquals("20001", stored.get("personId").getAsString());
        // baseItemId 1 is weight, the type whose row was clicked; the value is stored as the text
        // entered, 70.5.
        assertEquals("1", stored.get("baseItemId").getAsString());
        assertEquals("70.5", stored.get("value").getAsString());
        assertEquals("教练", stored.get("source").getAsString());
        // After a save the add screen sets RESULT_OK for the screen that started it.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }

    @Test
    public void aBodyTypesRowOpensItsChartWhoseAddedRecordTheTabListsOnReturn() {
        // students tab → the student → 体测数据 → the row of 体重
        FitforceMainActivity main = AppRun.openMain(null);
        // Opens tab index 1, the students fragment, and clicks the first student row's content
        // layout.
        AppRun.openTab(main, 1, CoachStudentFragment.class).getView().findViewById(R.id.item_content_layout).performClick();
        // The details screen is kept as a controller rather than a plain activity, so the test can
        // later stop, restart and destroy it.
        ActivityController<CoachStudentDetailsActivity> details = Robolectric.buildActivity(CoachStudentDetailsActivity.class, AppRun.nextStarted()).setup();
        TabLayout tabs = details.get().findViewById(R.id.content_tabs);
        await(() -> tabs.getTabCount() > 2);
        tabs.getTabAt(2).select();
        await(() -> rows(details.get()).contains("体重"));
        row(details.get(), "体重").performClick();
        TestChartActivity chart = AppRun.follow(TestChartActivity.class);
        // Pauses and stops details as Android does when the chart covers it, so the later restart
        // follows the real return path.
        details.pause().stop();

        // The chart receives the student id under KEY_PERSONID.
        assertEquals("20001", chart.getIntent().getStringExtra("KEY_PERSONID"));
        assertTrue(chartFragment(chart) instanceof CylinderChartFragment);
        assertEquals("体重", AppRun.text(chart, R.id.tvTitle));
        // One drawn text means the chart got one weight record, 72.5.
        await(() -> drawn(chart).equals("72.5|"));

        // ivRight in the chart's title bar opens the add dialog.
        chart.findViewById(R.id.ivRight).performClick();
        DialogFragment dialog = dialog(chart);
        ((EditText) dialog.getView().findViewById(R.id.scale_value_one)).setText("71");
        dialog.getView().findViewById(R.id.scale_sure).performClick();
        // The entered 71 is stored and drawn as 71.0, after the older 72.5.
        await(() -> drawn(chart).equals("72.5|71.0|"));
        assertEquals("71.0", lastRecord().get("value").getAsString());

        // the more-data row lists every record of the type, newest first
        chart.findViewById(R.id.more_data).performClick();
        Intent intent = shadowOf(chart).getNextStartedActivityForResult().intent;
        AllRecordListDataActivity all = Robolectric.buildActivity(AllRecordListDataActivity.class, intent).setup().get();
        // Formats the stored record's createTime the way the all-records list does, so the
        // expected row matches whatever time the save received.
        String added = ViewHolder.getItemTime(lastRecord().get("createTime").getAsLong(), true, true, false, false);
        // The added row comes first and shows its source in brackets; startsWith and endsWith
        // together fix the order of the two records.
        await(() -> rows(all).startsWith(added + " = 71.0kg（教练）\n"));
        assertTrue(rows(all).endsWith(" = 72.5kg（教练）\n"));

        // Back to the tab, which lists the added record
        chart.onBackPressed();
        // Back on the chart finishes it instead of leaving it on the stack.
        assertTrue(chart.isFinishing());
        // restart and resume bring the details back and reload its tab; the weight row then lists
        // today's 71.0 on one line and the older 72.5 on the next.
        details.restart().resume();
        await(() -> rows(details.get()).contains("体重 = " + day(0) + "  71.0kg\n" + day(-2) + "  72.5kg"));
        details.pause().stop().destroy();
    }

    @Test
    public void chartKindFollowsTheBodyType() {
        // baseItemId 29 and 30, the blood-pressure pair in the next test, get line charts, 1
        // (weight) a cylinder chart and 35 a point chart.
        assertTrue(chartFragment(openChart("29")) instanceof LineChartFragment);
        assertTrue(chartFragment(openChart("30")) instanceof LineChartFragment);
        assertTrue(chartFragment(openChart("1")) instanceof CylinderChartFragment);
        assertTrue(chartFragment(openChart("35")) instanceof PointChartFragment);
        // Runs the backend work still pending from the four opened charts before the test ends.
        TestBackend.settle();
    }

    @Test
    public void bloodPressureIsChartedAndStoredAsItsPair() {
        // Opened through id 30, yet the chart is titled 血压 and draws both values of the pair.
        TestChartActivity chart = openChart("30");
        assertEquals("血压", AppRun.text(chart, R.id.tvTitle));
        // Seed values 125 and 82 are drawn one series after the other.
        await(() -> drawn(chart).equals("125.0|82.0|"));

        chart.findViewById(R.id.ivRight).performClick();
        DialogFragment dialog = dialog(chart);
        // Blood pressure shows the second input row, unlike weight.
        assertEquals(View.VISIBLE, dialog.getView().findViewById(R.id.scale_row_two).getVisibility());
        ((EditText) dialog.getView().findViewById(R.id.scale_value_one)).setText("130");
        ((EditText) dialog.getView().findViewById(R.id.scale_value_two)).setText("85");
        dialog.getView().findViewById(R.id.scale_sure).performClick();
        // Each new value is drawn after its series' old one: both first values, then both second
        // values.
        await(() -> drawn(chart).equals("125.0|130.0|82.0|85.0|"));

        // One save writes two records, 29 with the first value and then 30 with the second, so the
        // pair is the last two entries.
        List<JsonObject> records = backend.server.getData().all("bodyRecords");
        JsonObject systolic = records.get(records.size() - 2);
        assertEquals("29", systolic.get("baseItemId").getAsString());
        assertEquals("130.0", systolic.get("value").getAsString());
        assertEquals("30", lastRecord().get("baseItemId").getAsString());
        assertEquals("85.0", lastRecord().get("value").getAsString());
    }

    @Test
    public void injuryChecksTakeDamageLevelsOthersExceptionLevels() {
        // Of the ids tried, only 41 and 48 count as injuries; 40 and 49 sit just outside that
        // range on either side.
        assertFalse(DataCenterUtils.isHurt(40));
        assertTrue(DataCenterUtils.isHurt(41));
        assertTrue(DataCenterUtils.isHurt(48));
        assertFalse(DataCenterUtils.isHurt(49));

        TestChartActivity posture = openChart("35");
        posture.findViewById(R.id.ivRight).performClick();
        NumberPicker wheel = dialog(posture).getView().findViewById(R.id.wheel);
        // A posture type, 35, offers the exception-level titles on the wheel.
        assertArrayEquals(posture.getResources().getStringArray(R.array.exception_level_title), wheel.getDisplayedValues());

        TestChartActivity injury = openChart("44");
        // One seeded injury record, drawn as its level title rather than as a number.
        await(() -> drawn(injury).equals("轻度损伤|"));
        injury.findViewById(R.id.ivRight).performClick();
        DialogFragment dialog = dialog(injury);
        wheel = dialog.getView().findViewById(R.id.wheel);
        assertArrayEquals(injury.getResources().getStringArray(R.array.damage_level_title), wheel.getDisplayedValues());
        // Wheel index 2 is the third title; it is drawn as that title and stored as 3.0, so the
        // stored level is the index plus one.
        wheel.setValue(2);
        dialog.getView().findViewById(R.id.wheel_sure).performClick();
        await(() -> drawn(injury).equals("轻度损伤|中度损伤|"));
        assertEquals("3.0", lastRecord().get("value").getAsString());
    }

    private TestChartActivity openChart(String baseItemId) {
        // Looks up the body type's JSON in the backend's bodyTypes by baseItemId and converts it
        // with Gson into the BodyType that the chart launcher takes.
        BodyType bodyType = new Gson().fromJson(backend.server.getData().find("bodyTypes", "baseItemId", baseItemId), BodyType.class);
        // An empty activity built on the spot is the launching context; the chart itself is built
        // from the intent it started.
        TestChartActivity.gotoTestChartActivity(Robolectric.buildActivity(Activity.class).setup().get(), bodyType, "20001");
        return AppRun.follow(TestChartActivity.class);
    }

    private JsonObject lastRecord() {
        // Records are appended in save order, so the last entry is the newest save; an empty
        // collection throws IndexOutOfBoundsException.
        List<JsonObject> records = backend.server.getData().all("bodyRecords");
        return records.get(records.size() - 1);
    }

    private static BaseChartFragment chartFragment(TestChartActivity chart) {
        // Casts whatever fragment is in chart_container; any other fragment type there would throw
        // ClassCastException.
        return (BaseChartFragment) chart.getSupportFragmentManager().findFragmentById(R.id.chart_container);
    }

    /**
     * The dialog the screen shows, once it is on.
     */
    private static DialogFragment dialog(FragmentActivity activity) {
        // Idles the main looper first, so a pending dialog show has been committed to the fragment
        // manager before the search.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first DialogFragment in the manager's list; if there is none, an
        // AssertionError fails the test.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("no dialog shown");
    }

    /**
     * The rows of the screen's list, "left = right" each on a line.
     */
    private static String rows(Activity activity) {
        ViewGroup list = activity.findViewById(R.id.data_center_list);
        StringBuilder rows = new StringBuilder();
        // A missing list gives an empty string instead of an exception, which lets await poll
        // before the screen has inflated the list.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Every child must hold both item TextViews, or this throws NullPointerException.
            rows.append(((TextView) list.getChildAt(i).findViewById(R.id.data_center_item_left)).getText()).append(" = ")
                    .append(((TextView) list.getChildAt(i).findViewById(R.id.data_center_item_right)).getText()).append('\n');
        }
        return rows.toString();
    }

    private static View row(Activity activity, String name) {
        ViewGroup list = activity.findViewById(R.id.data_center_list);
        // Returns the first row whose left text equals name; unlike rows, a missing list throws
        // here.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(AppRun.text(list.getChildAt(i), R.id.data_center_item_left))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * The texts the chart draws (the records' values), each followed by "|".
     */
    private static String drawn(TestChartActivity chart) {
        // Nothing lays out views in the test, so the first child is laid out by hand at 600 by 400
        // and drawn onto an offscreen bitmap; ShadowCanvas records each drawText call, and the
        // texts are joined in the order they were drawn.
        View view = ((ViewGroup) chart.findViewById(R.id.chart_view_container)).getChildAt(0);
        view.layout(0, 0, 600, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.append(shadow.getDrawnTextEvent(i).text).append('|');
        }
        return texts.toString();
    }

    /**
     * Month and day of today moved by days, as the lists show it.
     */
    private static String day(int days) {
        // Each day is 86400000 ms, and the L keeps the product long; for example -2 gives the
        // moment 172800000 ms before now, which getItemTime then formats.
        return ViewHolder.getItemTime(System.currentTimeMillis() + days * 86400000L, false);
    }

    /**
     * Runs the main looper until done holds: the Rx calls answer on the io thread and come back
     * through it.
     */
    private static void await(BooleanSupplier done) {
        // Fails with timed out if idleUntil gives up at its 10000 limit before done holds.
        assertTrue("timed out", TestBackend.idleUntil(done, 10000));
    }
}
