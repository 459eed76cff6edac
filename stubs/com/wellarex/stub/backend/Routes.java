// Stand-in for the app's backend (see BackendServer): one area's endpoints.
package com.wellarex.stub.backend;

/**
 * The endpoints of one area of the backend; BackendServer.AREAS lists every area.
 */
public interface Routes {
    /**
     * Adds this area's endpoints to the table.
     */
    void register(RouteTable table);
}
