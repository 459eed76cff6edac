// Stand-in for the app's backend (see BackendServer): the user module's sign-in (module_user
// LoginAPIInterfaces): sign-in codes, sign-in, the trial account, registration, the user's info.
package com.wellarex.stub.backend;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Users ("users": account, password, name, sex, mobile, image, example, whiteMember, token) sign
 * in with the last code sent to their account ("userCodes") or with their password; a phone that
 * signs in for the first time becomes a user. A user is a platinum member only when their
 * whiteMember is true, which no seed sets: a test sets it in the data.
 */
public class UserRoutes implements Routes {

    @Override
    public void register(RouteTable table) {
        table.get("/sport/user/login/code", request -> {
            String account = request.required("account");
            String code = String.format("%06d", request.data().newId() % 1000000);
            request.data().list("userCodes").add(Json.obj("account", account, "code", code, "createTime", request.data().now()));
            return Request.EMPTY;
        });
        table.post("/sport/user/login", this::login);
        table.post("/sport/user/example/login", request -> {
            JsonObject user = request.data().find("users", "example", true);
            if (user == null) {
                throw new ApiError(404, "体验账号不存在");
            }
            return signIn(request, user);
        });
        table.post("/sport/user/register", request -> {
            String account = Json.str(request.body(), "account");
            String password = Json.str(request.body(), "password");
            if (account == null || account.isEmpty() || password == null || password.isEmpty()) {
                throw new ApiError(400, "请填写账号和密码");
            }
            if (request.data().find("users", "account", account) != null) {
                throw new ApiError(400, "该账号已注册");
            }
            request.data().list("users").add(Json.obj("account", account, "password", password));
            return Request.EMPTY;
        });
        table.get("/sport/user/info", request -> {
            JsonObject user = request.token() == null ? null : request.data().find("users", "token", request.token());
            if (user == null) {
                throw new ApiError(401, "登录已失效，请重新登录");
            }
            return Json.obj("userName", Json.str(user, "userName"), "userSex", Json.lng(user, "userSex"),
                    "accountMobile", Json.str(user, "accountMobile"), "userImage", Json.str(user, "userImage"),
                    "whiteMember", Json.bool(user, "whiteMember"));
        });
    }

    /**
     * account and code: the last code sent to the account (used up), or the account's password.
     */
    private Object login(Request request) {
        String account = Json.str(request.body(), "account");
        String code = Json.str(request.body(), "code");
        List<JsonObject> codes = request.data().all("userCodes", "account", account);
        JsonObject sent = codes.isEmpty() ? null : codes.get(codes.size() - 1);
        JsonObject user = request.data().find("users", "account", account);
        if (code != null && sent != null && code.equals(Json.str(sent, "code"))) {
            request.data().list("userCodes").remove(sent);
            if (user == null) {
                user = Json.obj("account", account, "accountMobile", account);
                request.data().list("users").add(user);
            }
        } else if (user == null || code == null || !code.equals(Json.str(user, "password"))) {
            throw new ApiError(400, "验证码错误");
        }
        return signIn(request, user);
    }

    /**
     * Gives the user a new token and answers it the way the sign-in service does.
     */
    private Object signIn(Request request, JsonObject user) {
        String token = "U" + request.data().newId();
        user.addProperty("token", token);
        return Json.obj("access_token", token, "token_type", "bearer", "refresh_token", "R" + token, "expires_in", 7200);
    }
}
