/*
 * Reads and writes the current coach's profile through the base share model, and holds the status
 * strings used for coach info and certification.
 */
package com.wellarex.meum.module_fitforcecoach.data;

import android.content.Context;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserShareModel;
import com.google.gson.Gson;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachUserShareModel extends FitforceUserShareModel {
    //存储用户信息.
    public static void saveCurrentCoachUserInfo(CoachUserInfoEntity coachUserInfo) {
        // Delegates to the base class; getCurrentCoachUserInfo later parses the stored user info
        // string back into a coach entity.
        saveFitforceUserInfoEntity(coachUserInfo);
    }

    public static CoachUserInfoEntity getCurrentCoachUserInfo() {
        String value = getCurrentUserInfoString();
        // An empty stored string yields null; otherwise the JSON is parsed into
        // CoachUserInfoEntity, and malformed JSON makes Gson throw JsonSyntaxException.
        return ViewHolder.isEmpty(value) ? null : new Gson().fromJson(value, CoachUserInfoEntity.class);
    }

    public static class CoachInfoStatus {
        public static final String UnComplete = "UnComplete";
        public static final String Completed = "Completed";
        public static final String HasChecked = "HasChecked";
        public static final String NotPassed = "NotPassed";

        /**
         * Maps a status to its display text. Any value outside the four constants returns "", and
         * a null finishResult throws NullPointerException because a String switch calls hashCode
         * on it.
         */
        public static String getContentByFinishResult(Context context, String finishResult) {
            String content = "";
            switch (finishResult) {
                case UnComplete:
                    content = context.getResources().getString(R.string.uncomplete);
                    break;
                case Completed:
                    content = context.getResources().getString(R.string.ok_complete);
                    break;
                case HasChecked:
                    content = context.getResources().getString(R.string.hashecked);
                    break;
                case NotPassed:
                    content = context.getResources().getString(R.string.notpassed);
                    break;
            }
            return content;
        }
    }

    /**
     * 服务器端已经实现的   考证状态
     */
    public static class CoachCertificatedStatus {
        /**
         * CoachUserInfoEntity reports NoCertificated whenever its certification status is null.
         */
        public static final String NoCertificated = "NoCertificated";
        public static final String WaitingCertificated = "WaitingCertificated";
        public static final String CertificateFailed = "CertificateFailed";
        public static final String CertificateSuccessed = "CertificateSuccessed";
    }
}
