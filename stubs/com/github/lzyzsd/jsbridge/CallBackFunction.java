// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), a web bridge library no registry serves: the
// way an answer goes back to the other side of the bridge.
package com.github.lzyzsd.jsbridge;

/**
 * Takes the answer to a bridge call.
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
