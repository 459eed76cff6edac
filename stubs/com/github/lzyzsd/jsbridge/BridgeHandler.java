// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), a web bridge library no registry serves: a
// Java handler that a page calls by name.
package com.github.lzyzsd.jsbridge;

/**
 * Answers a page's call through function.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
