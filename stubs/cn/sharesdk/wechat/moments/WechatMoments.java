// Stand-in for ShareSDK's WeChat moments platform (cn.sharesdk.wechat.moments.WechatMoments), a
// share service that is not rebuilt (see cn.sharesdk.framework.Platform).
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

/**
 * Sharing to the WeChat moments.
 */
public class WechatMoments extends Platform {

    public static final String NAME = "WechatMoments";
}
