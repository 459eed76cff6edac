// Stand-in for the app's backend (see BackendServer): the data centre (FitforceDataCenterApi).
package com.wellarex.stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A student's body data: the body types (seed list "bodyTypes"), the student's records of them
 * ("bodyRecords"), a record added, and the student's sex. Answers come in the BaseRespond envelope
 * {errorCode 0, data}.
 */
public class DataCenterRoutes implements Routes {

    @Override
    public void register(RouteTable table) {
        table.get("/sport/student/simple/info/{personId}", request -> ok(Json.obj("sex",
                Json.lng(CoachData.student(request.data(), myStudent(request, request.path("personId"))), "sex"))));
        table.get("/sport/datacenter/center/{personId}", this::center);
        table.post("/sport/datacenter/record/insert2", this::insert);
    }

    /**
     * The body types and the student's records, oldest first.
     */
    private Object center(Request request) {
        String personId = myStudent(request, request.path("personId"));
        List<JsonObject> records = new ArrayList<>(request.data().all("bodyRecords", "personId", personId));
        records.sort(Comparator.comparingLong(record -> Json.lng(record, "createTime")));
        return ok(Json.obj("bodyTypes", request.data().list("bodyTypes"), "records", Json.array(records)));
    }

    /**
     * Query personId, baseItemId, value, dataSource, source: stores the record, taken now.
     */
    private Object insert(Request request) {
        String personId = myStudent(request, request.required("personId"));
        String itemId = request.required("baseItemId");
        request.data().require("bodyTypes", "baseItemId", itemId, "体测项目不存在");
        String value = request.required("value");
        try {
            Float.parseFloat(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "数值格式错误");
        }
        JsonObject record = Json.obj("recordId", request.data().newId(), "personId", personId, "baseItemId", itemId,
                "value", value, "createTime", request.data().now(), "dataSource", request.queryLong("dataSource"),
                "source", request.query("source"));
        request.data().list("bodyRecords").add(record);
        return ok(record);
    }

    /**
     * The person id when it is a confirmed student of the signed-in coach; 404 otherwise.
     */
    private static String myStudent(Request request, String personId) {
        CoachData.myStudent(request, personId);
        return personId;
    }

    private static JsonObject ok(Object data) {
        return Json.obj("errorCode", 0, "errMsg", null, "data", data);
    }
}
