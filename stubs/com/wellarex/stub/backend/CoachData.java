// Stand-in for the app's backend (see BackendServer): lookups and changes several areas share.
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The data's parts and how they join: a coach's profile, students and the coach-student relation,
 * courses, gyms and reservations.
 */
public final class CoachData {
    private CoachData() {
    }

    /**
     * The signed-in coach's profile (the fields of CoachUserInfoEntity).
     */
    public static JsonObject profile(Request request) {
        return request.coach().getAsJsonObject("profile");
    }

    public static JsonObject coachById(BackendData data, long coachId) {
        for (JsonObject coach : data.all("coaches")) {
            if (Json.lng(coach.getAsJsonObject("profile"), "personId") == coachId) {
                return coach;
            }
        }
        return null;
    }

    public static JsonObject student(BackendData data, String studentPid) {
        return data.require("students", "studentPid", studentPid, "学员不存在");
    }

    /**
     * The relation of the coach to the student, or null.
     */
    public static JsonObject relation(BackendData data, long coachId, String studentPid) {
        for (JsonObject relation : data.all("coachStudents", "studentPid", studentPid)) {
            if (Json.lng(relation, "coachId") == coachId) {
                return relation;
            }
        }
        return null;
    }

    /**
     * The relation of the signed-in coach to a confirmed student; 404 when the student is none of theirs.
     */
    public static JsonObject myStudent(Request request, String studentPid) {
        JsonObject relation = relation(request.data(), request.coachId(), studentPid);
        if (relation == null || !"Confirmed".equals(Json.str(relation, "status"))) {
            throw new ApiError(404, "该学员不是你的学员");
        }
        return relation;
    }

    public static JsonObject course(BackendData data, Object courseId) {
        return data.require("courses", "courseId", courseId, "课程不存在");
    }

    /**
     * The course a reservation or invitation is of (its courseId), or null.
     */
    public static JsonObject courseOf(BackendData data, JsonObject booking) {
        return data.find("courses", "courseId", Json.str(booking, "courseId"));
    }

    public static List<JsonObject> gyms(BackendData data, long coachId) {
        return data.all("gyms", "coachId", coachId);
    }

    /**
     * The coach's gym with the id; 404 when it is none of theirs.
     */
    public static JsonObject myGym(Request request, String gymId) {
        for (JsonObject gym : gyms(request.data(), request.coachId())) {
            if (gymId.equals(Json.str(gym, "id"))) {
                return gym;
            }
        }
        throw new ApiError(404, "健身房不存在");
    }

    public static List<JsonObject> reservations(BackendData data, long coachId) {
        return data.all("reservations", "coachId", coachId);
    }

    /**
     * Whether the reservation is one that takes place (booked or done).
     */
    public static boolean isHeld(JsonObject reservation) {
        String status = Json.str(reservation, "reserveStatus");
        return "SUCCEED".equals(status) || "FINISHED".equals(status);
    }

    /**
     * The reservations of the student (any coach), oldest first.
     */
    public static List<JsonObject> reservationsOf(BackendData data, String studentPid) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject reservation : data.all("reservations")) {
            for (JsonObject entry : Json.objects(Json.arr(reservation, "students"))) {
                if (studentPid.equals(Json.str(entry, "studentPid"))) {
                    result.add(reservation);
                }
            }
        }
        result.sort((a, b) -> Long.compare(Json.lng(a, "reserveBeginTime"), Json.lng(b, "reserveBeginTime")));
        return result;
    }

    /**
     * Books the student into a new private reservation of the coach; 409 when the coach is already
     * booked in that time.
     */
    public static JsonObject book(BackendData data, long coachId, JsonObject course, String studentPid, long begin, long end) {
        if (end <= begin) {
            throw new ApiError(400, "预约时间不正确");
        }
        checkFree(data, coachId, begin, end);
        List<JsonObject> gyms = gyms(data, coachId);
        JsonArray students = new JsonArray();
        students.add(Json.obj("studentPid", studentPid, "signing", 0));
        JsonObject reservation = Json.obj("reserveCode", "R" + data.newId(), "coachId", coachId,
                "courseId", Json.str(course, "courseId"), "reserveBeginTime", begin, "reserveEndTime", end,
                "reserveStatus", "SUCCEED", "gymnasiumName", gyms.isEmpty() ? null : Json.str(gyms.get(0), "name"),
                "students", students);
        data.list("reservations").add(reservation);
        return reservation;
    }

    /**
     * 409 when the coach is already booked in [begin, end).
     */
    public static void checkFree(BackendData data, long coachId, long begin, long end) {
        for (JsonObject other : reservations(data, coachId)) {
            if (isHeld(other) && Json.lng(other, "reserveBeginTime") < end && begin < Json.lng(other, "reserveEndTime")) {
                throw new ApiError(409, "该时间段已有预约");
            }
        }
    }

    /**
     * A reservation as the course lists read it (RecordEntity of CoachTodoConversationNetAllEntity
     * and CoachReservationHistoryNetAllEntity).
     */
    public static JsonObject record(BackendData data, JsonObject reservation) {
        JsonObject course = courseOf(data, reservation);
        JsonObject record = Json.copy(reservation, new JsonObject(), "courseId", "reserveBeginTime", "reserveEndTime",
                "reserveStatus", "courseStatus", "startTime", "finishTime", "reserveCode", "evalStar", "evalRemark",
                "coachIsEvaluate", "tips", "courseSource");
        record.addProperty("courseName", Json.str(course, "courseName"));
        record.addProperty("courseType", Json.str(course, "courseType"));
        record.addProperty("coachGymnasiumName", Json.str(reservation, "gymnasiumName"));
        JsonArray students = new JsonArray();
        for (JsonObject entry : Json.objects(Json.arr(reservation, "students"))) {
            students.add(studentEntry(data, reservation, course, entry));
        }
        record.add("studentList", students);
        return record;
    }

    private static JsonObject studentEntry(BackendData data, JsonObject reservation, JsonObject course, JsonObject entry) {
        String pid = Json.str(entry, "studentPid");
        JsonObject student = data.find("students", "studentPid", pid);
        JsonObject relation = relation(data, Json.lng(reservation, "coachId"), pid);
        long finished = 0;
        for (JsonObject other : reservationsOf(data, pid)) {
            if ("FINISHED".equals(Json.str(other, "reserveStatus")) && Json.str(other, "courseId").equals(Json.str(reservation, "courseId"))
                    && Json.lng(other, "reserveBeginTime") < Json.lng(reservation, "reserveBeginTime")) {
                finished++;
            }
        }
        return Json.obj("studentPersonId", Long.parseLong(pid), "studentName", Json.str(student, "name"),
                "noteByStudent", Json.str(relation, "note"), "studentImage", Json.str(student, "photo"),
                "studentSex", Json.lng(student, "sex"), "studentAge", Json.lng(student, "age"),
                "exercise", Json.str(student, "exerciseGoal"), "experienceUser", Json.bool(student, "experienceUser"),
                "coursesPhases", Json.str(course, "coursesPhases"), "coursesNumber", Json.lng(course, "coursesNumber"),
                "finishedCourses", finished, "signing", Json.lng(entry, "signing"));
    }
}
