// Stand-in for the app's backend (see BackendServer): the me tab (CoachPersonApi, CoachSettingApi,
// ActiviteInviteApi), the media store images are uploaded to (FitforceMediaApi), the feedback form
// (FitforceFeedBackApi) and the action library (FitforceActionLibraryApi).
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The personal page: the brand's activities, the photo, course statistics, class settings, and
 * the invitation card (QR code, coach and gym).
 */
public class MeRoutes implements Routes {
    /**
     * The values of the one setting a coach changes, course_finish_method.
     */
    private static final List<String> FINISH_METHODS = Arrays.asList("ON", "OFF");
    private static final Pattern FILE_PART = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?i)content-type: *([^\r\n]+)");

    @Override
    public void register(RouteTable table) {
        table.get("/sport/activity/{brandId}", this::activities);
        table.get("/sport/coach/saveOrUpdateCoachPhoto", this::photo);
        table.post("/sport/media/upload", this::upload);
        // the uploaded picture itself, at the path of its url (images reach this machine through the proxy too)
        table.get("/coach/{coachId}/{file}", request -> {
            String file = request.path("file");
            String id = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
            JsonObject media = request.data().require("media", "id", id, "图片不存在");
            return Base64.getDecoder().decode(media.get("data").getAsString());
        });
        table.post("/sport/feedback", this::feedback);
        table.get("/sport/action/library", request -> {
            JsonArray actions = new JsonArray();
            for (JsonObject action : request.data().all("actions", "coachId", request.coachId())) {
                actions.add(Json.copy(action, new JsonObject(), "id", "actionName", "bodyPart"));
            }
            return actions;
        });
        table.get("/sport/coach/course/period", this::period);
        table.get("/sport/setting", request -> {
            JsonArray settings = new JsonArray();
            for (JsonObject setting : Json.objects(Json.arr(request.coach(), "settings"))) {
                settings.add(settingEntry(request, setting));
            }
            return settings;
        });
        table.put("/sport/setting/{configType}/{configValue}", this::putSetting);
        table.get("/sport/coach/applet/code", this::qrCode);
        table.get("/sport/coach/invite/student", this::inviteInfo);
    }

    /**
     * The brand's activities with the given status and notification flag that end after activityEndTime.
     */
    private Object activities(Request request) {
        Long status = request.queryLong("activityStatus");
        Long notification = request.queryLong("notification");
        Long endAfter = request.queryLong("activityEndTime");
        JsonArray result = new JsonArray();
        for (JsonObject activity : request.data().all("activities", "brandId", request.path("brandId"))) {
            if ((status == null || Json.lng(activity, "status") == status)
                    && (notification == null || Json.lng(activity, "notification") == notification)
                    && (endAfter == null || Json.lng(activity, "activityEndTime") > endAfter)) {
                JsonObject entry = activity.deepCopy();
                entry.remove("brandId");
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Stores the image of the multipart part "file" in the media list; answers its id and address.
     */
    private Object upload(Request request) {
        long coachId = request.coachId();
        // ISO-8859-1 keeps one char per byte, so the file's bytes come back unchanged
        String text = new String(request.raw(), StandardCharsets.ISO_8859_1);
        int firstLine = text.indexOf("\r\n");
        if (text.startsWith("--") && firstLine > 0) {
            String boundary = "\r\n" + text.substring(0, firstLine);
            int at = firstLine + 2;
            int headersEnd;
            while ((headersEnd = text.indexOf("\r\n\r\n", at)) > 0) {
                int end = text.indexOf(boundary, headersEnd + 4);
                if (end < 0) {
                    break;
                }
                String headers = text.substring(at, headersEnd);
                Matcher file = FILE_PART.matcher(headers);
                if (file.find()) {
                    String content = text.substring(headersEnd + 4, end);
                    if (content.isEmpty()) {
                        throw new ApiError(400, "图片内容为空");
                    }
                    String name = new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    Matcher type = PART_TYPE.matcher(headers);
                    String id = "M" + request.data().newId();
                    int dot = name.lastIndexOf('.');
                    String url = "https://media.fitness.example/coach/" + coachId + "/" + id + (dot >= 0 ? name.substring(dot) : "");
                    byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                    request.data().list("media").add(Json.obj("id", id, "url", url, "name", name, "size", bytes.length,
                            "contentType", type.find() ? type.group(1).trim() : null, "coachId", coachId,
                            "data", Base64.getEncoder().encodeToString(bytes)));
                    return Json.obj("id", id, "url", url);
                }
                at = end + boundary.length() + 2;
            }
        }
        throw new ApiError(400, "请选择要上传的图片");
    }

    /**
     * Keeps a feedback text of the signed-in coach; 400 when it is empty.
     */
    private Object feedback(Request request) {
        String content = Json.str(request.body(), "content");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError(400, "请输入反馈内容");
        }
        request.data().list("feedbacks").add(Json.obj("coachId", request.coachId(), "content", content.trim(),
                "client", Json.str(request.body(), "client"), "createTime", request.data().now()));
        return Request.EMPTY;
    }

    /**
     * Makes the uploaded image mediaId the coach's photo; answers its address.
     */
    private Object photo(Request request) {
        JsonObject media = request.data().require("media", "id", request.required("mediaId"), "图片不存在");
        CoachData.profile(request).addProperty("personImage", Json.str(media, "url"));
        return Json.str(media, "url");
    }

    /**
     * The coach's finished courses in [startTime, endTime) (each bound optional): count, minutes,
     * distinct students.
     */
    private Object period(Request request) {
        Long start = request.queryLong("startTime");
        Long end = request.queryLong("endTime");
        long count = 0;
        long minutes = 0;
        Set<String> students = new HashSet<>();
        for (JsonObject reservation : CoachData.reservations(request.data(), request.coachId())) {
            long begin = Json.lng(reservation, "reserveBeginTime");
            if ("FINISHED".equals(Json.str(reservation, "reserveStatus")) && (start == null || begin >= start) && (end == null || begin < end)) {
                count++;
                minutes += (Json.lng(reservation, "reserveEndTime") - begin) / 60000;
                for (JsonObject entry : Json.objects(Json.arr(reservation, "students"))) {
                    students.add(Json.str(entry, "studentPid"));
                }
            }
        }
        return Json.obj("coachId", request.coachId(), "courseNum", count, "courseMinute", minutes, "studentNum", students.size());
    }

    private static JsonObject settingEntry(Request request, JsonObject setting) {
        JsonObject entry = setting.deepCopy();
        entry.addProperty("personId", request.coachId());
        entry.addProperty("platform", "Android");
        entry.addProperty("client", "Coach");
        return entry;
    }

    /**
     * Sets one class setting (course_finish_method: ON or OFF); answers it.
     */
    private Object putSetting(Request request) {
        String type = request.path("configType");
        String value = request.path("configValue");
        if (!"course_finish_method".equals(type)) {
            throw new ApiError(400, "不支持的设置：" + type);
        }
        if (!FINISH_METHODS.contains(value)) {
            throw new ApiError(400, "设置值不正确：" + value);
        }
        JsonObject setting = null;
        for (JsonObject existing : Json.objects(Json.arr(request.coach(), "settings"))) {
            if (type.equals(Json.str(existing, "configType"))) {
                setting = existing;
            }
        }
        long now = request.data().now();
        if (setting == null) {
            setting = Json.obj("configType", type, "configLevel", "PERSON", "createTime", now);
            Json.arr(request.coach(), "settings").add(setting);
        }
        setting.addProperty("configValue", value);
        setting.addProperty("updateTime", now);
        return settingEntry(request, setting);
    }

    /**
     * The address of the coach's invitation QR code image (coachPid, else the signed-in coach).
     */
    private Object qrCode(Request request) {
        Long coachPid = request.queryLong("coachPid");
        long coachId = coachPid != null ? coachPid : request.coachId();
        if (CoachData.coachById(request.data(), coachId) == null) {
            throw new ApiError(404, "教练不存在");
        }
        Long width = request.queryLong("width");
        return Json.obj("url", "https://api.fitness.example/sport/coach/applet/image/" + coachId + ".png?width=" + (width == null ? 430 : width));
    }

    /**
     * The invitation card: the coach, how many students they help, certificates, gym and courses.
     */
    private Object inviteInfo(Request request) {
        JsonObject profile = CoachData.profile(request);
        int helped = 0;
        for (JsonObject relation : request.data().all("coachStudents", "coachId", request.coachId())) {
            helped += "Confirmed".equals(Json.str(relation, "status")) ? 1 : 0;
        }
        JsonObject branch = request.data().find("branchOffices", "id", Json.str(profile, "branchOfficeId"));
        JsonObject stub = branch == null ? null : Json.copy(branch, new JsonObject(), "name", "brandId", "province", "city", "district", "address");
        JsonArray privates = new JsonArray();
        JsonArray specials = new JsonArray();
        JsonArray groups = new JsonArray();
        for (JsonObject course : request.data().all("courses", "coachId", request.coachId())) {
            String type = Json.str(course, "courseType");
            JsonArray list = "PRIVATE_TEACHING".equals(type) ? privates : "FEATURED_CLASS".equals(type) ? specials : groups;
            list.add(Json.obj("reserveCourseName", Json.str(course, "courseName")));
        }
        return Json.obj("personName", Json.str(profile, "personName"), "personImage", Json.str(profile, "personImage"),
                "helpStudentNumber", helped, "careerCertificationNames", profile.has("careerCertificationNames") ? profile.get("careerCertificationNames") : new JsonArray(),
                "brandName", Json.str(branch, "brandName"), "brandLogo", Json.str(branch, "brandLogo"),
                "branchOfficeStubDetail", stub,
                "coachCourseDetail", Json.obj("privateCourseList", privates, "specialCourseList", specials, "groupCourseList", groups));
    }
}
