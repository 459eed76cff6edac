// Stand-in for the app's backend (see BackendServer): the students tab (CoachStudentApi,
// CoachFriendAddApi, InviteApi, CoachStudentDetailApi).
package com.wellarex.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The coach's students: list, search and add, details (cards, profile, course record, questionnaire,
 * report labels, note), invitations to a course, and booking for a student (order, cards, payment).
 */
public class StudentRoutes implements Routes {

    @Override
    public void register(RouteTable table) {
        // CoachStudentApi.gymnasium (work/gymnasium/v22) is served by CertificateGymRoutes
        table.post("/sport/coach/list/V19/students", this::students);
        table.post("/sport/coach/search/student/by", this::search);
        table.post("/sport/push/to/student", this::addStudent);
        table.get("/sport/student/is-real-vip", this::isRealVip);
        table.get("/sport/reserve/course/detail", this::courseDetail);
        table.post("/sport/reserve/coach/{privateCourseId}", this::bookPrivate);
        table.post("/sport/reserve/coach/order/create", this::createOrder);
        table.get("/sport/reserve/coach/order/card/{orderNo}", this::orderCards);
        table.get("/sport/payment/coach", this::pay);
        table.get("/sport/appointment/invitation/coach/query/{studentPid}/{startTime}/{endTime}", this::invitedDates);
        table.get("/sport/appointment/invitation/coach/add/{studentPid}/{date}/{privateCourseId}", this::invite);
        table.get("/sport/card/times/info/{studentPersonId}", this::cards);
        table.post("/sport/coach/look/student/{personId}", this::lookStudent);
        table.get("/sport/course/query/gymnasium/course/number/{studentPid}/{endTime}", this::courseNumber);
        table.get("/sport/course/query/gymnasium/course/grouping/{studentPid}", this::courseGrouping);
        table.get("/sport/survey/show/answers/{personId}", this::survey);
        table.get("/sport/student/show/labels", this::labels);
        table.post("/sport/coach/add/note/{studentId}", this::addNote);
    }

    /**
     * Every student of the coach (confirmed or waiting) and, in flag, the new ones.
     */
    private Object students(Request request) {
        JsonArray students = new JsonArray();
        List<String> flag = new ArrayList<>();
        for (JsonObject relation : request.data().all("coachStudents", "coachId", request.coachId())) {
            JsonObject student = CoachData.student(request.data(), Json.str(relation, "studentPid"));
            JsonObject entry = Json.copy(student, new JsonObject(), "accountId", "accountMobile", "accountEmail",
                    "studentPid", "name", "photo", "sex", "exerciseGoal", "experienceUser");
            entry.addProperty("note", Json.str(relation, "note"));
            entry.addProperty("status", Json.str(relation, "status"));
            entry.addProperty("finishCourse", finishedWith(request.data(), request.coachId(), Json.str(student, "studentPid")));
            students.add(entry);
            if (Json.bool(relation, "isNew")) {
                flag.add(Json.str(student, "studentPid"));
            }
        }
        return Json.obj("students", students, "flag", Json.array(flag));
    }

    private static long finishedWith(BackendData data, long coachId, String studentPid) {
        long count = 0;
        for (JsonObject reservation : CoachData.reservationsOf(data, studentPid)) {
            if (Json.lng(reservation, "coachId") == coachId && "FINISHED".equals(Json.str(reservation, "reserveStatus"))) {
                count++;
            }
        }
        return count;
    }

    /**
     * Students whose phone or email is the criteria, with their relation to the coach.
     */
    private Object search(Request request) {
        String criteria = request.required("criteria").trim();
        JsonArray result = new JsonArray();
        for (JsonObject student : request.data().all("students")) {
            if (criteria.equals(Json.str(student, "accountMobile")) || criteria.equalsIgnoreCase(String.valueOf(Json.str(student, "accountEmail")))) {
                JsonObject entry = Json.copy(student, new JsonObject(), "name", "accountMobile", "photo", "accountId", "studentPid");
                JsonObject relation = CoachData.relation(request.data(), request.coachId(), Json.str(student, "studentPid"));
                entry.addProperty("status", Json.str(relation, "status"));
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Body CoachStudentNotificationEntity: asks the student to join the coach (relation "Waiting").
     */
    private Object addStudent(Request request) {
        JsonObject body = request.body();
        JsonObject student = request.data().find("students", "studentPid", Json.str(body, "receiverId"));
        if (student == null) {
            student = request.data().require("students", "accountId", Json.str(body, "receiverAccountId"), "学员不存在");
        }
        String pid = Json.str(student, "studentPid");
        JsonObject relation = CoachData.relation(request.data(), request.coachId(), pid);
        if (relation == null) {
            relation = Json.obj("coachId", request.coachId(), "studentPid", pid, "status", "Waiting", "since", request.data().now());
            request.data().list("coachStudents").add(relation);
        } else if ("Confirmed".equals(Json.str(relation, "status"))) {
            throw new ApiError(400, "该学员已是你的学员");
        }
        return Json.obj("studentPid", pid, "status", Json.str(relation, "status"));
    }

    /**
     * Whether the student holds a member card of the branch office that is still valid.
     */
    private Object isRealVip(Request request) {
        String branch = request.query("branchOfficeId");
        String pid = request.required("studentId");
        boolean vip = false;
        for (JsonObject card : request.data().all("memberCards", "studentPid", pid)) {
            vip |= (branch == null || branch.equals(Json.str(card, "branchOfficeId"))) && Json.lng(card, "endTime") > request.data().now();
        }
        return Json.obj("realVIP", vip);
    }

    /**
     * The courses of the coach (coachPid, else the signed-in one) by type.
     */
    private Object courseDetail(Request request) {
        Long coachPid = request.queryLong("coachPid");
        long coachId = coachPid != null ? coachPid : request.coachId();
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        lists.put("PRIVATE_TEACHING", new JsonArray());
        lists.put("FEATURED_CLASS", new JsonArray());
        lists.put("GROUP_CLASS", new JsonArray());
        for (JsonObject course : request.data().all("courses", "coachId", coachId)) {
            JsonArray list = lists.get(Json.str(course, "courseType"));
            if (list != null) {
                list.add(Json.obj("reserveCourseId", Json.lng(course, "courseId"), "scheduleId", Json.str(course, "scheduleId"),
                        "reserveCode", Json.str(course, "reserveCode"), "reserveCourseName", Json.str(course, "courseName"),
                        "vipPrice", Json.dbl(course, "vipPrice"), "generalPrice", Json.dbl(course, "generalPrice")));
            }
        }
        return Json.obj("privateCourseList", lists.get("PRIVATE_TEACHING"), "specialCourseList", lists.get("FEATURED_CLASS"),
                "groupCourseList", lists.get("GROUP_CLASS"));
    }

    private static JsonObject myCourse(Request request, String courseId) {
        JsonObject course = CoachData.course(request.data(), courseId);
        if (Json.lng(course, "coachId") != request.coachId()) {
            throw new ApiError(404, "课程不存在");
        }
        return course;
    }

    /**
     * Books the student into the private course at reserveTime (the course's length); empty answer.
     */
    private Object bookPrivate(Request request) {
        JsonObject course = myCourse(request, request.path("privateCourseId"));
        String pid = request.required("studentPid");
        CoachData.myStudent(request, pid);
        Long begin = request.queryLong("reserveTime");
        if (begin == null) {
            throw new ApiError(400, "缺少参数 reserveTime");
        }
        CoachData.book(request.data(), request.coachId(), course, pid, begin, begin + Json.lng(course, "minutes") * 60000);
        return Request.EMPTY;
    }

    /**
     * Body CoachSelectStudentAddReserveBody: an order for the student; a free course is booked at
     * once (PAYSUCCEED), else it waits for payment (UNPAID).
     */
    private Object createOrder(Request request) {
        JsonObject body = request.body();
        JsonObject course = myCourse(request, Json.str(body, "courseId"));
        String pid = Json.str(body, "studentPid");
        CoachData.myStudent(request, pid);
        long begin;
        long end;
        try {
            begin = Long.parseLong(Json.str(body, "reserveStartTime"));
            end = Long.parseLong(Json.str(body, "reserveEndTime"));
        } catch (RuntimeException e) {
            throw new ApiError(400, "预约时间不正确");
        }
        if (begin < request.data().now()) {
            throw new ApiError(400, "不能预约过去的时间");
        }
        Double price = Json.dbl(course, "generalPrice") != null ? Json.dbl(course, "generalPrice") : Json.dbl(course, "vipPrice");
        long number = Math.max(1, Json.lng(body, "reserveNumber"));
        JsonObject order = Json.obj("orderNo", "O" + request.data().newId(), "coachId", request.coachId(), "studentPid", pid,
                "courseId", Json.str(course, "courseId"), "reserveStartTime", "" + begin, "reserveEndTime", "" + end,
                "reserveNumber", number, "price", price == null ? 0 : price, "orderStatus", "UNPAID");
        if (price == null || price == 0) {
            JsonObject reservation = CoachData.book(request.data(), request.coachId(), course, pid, begin, end);
            order.addProperty("reserveCode", Json.str(reservation, "reserveCode"));
            order.addProperty("orderStatus", "PAYSUCCEED");
        } else {
            CoachData.checkFree(request.data(), request.coachId(), begin, end);
        }
        request.data().list("orders").add(order);
        return orderEntry(request, order, course);
    }

    private static JsonObject orderEntry(Request request, JsonObject order, JsonObject course) {
        JsonObject profile = CoachData.profile(request);
        JsonObject branch = request.data().find("branchOffices", "id", Json.str(profile, "branchOfficeId"));
        long price = Math.round(Json.dbl(order, "price"));
        return Json.obj("orderNo", Json.str(order, "orderNo"), "orderStatus", Json.str(order, "orderStatus"),
                "courseName", Json.str(course, "courseName"), "courseType", Json.str(course, "courseType"),
                "coachName", Json.str(profile, "personName"), "reserveStartTime", Json.str(order, "reserveStartTime"),
                "reserveEndTime", Json.str(order, "reserveEndTime"), "reserveNumber", Json.lng(order, "reserveNumber"),
                "branchName", Json.str(branch, "name"), "branchOfficeAddress", Json.str(branch, "address"),
                "originalPrice", price, "paymentAmount", price, "reserveCode", Json.str(order, "reserveCode"));
    }

    private static JsonObject myOrder(Request request, String orderNo) {
        JsonObject order = request.data().require("orders", "orderNo", orderNo, "订单不存在");
        if (Json.lng(order, "coachId") != request.coachId()) {
            throw new ApiError(404, "订单不存在");
        }
        return order;
    }

    /**
     * The student's member cards for the order, each with whether it can pay for it and why not.
     */
    private Object orderCards(Request request) {
        JsonObject order = myOrder(request, request.path("orderNo"));
        JsonArray times = new JsonArray();
        JsonArray period = new JsonArray();
        for (JsonObject card : request.data().all("memberCards", "studentPid", Json.str(order, "studentPid"))) {
            String reason = unusableReason(request, card, order);
            JsonObject entry = Json.copy(card, new JsonObject(), "cardCode", "cardName", "cardType", "balance", "useLimit");
            entry.addProperty("canUse", reason == null);
            entry.addProperty("unusableReason", reason);
            entry.addProperty("expirationTime", "" + Json.lng(card, "endTime"));
            ("TIMES".equals(Json.str(card, "cardType")) ? times : period).add(entry);
        }
        return Json.obj("timesCardsList", times, "packageCardsList", period, "valueCardList", new JsonArray(),
                "otherList", new JsonArray(), "paymentList", new JsonArray());
    }

    /**
     * Why the card can't pay for the order, or null when it can.
     */
    private static String unusableReason(Request request, JsonObject card, JsonObject order) {
        String branch = Json.str(CoachData.profile(request), "branchOfficeId");
        if (Json.lng(card, "endTime") <= Long.parseLong(Json.str(order, "reserveStartTime"))) {
            return "会员卡已过期";
        }
        if (branch != null && Json.str(card, "branchOfficeId") != null && !branch.equals(Json.str(card, "branchOfficeId"))) {
            return "该卡不能在本门店使用";
        }
        if ("TIMES".equals(Json.str(card, "cardType")) && Json.lng(card, "balance") < Json.lng(order, "reserveNumber")) {
            return "次数不足";
        }
        return null;
    }

    /**
     * Pays the order with the member card (a times card loses one use per person) and books it;
     * empty answer.
     */
    private Object pay(Request request) {
        JsonObject order = myOrder(request, request.required("orderNo"));
        if (!"UNPAID".equals(Json.str(order, "orderStatus"))) {
            throw new ApiError(400, "订单已支付");
        }
        JsonObject card = request.data().require("memberCards", "cardCode", request.required("userVipCardCode"), "会员卡不存在");
        if (!Json.str(card, "studentPid").equals(Json.str(order, "studentPid"))) {
            throw new ApiError(400, "会员卡不属于该学员");
        }
        String reason = unusableReason(request, card, order);
        if (reason != null) {
            throw new ApiError(400, reason);
        }
        JsonObject course = CoachData.course(request.data(), Json.str(order, "courseId"));
        JsonObject reservation = CoachData.book(request.data(), request.coachId(), course, Json.str(order, "studentPid"),
                Long.parseLong(Json.str(order, "reserveStartTime")), Long.parseLong(Json.str(order, "reserveEndTime")));
        if ("TIMES".equals(Json.str(card, "cardType"))) {
            card.addProperty("balance", Json.lng(card, "balance") - Json.lng(order, "reserveNumber"));
        }
        order.addProperty("orderStatus", "PAYSUCCEED");
        order.addProperty("cardCode", Json.str(card, "cardCode"));
        order.addProperty("reserveCode", Json.str(reservation, "reserveCode"));
        return Request.EMPTY;
    }

    /**
     * Wrapped answer of the Rx endpoints (BaseRespond): errorCode 0 and data, or errorCode and errMsg.
     */
    private static JsonObject respond(int errorCode, String errMsg, JsonObject data) {
        return Json.obj("errorCode", errorCode, "errMsg", errMsg, "data", data);
    }

    /**
     * The days in [startTime, endTime] on which the coach invited the student, and the coach's
     * vacation days there.
     */
    private Object invitedDates(Request request) {
        String pid = request.path("studentPid");
        long start = request.pathLong("startTime");
        long end = request.pathLong("endTime");
        JsonArray invited = new JsonArray();
        for (JsonObject invitation : request.data().all("invitations", "coachId", request.coachId())) {
            long time = Json.lng(invitation, "appointmentTime");
            if (pid.equals(Json.str(invitation, "studentPid")) && time >= start && time <= end
                    && !"REJECTED".equals(Json.str(invitation, "status"))) {
                invited.add(Json.obj("id", Json.str(invitation, "id"), "appointmentTime", time, "status", Json.str(invitation, "status")));
            }
        }
        List<Long> vocations = new ArrayList<>();
        for (JsonObject gym : CoachData.gyms(request.data(), request.coachId())) {
            for (long day : Json.longs(Json.arr(gym, "vocations"))) {
                if (day >= start && day <= end && !vocations.contains(day)) {
                    vocations.add(day);
                }
            }
        }
        return respond(0, "", Json.obj("appointmentInvitationPos", invited, "vocations", Json.array(vocations)));
    }

    /**
     * Invites the student to the private course on the day (pending until the student answers).
     */
    private Object invite(Request request) {
        String pid = request.path("studentPid");
        long day = BackendData.dayStart(request.pathLong("date"));
        CoachData.myStudent(request, pid);
        JsonObject course = myCourse(request, request.path("privateCourseId"));
        if (day < BackendData.dayStart(request.data().now())) {
            return respond(400, "不能邀约过去的日期", null);
        }
        List<JsonObject> gyms = CoachData.gyms(request.data(), request.coachId());
        for (JsonObject gym : gyms) {
            if (Json.longs(Json.arr(gym, "vocations")).contains(day)) {
                return respond(400, "该日期为休假日", null);
            }
        }
        for (JsonObject invitation : request.data().all("invitations", "studentPid", pid)) {
            if (Json.lng(invitation, "coachId") == request.coachId() && BackendData.dayStart(Json.lng(invitation, "appointmentTime")) == day
                    && !"REJECTED".equals(Json.str(invitation, "status"))) {
                return respond(400, "该日期已邀约", null);
            }
        }
        JsonObject invitation = Json.obj("id", "I" + request.data().newId(), "coachId", request.coachId(), "studentPid", pid,
                "courseId", Json.str(course, "courseId"), "appointmentTime", day, "status", "REVERSED",
                "gymnasiumName", gyms.isEmpty() ? null : Json.str(gyms.get(0), "name"));
        request.data().list("invitations").add(invitation);
        return respond(0, "", CourseRoutes.invitationEntry(request.data(), invitation));
    }

    /**
     * The student's member cards as the details' card strip reads them (numbers as text).
     */
    private Object cards(Request request) {
        String pid = request.path("studentPersonId");
        CoachData.myStudent(request, pid);
        JsonArray result = new JsonArray();
        for (JsonObject card : request.data().all("memberCards", "studentPid", pid)) {
            result.add(Json.obj("cardCode", Json.str(card, "cardCode"), "cardName", Json.str(card, "cardName"),
                    "balance", "" + Json.lng(card, "balance"), "totalTimes", "" + Json.lng(card, "totalTimes"),
                    "endTime", "" + Json.lng(card, "endTime")));
        }
        return result;
    }

    /**
     * The student's profile with the coach's note; the student is no longer new to the coach.
     */
    private Object lookStudent(Request request) {
        String pid = request.path("personId");
        JsonObject relation = CoachData.myStudent(request, pid);
        relation.addProperty("isNew", false);
        JsonObject student = CoachData.student(request.data(), pid);
        return Json.obj("name", Json.str(student, "name"), "goal", Json.str(student, "exerciseGoal"),
                "photo", Json.str(student, "photo"), "sex", Json.lng(student, "sex"),
                "email", Json.str(student, "accountEmail"), "mobile", Json.str(student, "accountMobile"),
                "note", Json.str(relation, "note"));
    }

    /**
     * The student's held reservations, newest first.
     */
    private static List<JsonObject> heldOf(Request request, String pid) {
        List<JsonObject> held = new ArrayList<>();
        for (JsonObject reservation : CoachData.reservationsOf(request.data(), pid)) {
            if (CoachData.isHeld(reservation)) {
                held.add(0, reservation);
            }
        }
        return held;
    }

    /**
     * The counts of the student's record: finished/total of the private course with the coach,
     * reservations in all.
     */
    private static JsonObject counts(Request request, String pid, int courseCount) {
        JsonObject course = null;
        long finished = 0;
        for (JsonObject reservation : CoachData.reservationsOf(request.data(), pid)) {
            JsonObject c = CoachData.courseOf(request.data(), reservation);
            if (Json.lng(reservation, "coachId") == request.coachId() && "PRIVATE_TEACHING".equals(Json.str(c, "courseType"))) {
                course = c;
                finished += "FINISHED".equals(Json.str(reservation, "reserveStatus")) ? 1 : 0;
            }
        }
        return Json.obj("courseCount", courseCount, "coursesPhases", Json.str(course, "coursesPhases"),
                "coursesNumber", Json.lng(course, "coursesNumber"), "finishedCourses", finished);
    }

    /**
     * Courses per week (Monday to Sunday) up to endTime, from the week of the first one, newest
     * week first; weeks as epoch-millisecond text.
     */
    private Object courseNumber(Request request) {
        String pid = request.path("studentPid");
        CoachData.myStudent(request, pid);
        long end = request.pathLong("endTime");
        List<JsonObject> held = new ArrayList<>();
        for (JsonObject reservation : heldOf(request, pid)) {
            if (Json.lng(reservation, "reserveBeginTime") <= end) {
                held.add(reservation);
            }
        }
        JsonArray weeks = new JsonArray();
        if (!held.isEmpty()) {
            long first = BackendData.weekStart(Json.lng(held.get(held.size() - 1), "reserveBeginTime"));
            for (long week = BackendData.weekStart(end); week >= first; week = BackendData.addDays(week, -7)) {
                long next = BackendData.addDays(week, 7);
                int number = 0;
                for (JsonObject reservation : held) {
                    long begin = Json.lng(reservation, "reserveBeginTime");
                    number += begin >= week && begin < next ? 1 : 0;
                }
                weeks.add(Json.obj("courseNumber", number, "weekStartTime", "" + week, "weekEndTime", "" + (next - 1)));
            }
        }
        JsonObject answer = counts(request, pid, held.size());
        answer.add("courseList", weeks);
        return answer;
    }

    /**
     * The student's reservations newest first, grouped by week; code = the last reservation of the
     * previous page, pageSize = reservations per page.
     */
    private Object courseGrouping(Request request) {
        String pid = request.path("studentPid");
        CoachData.myStudent(request, pid);
        List<JsonObject> held = heldOf(request, pid);
        int from = Json.after(held, "reserveCode", request.query("code"));
        Long pageSize = request.queryLong("pageSize");
        int to = pageSize == null ? held.size() : (int) Math.min(held.size(), from + pageSize);
        Map<Long, JsonObject> weeks = new LinkedHashMap<>();
        for (JsonObject reservation : held.subList(Math.min(from, to), to)) {
            long week = BackendData.weekStart(Json.lng(reservation, "reserveBeginTime"));
            JsonObject entry = weeks.get(week);
            if (entry == null) {
                entry = Json.obj("courseNumber", 0, "weekStartTime", "" + week, "weekEndTime", "" + (BackendData.addDays(week, 7) - 1),
                        "coursePOS", new JsonArray());
                weeks.put(week, entry);
            }
            entry.addProperty("courseNumber", Json.lng(entry, "courseNumber") + 1);
            entry.getAsJsonArray("coursePOS").add(learnRecord(request.data(), reservation));
        }
        JsonObject answer = counts(request, pid, held.size());
        answer.add("courseList", Json.array(weeks.values()));
        return answer;
    }

    /**
     * A reservation as CoursePOSEntity reads it (times as text, the coach in coachList).
     */
    private static JsonObject learnRecord(BackendData data, JsonObject reservation) {
        JsonObject record = CoachData.record(data, reservation);
        for (String time : new String[]{"reserveBeginTime", "reserveEndTime", "startTime", "finishTime"}) {
            if (record.has(time)) {
                record.addProperty(time, "" + Json.lng(record, time));
            }
        }
        if (record.has("evalStar")) {
            record.addProperty("evalStar", Math.round(Json.dbl(record, "evalStar")));
        }
        JsonObject coach = CoachData.coachById(data, Json.lng(reservation, "coachId"));
        JsonObject profile = coach == null ? null : coach.getAsJsonObject("profile");
        JsonArray coaches = new JsonArray();
        if (profile != null) {
            coaches.add(Json.copy(profile, new JsonObject(), "personId", "personImage", "personPhone", "personName"));
            coaches.get(0).getAsJsonObject().addProperty("personSex", Json.lng(profile, "personSex"));
        }
        record.add("coachList", coaches);
        return record;
    }

    /**
     * The student's questionnaire with its answers.
     */
    private Object survey(Request request) {
        String pid = request.path("personId");
        CoachData.myStudent(request, pid);
        JsonObject student = CoachData.student(request.data(), pid);
        if (!student.has("survey")) {
            throw new ApiError(404, "该学员还没有填写问卷");
        }
        JsonObject answer = student.getAsJsonObject("survey").deepCopy();
        answer.addProperty("studentId", Long.parseLong(pid));
        return answer;
    }

    /**
     * Whether the student's gene report and special exam report are open.
     */
    private Object labels(Request request) {
        String pid = request.required("personId");
        CoachData.myStudent(request, pid);
        JsonObject student = CoachData.student(request.data(), pid);
        return Json.obj("reportStatus", Json.bool(student, "reportStatus"),
                "specialExamReportStatus", Json.bool(student, "specialExamReportStatus"));
    }

    /**
     * The coach's note on the student; answers the stored note.
     */
    private Object addNote(Request request) {
        JsonObject relation = CoachData.myStudent(request, request.path("studentId"));
        String note = request.required("note").trim();
        if (note.isEmpty()) {
            throw new ApiError(400, "备注不能为空");
        }
        relation.addProperty("note", note);
        return note;
    }
}
