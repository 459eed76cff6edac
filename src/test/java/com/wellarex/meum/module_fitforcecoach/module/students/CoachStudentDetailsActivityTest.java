/*
 * Opens CoachStudentDetailsActivity for one student in Robolectric and checks it from the top
 * down. It reads the header and the first member card, then the tab titles, then the texts of the
 * course record and questionnaire pages. Finally it moves to the gene report tab and calls its web
 * view's page handlers directly. The handlers' answers are collected in a list, and the shadow's
 * last loaded URL shows which links were opened.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.module_fitforce.core.ui.view.NestedScrollWebView;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentDetailsActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentGeneReportFragment;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A student's details: header, cards, the tabs by the student's labels, the course record and
 * questionnaire pages, and the gene report page's bridge handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachStudentDetailsActivityTest {
    /**
     * Each test instance starts its own backend.
     */
    private final TestBackend backend = StudentsTestSupport.startBackend();

    @After
    public void tearDown() {
        AppRun.closeAll();
        backend.stop();
    }

    @Test
    public void detailsShowHeaderCardsAndTabs() {
        // The page loads the student named by the "studentId" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoachStudentDetailsActivity.class).putExtra("studentId", "20001");
        CoachStudentDetailsActivity activity = AppRun.open(CoachStudentDetailsActivity.class, intent);

        // Texts are collected from the whole header layout, so the failure message shows
        // everything it held.
        List<String> header = StudentsTestSupport.texts(activity.findViewById(R.id.contentHeightLayout));
        assertTrue(header.toString(), header.contains("张伟"));
        assertTrue(header.contains("减脂"));
        assertTrue(header.contains("联系方式：13900000001"));
        List<String> card = StudentsTestSupport.texts(StudentsTestSupport.rows(activity.findViewById(R.id.cardRecyclerView)).get(0));
        // The remaining count and the "/20" total are separate text views, so they are checked
        // separately.
        assertTrue(card.toString(), card.contains("私教20次卡") && card.contains("14") && card.contains("/20"));

        TabLayout tabs = activity.findViewById(R.id.content_tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        // The four tabs come from the student's labels, in the order shown.
        assertEquals("[课程记录, 问卷结果, 体测数据, 基因报告]", titles.toString());

        // Texts are read from the whole ViewPager. It keeps the neighbour page attached, so values
        // from both the course record and the questionnaire pages appear.
        List<String> record = StudentsTestSupport.texts(activity.findViewById(R.id.viewPager));
        assertTrue(record.toString(), record.contains("累计上课：1节"));
        assertTrue(record.toString(), record.contains("性别") && record.contains("男") && record.contains("身高:176.0")
                && record.contains("减脂") && record.contains("改善体态") && record.contains("24.0%"));

        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Moving to index 3 creates the gene report page, which then loads its URL.
        pager.setCurrentItem(3);
        TestBackend.settle();
        CoachStudentGeneReportFragment gene = null;
        // The fragment is found by type among the manager's fragments, with the last match kept.
        // If none is found, gene stays null and the next line throws.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CoachStudentGeneReportFragment) {
                gene = (CoachStudentGeneReportFragment) fragment;
            }
        }
        NestedScrollWebView web = gene.getView().findViewById(R.id.webView);
        // The report URL carries the coach's person id 10001 in the path and the student id as a
        // query parameter.
        assertEquals("https://main.example/v2/#/Meum/Exercise/10001?studentId=20001&ad=2", shadowOf(web).getLastLoadedUrl());
        final List<String> answers = new ArrayList<>();
        // Each handler call passes its answer to the callback; the callbacks are collected in call
        // order.
        web.handlePageCall("jsGetCurrentPersonId", "", answers::add);
        web.handlePageCall("jsStartWebViewActivityWithBack", "https://main.example/v2/#/Meum/Gene/1", answers::add);
        web.handlePageCall("jsStartWebViewActivityWithBack", "https://other.example/x", answers::add);
        // The person-id call answers 10001, and both start-with-back calls answer an empty string.
        assertEquals("[10001, , ]", answers.toString());
        // Only the link on the main host was loaded; the other host's link left the last loaded
        // URL unchanged.
        assertEquals("https://main.example/v2/#/Meum/Gene/1", shadowOf(web).getLastLoadedUrl());
    }
}
