// Stand-in for ShareSDK's WeChat friends platform (cn.sharesdk.wechat.friends.Wechat), a share
// service that is not rebuilt (see cn.sharesdk.framework.Platform).
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

/**
 * Sharing to a WeChat friend.
 */
public class Wechat extends Platform {

    public static final String NAME = "Wechat";
}
