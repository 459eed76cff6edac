// Stand-in for the app's backend (see BackendServer): the course tab (CoachCourseApi,
// CoachReservationHistoryApi, CoachTodoInvitationApi).
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The coach's reservations (by time, status, type, paged by a reservation code), the reservations
 * still waiting for a plan, the day's and week's figures, and the invitations sent.
 */
public class CourseRoutes implements Routes {

    @Override
    public void register(RouteTable table) {
        table.post("/sport/reserve/coach/list", this::reserveList);
        table.get("/sport/reserve/coach/backlog", this::backlog);
        table.get("/sport/coach/course/amount", this::amount);
        table.get("/sport/appointment/invitation/coach/query", this::invitations);
    }

    /**
     * Body CoachCourseQueryEntity: startTime ≤ begin < endTime, statusList, courseType; sortOrder
     * true = newest first; code = the last reservation of the previous page, pageSize = page length.
     */
    private Object reserveList(Request request) {
        JsonObject query = request.body();
        Long start = query.has("startTime") && !query.get("startTime").isJsonNull() ? query.get("startTime").getAsLong() : null;
        Long end = query.has("endTime") && !query.get("endTime").isJsonNull() ? query.get("endTime").getAsLong() : null;
        Set<String> statuses = new HashSet<>();
        if (query.has("statusList") && query.get("statusList").isJsonArray()) {
            for (JsonElement status : query.getAsJsonArray("statusList")) {
                statuses.add(status.getAsString());
            }
        }
        String courseType = Json.str(query, "courseType");
        final boolean newestFirst = Json.bool(query, "sortOrder");
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject reservation : CoachData.reservations(request.data(), request.coachId())) {
            long begin = Json.lng(reservation, "reserveBeginTime");
            JsonObject course = CoachData.courseOf(request.data(), reservation);
            if ((start == null || begin >= start) && (end == null || begin < end)
                    && (statuses.isEmpty() || statuses.contains(Json.str(reservation, "reserveStatus")))
                    && (courseType == null || courseType.equals(Json.str(course, "courseType")))) {
                matches.add(reservation);
            }
        }
        matches.sort((a, b) -> (newestFirst ? -1 : 1) * Long.compare(Json.lng(a, "reserveBeginTime"), Json.lng(b, "reserveBeginTime")));
        int from = Json.after(matches, "reserveCode", Json.str(query, "code"));
        long pageSize = Json.lng(query, "pageSize");
        int to = pageSize > 0 ? (int) Math.min(matches.size(), from + pageSize) : matches.size();
        JsonArray records = new JsonArray();
        for (JsonObject reservation : matches.subList(Math.min(from, to), to)) {
            records.add(CoachData.record(request.data(), reservation));
        }
        return Json.obj("pageNo", pageSize > 0 ? from / pageSize + 1 : 1, "pageSize", pageSize > 0 ? pageSize : records.size(),
                "totalNum", matches.size(), "record", records);
    }

    /**
     * The codes of the coming private reservations whose course has no plan yet.
     */
    private Object backlog(Request request) {
        List<String> codes = new ArrayList<>();
        long today = BackendData.dayStart(request.data().now());
        for (JsonObject reservation : CoachData.reservations(request.data(), request.coachId())) {
            String courseStatus = Json.str(reservation, "courseStatus");
            JsonObject course = CoachData.courseOf(request.data(), reservation);
            if ("PRIVATE_TEACHING".equals(Json.str(course, "courseType")) && "SUCCEED".equals(Json.str(reservation, "reserveStatus")) && Json.lng(reservation, "reserveBeginTime") >= today
                    && (courseStatus == null || "UNSCHEDULE".equals(courseStatus))) {
                codes.add(Json.str(reservation, "reserveCode"));
            }
        }
        return Json.obj("codeList", Json.array(codes));
    }

    /**
     * Reservations today and this week (Monday to Sunday), students who joined this week.
     */
    private Object amount(Request request) {
        long now = request.data().now();
        long today = BackendData.dayStart(now);
        long tomorrow = BackendData.addDays(today, 1);
        long week = BackendData.weekStart(now);
        long nextWeek = BackendData.addDays(week, 7);
        int todayCount = 0;
        int weekCount = 0;
        for (JsonObject reservation : CoachData.reservations(request.data(), request.coachId())) {
            long begin = Json.lng(reservation, "reserveBeginTime");
            if (CoachData.isHeld(reservation)) {
                todayCount += begin >= today && begin < tomorrow ? 1 : 0;
                weekCount += begin >= week && begin < nextWeek ? 1 : 0;
            }
        }
        int newStudents = 0;
        for (JsonObject relation : request.data().all("coachStudents", "coachId", request.coachId())) {
            if ("Confirmed".equals(Json.str(relation, "status")) && Json.lng(relation, "since") >= week) {
                newStudents++;
            }
        }
        return Json.obj("todayCourseAmount", todayCount, "weekCourseAmount", weekCount, "weekNewStudents", newStudents);
    }

    /**
     * The coach's invitations, latest appointment first; id = the last one of the previous page,
     * number = page length. A pending invitation whose day has passed is expired.
     */
    private Object invitations(Request request) {
        List<JsonObject> all = request.data().all("invitations", "coachId", request.coachId());
        all.sort((a, b) -> Long.compare(Json.lng(b, "appointmentTime"), Json.lng(a, "appointmentTime")));
        int from = Json.after(all, "id", request.query("id"));
        Long number = request.queryLong("number");
        int to = number == null ? all.size() : (int) Math.min(all.size(), from + number);
        JsonArray list = new JsonArray();
        for (JsonObject invitation : all.subList(Math.min(from, to), to)) {
            list.add(invitationEntry(request.data(), invitation));
        }
        return Json.obj("invitationList", list);
    }

    /**
     * An invitation as InvitationListEntity reads it.
     */
    static JsonObject invitationEntry(BackendData data, JsonObject invitation) {
        String pid = Json.str(invitation, "studentPid");
        JsonObject student = data.find("students", "studentPid", pid);
        JsonObject course = CoachData.courseOf(data, invitation);
        long finished = 0;
        for (JsonObject reservation : CoachData.reservationsOf(data, pid)) {
            if ("FINISHED".equals(Json.str(reservation, "reserveStatus")) && Json.str(reservation, "courseId").equals(Json.str(course, "courseId"))) {
                finished++;
            }
        }
        String status = Json.str(invitation, "status");
        if ("REVERSED".equals(status) && Json.lng(invitation, "appointmentTime") < BackendData.dayStart(data.now())) {
            status = "EXPIRATION";
        }
        return Json.obj("id", Json.str(invitation, "id"), "personId", pid, "personName", Json.str(student, "name"),
                "personImage", Json.str(student, "photo"), "personSex", Json.lng(student, "sex"),
                "personBirthday", Json.lng(student, "birthday"), "exerciseGoal", Json.str(student, "exerciseGoal"),
                "courseClass", Json.str(course, "courseName"), "coursesNumber", Json.lng(course, "coursesNumber"),
                "finishedCourses", finished, "appointmentTime", Json.lng(invitation, "appointmentTime"),
                "gymnasiumName", Json.str(invitation, "gymnasiumName"), "status", status,
                "rejectReason", Json.str(invitation, "rejectReason"));
    }
}
