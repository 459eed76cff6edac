// Stand-in for ShareSDK (cn.sharesdk.framework), a share service that is not rebuilt: a platform
// that shares. No network is reached: a share is kept as the platform's last share and reported
// back to the listener as complete, with the params it was given.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * A platform content is shared to.
 */
public class Platform {

    /** Action code of a share. */
    public static final int ACTION_SHARE = 9;
    /** Share type: a picture. */
    public static final int SHARE_IMAGE = 2;
    /** Share type: a web page (title, text, url). */
    public static final int SHARE_WEBPAGE = 4;

    private PlatformActionListener listener;
    private ShareParams lastShare;

    /** Hears how this platform's actions end. */
    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Shares params: reported back to the listener as complete, with a copy of the params.
     */
    public void share(ShareParams params) {
        lastShare = params;
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARE, new HashMap<>(params.values));
        }
    }

    /** The last share made on this platform, or null. */
    public ShareParams getLastShare() {
        return lastShare;
    }

    /**
     * What a share sends.
     */
    public static class ShareParams {
        final HashMap<String, Object> values = new HashMap<>();

        public void setImageData(Bitmap imageData) {
            values.put("imageData", imageData);
        }

        public Bitmap getImageData() {
            return (Bitmap) values.get("imageData");
        }

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        /** The web page shared. */
        public void setUrl(String url) {
            values.put("url", url);
        }

        /** One of the share types, such as SHARE_IMAGE. */
        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }

        public int getShareType() {
            Object type = values.get("shareType");
            return type == null ? 0 : (Integer) type;
        }
    }
}
