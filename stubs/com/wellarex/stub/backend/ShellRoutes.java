// Stand-in for the app's backend (see BackendServer): the coach's own account (CoachMainApi,
// CoachPersonApi.getCoachSlefInfo), the web sign-in code (module_core APIInterfaces), the app's
// published versions (FitforceUpdateApi) and the push registration dropped at sign-out (FitforceJPushApi).
package com.wellarex.stub.backend;

import com.google.gson.JsonObject;

/**
 * The signed-in coach's profile: read, one field changed, the name set at first sign-in; the
 * one-time code of the web pages; the push registration dropped at sign-out; and the app's newest
 * published version.
 */
public class ShellRoutes implements Routes {
    /**
     * The profile fields a coach changes one by one (those of the shared user info).
     */
    private static final java.util.List<String> EDITABLE = java.util.Arrays.asList("personName", "personSex",
            "personImage", "personBirthday", "personPhone", "accountMobile", "personalIdNo", "personalType");

    @Override
    public void register(RouteTable table) {
        table.get("/sport/coach/getCoachSelfInfo", ShellRoutes::selfInfo);
        table.get("/sport/coach/updateCoachAnyOneItem", this::updateItem);
        table.get("/sport/coach/first/init/{coachName}", request -> {
            String name = request.path("coachName").trim();
            if (name.isEmpty()) {
                throw new ApiError(400, "请填写姓名");
            }
            CoachData.profile(request).addProperty("personName", name);
            return name;
        });
        table.get("/sport/app/version/newest", ShellRoutes::newestVersion);
        table.get("/sport/user/web/code", request -> {
            String code = "WC" + request.data().newId();
            request.data().list("webCodes").add(Json.obj("code", code, "coachId", request.coachId(), "createTime", request.data().now()));
            return Json.obj("code", code);
        });
        table.get("/sport/jpush/deleteRegistrationId", this::deleteRegistration);
    }

    /**
     * registrationId: a device of the signed-in coach whose pushes stop; dropped from the coach's
     * "registrationIds".
     */
    private Object deleteRegistration(Request request) {
        String registrationId = request.required("registrationId");
        Json.arr(request.coach(), "registrationIds").remove(new com.google.gson.JsonPrimitive(registrationId));
        return Request.EMPTY;
    }

    /**
     * name: a field of the profile, values: its new text; answers the stored value.
     */
    private Object updateItem(Request request) {
        String name = request.required("name");
        String value = request.query("values");
        JsonObject profile = CoachData.profile(request);
        if (!EDITABLE.contains(name)) {
            throw new ApiError(400, "不支持修改该项：" + name);
        }
        profile.addProperty(name, value);
        return value;
    }

    /**
     * The coach's info; none (an empty answer) until the coach has given a name (first/init), unless
     * the coach was set up without one ("initialized" on the coach, e.g. added by the gym).
     */
    private static Object selfInfo(Request request) {
        JsonObject profile = CoachData.profile(request);
        String name = Json.str(profile, "personName");
        return (name == null || name.trim().isEmpty()) && !Json.bool(request.coach(), "initialized") ? Request.EMPTY : profile;
    }

    /**
     * The published version of the app (packageName, platform) with the highest versionCode; an
     * empty answer when none is published. Asked before sign-in, so no token is needed.
     */
    private static Object newestVersion(Request request) {
        JsonObject newest = null;
        for (JsonObject version : request.data().all("appVersions", "packageName", request.required("packageName"))) {
            if (!request.required("platform").equalsIgnoreCase(Json.str(version, "platform"))) {
                continue;
            }
            if (newest == null || Json.lng(version, "versionCode") > Json.lng(newest, "versionCode")) {
                newest = version;
            }
        }
        return newest == null ? Request.EMPTY : newest;
    }
}
