// Stand-in for the app's backend (see BackendServer): a failed request.
package com.wellarex.stub.backend;

/**
 * A request the backend refuses: the HTTP status and the message the app shows
 * (sent as {"errorCode": status, "errMsg": message}).
 */
public class ApiError extends RuntimeException {
    public final int status;

    public ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
