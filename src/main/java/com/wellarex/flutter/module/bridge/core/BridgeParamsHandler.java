/*
 * Writes one proxy argument into the map sent to Flutter. Query stores the value under its fixed
 * name and skips nulls, so Flutter sees a missing key rather than a null entry; checkNotNull
 * rejects a null name when the handler is built.
 */
package com.wellarex.flutter.module.bridge.core;

import java.io.IOException;
import java.util.Map;

abstract class BridgeParamsHandler {

    abstract void apply(Map builder, Object value)throws IOException;

    final static class Query extends BridgeParamsHandler{
        private final String name;
        Query(String name){
            this.name = checkNotNull(name, "name == null");
        }
        @Override
        void apply(Map builder, Object value) throws IOException {
                        if (value == null){
                            /* Skip null values. */
                            return;
                        }
                        builder.put(this.name,value);
        }
    }
    static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

}
