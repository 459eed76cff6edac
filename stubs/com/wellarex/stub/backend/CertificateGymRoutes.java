// Stand-in for the app's backend (see BackendServer): certification and gyms (CoachCertificateApi,
// CoachPersonGymApi, CoachStudentApi.gymnasium).
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The coach's certification application (read, submit for review) and gyms: work times, leave,
 * vacation days and the busy times of a day.
 */
public class CertificateGymRoutes implements Routes {
    /**
     * The fields of CoachCertificateSummitUserInfoEntity, copied into the profile on submit.
     */
    private static final String[] SUBMITTED = {"personName", "personSex", "personPhone", "personalIdNo", "personalType",
            "personBirthday", "cards", "highestDegree", "graduatedSchool", "profession", "graduatedDate",
            "graduatedCertifications", "workYears", "brandId", "brandName", "branchOfficeId", "branchOfficeName",
            "branchOfficeDetailAddress", "branchOfficeProvince", "branchOfficeCity", "branchOfficeDistrict", "workProve",
            "careerCertification", "careerCertificationNames", "personImage"};

    @Override
    public void register(RouteTable table) {
        table.get("/sport/coach/application/info", request -> CoachData.profile(request));
        table.post("/sport/coach/saveCoachInfo", this::submit);
        table.get("/sport/coach/work/gymnasium/v22", CertificateGymRoutes::gymList);
        table.post("/sport/coach/work/time/{gymnasiumId}", this::workTime);
        table.post("/sport/coach/leave/time/{gymnasiumId}", request ->
                change(request, "leaveTimes", "leaveDateTimes", "cancelLeaveDateTimes"));
        table.get("/sport/coach/vocation/month/{gymnasiumId}", this::vocationMonth);
        table.post("/sport/coach/vocation/time/{gymnasiumId}", request ->
                change(request, "vocations", "vocationDateTimes", "cancelVocationDateTimes"));
        table.get("/sport/reserve/coach/busyness/time", this::busyness);
        table.get("/sport/gymnasium/library", CertificateGymRoutes::library);
        table.post("/sport/coach/certificate/gymnasium", this::certificateGym);
        table.get("/sport/media/{mediaId}", request -> Json.copy(request.data().require("media", "id", request.path("mediaId"), "图片不存在"),
                new JsonObject(), "id", "url"));
    }

    /**
     * The gym library (FitforceGymSelectEvent): every branch office with its brand's head office.
     */
    private static Object library(Request request) {
        JsonArray result = new JsonArray();
        for (JsonObject office : request.data().all("branchOffices")) {
            JsonObject brand = request.data().find("brands", "id", Json.str(office, "brandId"));
            result.add(Json.obj("brandId", Json.str(office, "brandId"), "brandName", Json.str(office, "brandName"),
                    "brandProvince", Json.str(brand, "province"), "brandCity", Json.str(brand, "city"),
                    "brandDistrict", Json.str(brand, "district"), "brandDetailAddress", Json.str(brand, "address"),
                    "branchOfficeId", Json.str(office, "id"), "branchOfficeName", Json.str(office, "name"),
                    "branchOfficeProvince", Json.str(office, "province"), "branchOfficeCity", Json.str(office, "city"),
                    "branchOfficeDistrict", Json.str(office, "district"), "branchOfficeDetailAddress", Json.str(office, "address")));
        }
        return result;
    }

    /**
     * Body FitforceGymCertificateGymEntity: the library's branch office becomes the coach's gym (in
     * the profile, and in the gym list when not there yet). Empty answer.
     */
    private Object certificateGym(Request request) {
        JsonObject body = request.body();
        JsonObject office = request.data().require("branchOffices", "id", Json.str(body, "branchOfficeId"), "健身房不存在");
        Json.copy(body, CoachData.profile(request), "brandId", "brandName", "branchOfficeId", "branchOfficeName",
                "branchOfficeProvince", "branchOfficeCity", "branchOfficeDistrict", "branchOfficeDetailAddress");
        for (JsonObject gym : CoachData.gyms(request.data(), request.coachId())) {
            if (Json.str(office, "id").equals(Json.str(gym, "branchOfficeId"))) {
                return Request.EMPTY;
            }
        }
        request.data().list("gyms").add(Json.obj("id", "G" + request.data().newId(), "coachId", request.coachId(),
                "branchOfficeId", Json.str(office, "id"), "name", Json.str(office, "name"), "province", Json.str(office, "province"),
                "city", Json.str(office, "city"), "district", Json.str(office, "district"), "address", Json.str(office, "address"),
                "workStatus", false, "timeStatus", 60, "createTime", request.data().now(), "updateTime", request.data().now()));
        return Request.EMPTY;
    }

    /**
     * Body CoachCertificateSummitUserInfoEntity: the application goes to review (a certified coach's
     * becomes an update); each part is complete when its fields are filled. Empty answer.
     */
    private Object submit(Request request) {
        JsonObject body = request.body();
        if (Json.str(body, "personName") == null || Json.str(body, "personName").trim().isEmpty()) {
            throw new ApiError(400, "请填写姓名");
        }
        JsonObject profile = CoachData.profile(request);
        Json.copy(body, profile, SUBMITTED);
        if ("CertificateSuccessed".equals(Json.str(profile, "coachCertificatedStatus"))) {
            profile.addProperty("hasUpdatedStatus", "true");
        }
        profile.addProperty("coachCertificatedStatus", "WaitingCertificated");
        profile.addProperty("basicInfoStatus", filled(profile, "personName", "personSex", "personalIdNo"));
        profile.addProperty("degreeInfoStatus", filled(profile, "highestDegree", "graduatedSchool"));
        profile.addProperty("careerAbilityStatus", filled(profile, "workYears", "branchOfficeId"));
        return Request.EMPTY;
    }

    private static String filled(JsonObject profile, String... keys) {
        for (String key : keys) {
            if (Json.str(profile, key) == null || Json.str(profile, key).isEmpty()) {
                return "UnComplete";
            }
        }
        return "Completed";
    }

    /**
     * The coach's gyms as CoachPersonGymEntity / CoachStudentGymEntity read them; the next
     * vacation day and leave time from today on.
     */
    static Object gymList(Request request) {
        JsonArray result = new JsonArray();
        long today = BackendData.dayStart(request.data().now());
        for (JsonObject gym : CoachData.gyms(request.data(), request.coachId())) {
            JsonObject entry = Json.copy(gym, new JsonObject(), "id", "coachId", "name", "province", "city", "district",
                    "address", "workStatus", "workTime", "createTime", "updateTime");
            entry.addProperty("vocationDateTime", next(Json.arr(gym, "vocations"), today));
            entry.addProperty("leaveDateTime", next(Json.arr(gym, "leaveTimes"), today));
            result.add(Json.obj("gymnasium", entry, "timeStatus", gym.has("timeStatus") ? Json.lng(gym, "timeStatus") : 60));
        }
        return result;
    }

    private static long next(JsonArray times, long from) {
        long next = 0;
        for (long time : Json.longs(times)) {
            if (time >= from && (next == 0 || time < next)) {
                next = time;
            }
        }
        return next;
    }

    /**
     * workTimes: six HHmm values (morning, afternoon, evening: start and end each).
     */
    private Object workTime(Request request) {
        JsonObject gym = CoachData.myGym(request, request.path("gymnasiumId"));
        String[] times = request.required("workTimes").split(",");
        if (times.length != 6) {
            throw new ApiError(400, "工作时间格式错误");
        }
        for (String time : times) {
            if (!time.matches("\\d{4}") || Integer.parseInt(time.substring(0, 2)) > 24 || Integer.parseInt(time.substring(2)) > 59) {
                throw new ApiError(400, "工作时间格式错误：" + time);
            }
        }
        gym.add("workTime", Json.array(java.util.Arrays.asList(times)));
        gym.addProperty("updateTime", request.data().now());
        return String.join(",", times);
    }

    /**
     * Adds the comma-separated times of addParam to the gym's list and removes those of
     * cancelParam; answers the list.
     */
    private Object change(Request request, String list, String addParam, String cancelParam) {
        JsonObject gym = CoachData.myGym(request, request.path("gymnasiumId"));
        List<Long> times = Json.longs(Json.arr(gym, list));
        for (long time : times(addParam, request.query(addParam))) {
            if (!times.contains(time)) {
                times.add(time);
            }
        }
        times.removeAll(times(cancelParam, request.query(cancelParam)));
        times.sort(null);
        gym.add(list, Json.array(times));
        gym.addProperty("updateTime", request.data().now());
        return times.toString();
    }

    private static List<Long> times(String name, String text) {
        List<Long> result = new ArrayList<>();
        if (text != null && !text.isEmpty() && !"null".equals(text)) {
            for (String part : text.split(",")) {
                try {
                    result.add(Long.parseLong(part.trim()));
                } catch (NumberFormatException e) {
                    throw new ApiError(400, "参数 " + name + " 格式错误");
                }
            }
        }
        return result;
    }

    /**
     * The gym's vacation days in the month of dayDate.
     */
    private Object vocationMonth(Request request) {
        JsonObject gym = CoachData.myGym(request, request.path("gymnasiumId"));
        Long day = request.queryLong("dayDate");
        long from = BackendData.monthStart(day == null ? request.data().now() : day, 0);
        long to = BackendData.monthStart(from, 1);
        List<Long> days = new ArrayList<>();
        for (long time : Json.longs(Json.arr(gym, "vocations"))) {
            if (time >= from && time < to) {
                days.add(time);
            }
        }
        return Json.array(days);
    }

    /**
     * The coach's booked reservations, vacation days and leave times in [startTime, endTime], and the
     * first gym's work times.
     */
    private Object busyness(Request request) {
        long start = request.queryLong("startTime") == null ? 0 : request.queryLong("startTime");
        long end = request.queryLong("endTime") == null ? Long.MAX_VALUE : request.queryLong("endTime");
        JsonArray reserves = new JsonArray();
        for (JsonObject reservation : CoachData.reservations(request.data(), request.coachId())) {
            long begin = Json.lng(reservation, "reserveBeginTime");
            if ("SUCCEED".equals(Json.str(reservation, "reserveStatus")) && begin >= start && begin <= end) {
                JsonObject course = CoachData.courseOf(request.data(), reservation);
                reserves.add(Json.obj("beginTime", begin, "endTime", Json.lng(reservation, "reserveEndTime"),
                        "code", Json.str(reservation, "reserveCode"), "courseType", Json.str(course, "courseType")));
            }
        }
        List<Long> vacations = new ArrayList<>();
        List<Long> leaves = new ArrayList<>();
        JsonElement workTime = null;
        for (JsonObject gym : CoachData.gyms(request.data(), request.coachId())) {
            for (long day : Json.longs(Json.arr(gym, "vocations"))) {
                if (day >= BackendData.dayStart(start) && day <= end && !vacations.contains(day)) {
                    vacations.add(day);
                }
            }
            for (long time : Json.longs(Json.arr(gym, "leaveTimes"))) {
                if (time >= start && time <= end && !leaves.contains(time)) {
                    leaves.add(time);
                }
            }
            if (workTime == null && gym.has("workTime")) {
                workTime = gym.get("workTime");
            }
        }
        return Json.obj("reserveList", reserves, "hasVocation", !vacations.isEmpty(), "vacationList", Json.array(vacations),
                "leaveTimeList", Json.array(leaves), "workTime", workTime);
    }
}
