// Stand-in for ShareSDK (cn.sharesdk.framework), a share service that is not rebuilt: what a
// platform reports back about an action (such as a share).
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Hears how a platform's action ended.
 */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
