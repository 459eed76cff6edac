// Stand-in for ShareSDK (cn.sharesdk.framework.ShareSDK), a share service that is not rebuilt:
// hands out the platforms by name (one instance each).
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;
import java.util.Map;

/**
 * The share service's platforms.
 */
public class ShareSDK {

    private static final Map<String, Platform> platforms = new HashMap<>();

    /** The platform of this name (Wechat.NAME, WechatMoments.NAME), or null for another name. */
    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            if (Wechat.NAME.equals(name)) {
                platform = new Wechat();
            } else if (WechatMoments.NAME.equals(name)) {
                platform = new WechatMoments();
            } else {
                return null;
            }
            platforms.put(name, platform);
        }
        return platform;
    }
}
