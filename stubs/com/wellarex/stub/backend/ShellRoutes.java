// Stand-in for the app's backend (see BackendServer): the coach's own account (CoachMainApi,
// CoachPersonApi.getCoachSlefInfo) and the web sign-in code (module_core APIInterfaces).
package com.wellarex.stub.backend;

import com.google.gson.JsonObject;

/**
 * The signed-in coach's profile: read, one field changed, the name set at first sign-in; and the
 * one-time code of the web pages.
 */
public class ShellRoutes implements Routes {
    /**
     * The profile fields a coach changes one by one (those of the shared user info).
     */
    private static final java.util.List<String> EDITABLE = java.util.Arrays.asList("personName", "personSex",
            "personImage", "personBirthday", "personPhone", "accountMobile", "personalIdNo", "personalType");

    @Override
    public void register(RouteTable table) {
        table.get("/sport/coach/getCoachSelfInfo", request -> CoachData.profile(request));
        table.get("/sport/coach/updateCoachAnyOneItem", this::updateItem);
        table.get("/sport/coach/first/init/{coachName}", request -> {
            String name = request.path("coachName").trim();
            if (name.isEmpty()) {
                throw new ApiError(400, "请填写姓名");
            }
            CoachData.profile(request).addProperty("personName", name);
            return name;
        });
        table.get("/sport/user/web/code", request -> {
            String code = "WC" + request.data().newId();
            request.data().list("webCodes").add(Json.obj("code", code, "coachId", request.coachId(), "createTime", request.data().now()));
            return Json.obj("code", code);
        });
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
}
