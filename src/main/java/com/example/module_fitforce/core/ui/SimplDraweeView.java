package com.example.module_fitforce.core.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.core.utils.ImageLoaderUtils;
import com.example.module_fitforce.core.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * An image view that shows a picture by its address: a web or file address is loaded by Universal
 * Image Loader, "res:///<id>" shows the app's resource id; a placeholder shows while loading,
 * for no address and when loading fails.
 */
public class SimplDraweeView extends AppCompatImageView {
    private static final String RES_SCHEME = "res";

    public SimplDraweeView(Context context) {
        super(context);
    }

    public SimplDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimplDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows uri: a resource ("res:///<id>") at once, a web or file address once loaded.
     */
    @Override
    public void setImageURI(Uri uri) {
        setImageURI(uri == null ? null : uri.toString(), null, 0, 0);
    }

    public void setImageURI(String url) {
        setImageURI(url, null, 0, 0);
    }

    /**
     * Shows url, and placeholder (a "res:///<id>" uri) until it is loaded or when it cannot be.
     */
    public void setImageURI(String url, Uri placeholder) {
        setImageURI(url, placeholder, 0, 0);
    }

    /**
     * As setImageURI(url, placeholder), the picture decoded at about width x height pixels (0
     * for the view's own size).
     */
    public void setImageURI(String url, final Uri placeholder, int width, int height) {
        ImageLoader.getInstance().cancelDisplayTask(this);
        if (url == null || url.length() == 0) {
            showPlaceholder(placeholder);
            return;
        }
        Uri uri = Uri.parse(url);
        if (RES_SCHEME.equals(uri.getScheme())) {
            if (!showResource(uri)) {
                showPlaceholder(placeholder);
            }
            return;
        }
        if (url.startsWith("/")) {
            url = "file://" + url;
        }
        showPlaceholder(placeholder);
        ImageSize size = width > 0 && height > 0 ? new ImageSize(width, height) : null;
        ImageLoader.getInstance().displayImage(url, new ImageViewAware(this), ImageLoaderUtils.getDisplayImageOptions(0), size,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        showPlaceholder(placeholder);
                    }
                }, null);
    }

    private boolean showResource(Uri uri) {
        try {
            int id = Integer.parseInt(uri.getPath().replace("/", ""));
            setImageDrawable(getResources().getDrawable(id));
            return true;
        } catch (NumberFormatException | Resources.NotFoundException e) {
            return false;
        }
    }

    private void showPlaceholder(Uri placeholder) {
        if (placeholder == null || !showResource(placeholder)) {
            setImageResource(R.drawable.core_image_placeholder);
        }
    }
}
