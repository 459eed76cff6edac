/*
 * Exercises APIHelpers against a TestBackend that is started from a seed file before each test and
 * stopped after it. Each call builds a fresh APIHelpers with a Result listener, then idles the
 * main looper until either callback has marked the Result done. The assertions therefore run only
 * after an answer has arrived. The tests cover parsed and paged invitations, refused calls with no
 * token and with a bad one, and a write read back later plus an empty response body.
 */
package com.example.module_fitforce.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.data.CoachTodoInvitationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.presenter.CoachTodoInvitationApi;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.presenter.CoachPersonGymApi;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The network layer against the backend stand-in: calls as the screens make them, answers on the
 * main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class APIHelpersTest {
    private TestBackend backend;

    @Before
    public void startBackend() {
        backend = TestBackend.start("/backend/seed.json");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void invitationsOfTheSignedInCoachArriveParsedAndPaged() {
        backend.signIn("token-a");
        // A null id with number 200 asks for the first page, which is large enough to hold all
        // three seeded invitations.
        CoachTodoInvitationEntity all = (CoachTodoInvitationEntity) call(null, 200).answer;
        assertEquals(3, all.invitationList.size());
        CoachTodoInvitationEntity.InvitationListEntity first = all.invitationList.get(0);
        assertEquals("I1", first.id);
        assertEquals("张伟", first.personName);
        assertEquals("私教减脂课", first.courseClass);
        assertEquals("出差", all.invitationList.get(1).rejectReason);
        assertEquals("EXPIRATION", all.invitationList.get(2).status);

        // id and number travel in the query through the proxy: the page after I1, one long
        CoachTodoInvitationEntity page = (CoachTodoInvitationEntity) call("I1", 1).answer;
        assertEquals(1, page.invitationList.size());
        assertEquals("I2", page.invitationList.get(0).id);
    }

    @Test
    public void aRefusedCallReachesOnFailedWithTheBackendsMessage() {
        // With no sign-in the call is refused: the error reaches onFailed with code 401, and
        // answer stays null.
        Result noToken = call(null, 200);
        assertNull(noToken.answer);
        assertEquals("401", noToken.error.getError());
        assertEquals("登录已失效，请重新登录", noToken.error.getMessage());

        backend.signIn("expired");
        Result result = new Result();
        // With setShouldLogin(true), a refused call is expected to clear the stored tokens as
        // well, which the last assertion checks through getVerifyModel.
        new APIHelpers().setShouldLogin(true).setListener(result)
                .getInstance(CoachTodoInvitationApi.class).appointmentCoachQueryInvitationReserved(null, 200);
        await(result);
        assertEquals("登录已失效，请重新登录", result.error.getMessage());
        assertNull(LocalSharedPreferences.getVerifyModel());
    }

    @Test
    public void aPostChangesWhatALaterGetReturnsAndAnEmptyBodyIsAnEmptyEntity() {
        backend.signIn("token-a");
        // day lies ten days past the backend's clock: 10 × 24 × 3600 × 1000 = 864,000,000 ms added
        // to now.
        long day = backend.server.getData().now() + 10L * 24 * 3600 * 1000;
        Result saved = new Result();
        new APIHelpers().setListener(saved).getInstance(CoachPersonGymApi.class).vocationTimeByGymnasiumId("G01", "" + day, null);
        await(saved);
        // This runs only after the save has answered, so the month query sees the saved day as its
        // first entry. Here the day goes as a long; to the save it went as a string.
        Result month = new Result();
        new APIHelpers().setListener(month).getInstance(CoachPersonGymApi.class).vocationMonthByGymnasiumId("G01", day);
        assertEquals(day, ((ArrayList<?>) await(month).answer).get(0));

        Result booked = new Result();
        // An empty answer body comes back as a FitforceEmptyEntity rather than null, so onSuccess
        // still receives an object.
        new APIHelpers().setListener(booked).getInstance(CoachStudentApi.class).saveCoachAppointmentRecords("101", "20002", day);
        assertTrue(await(booked).answer instanceof FitforceEmptyEntity);
    }

    /**
     * Makes the invitation query with a fresh APIHelpers and no shouldLogin, then waits for it.
     */
    private static Result call(String id, Integer number) {
        Result result = new Result();
        new APIHelpers().setListener(result).getInstance(CoachTodoInvitationApi.class)
                .appointmentCoachQueryInvitationReserved(id, number);
        return await(result);
    }

    /**
     * Idles the main looper until the answer arrived.
     */
    private static Result await(Result result) {
        // Fails the test when neither callback has run within 10000 ms of idling.
        assertTrue("no answer", TestBackend.idleUntil(() -> result.done, 10000));
        return result;
    }

    /**
     * Records whichever callback ran. done is set in both, so await stops on success and on
     * failure alike.
     */
    private static class Result implements APIHelpers.CallListener<Object> {
        Object answer;
        ErrorObj error;
        boolean done;

        @Override
        public void onSuccess(Object result) {
            answer = result;
            done = true;
        }

        @Override
        public void onFailed(ErrorObj error) {
            this.error = error;
            done = true;
        }
    }
}
