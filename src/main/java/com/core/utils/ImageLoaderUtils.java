package com.core.utils;

import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.wellarex.meum.module_core.net.APIClient;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.HttpUrl;

/**
 * Universal Image Loader: its setup for the app and the display options the screens use.
 */
public class ImageLoaderUtils {

    /**
     * Sets up the loader once, with its defaults and memory and disk caches; web images go to the
     * internal proxy like every other request (APIClient).
     */
    public static void init(Context context) {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                    .defaultDisplayImageOptions(getDisplayImageOptions(0))
                    .imageDownloader(new BaseImageDownloader(context.getApplicationContext()) {
                        @Override
                        protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                            HttpUrl url = HttpUrl.parse(imageUri);
                            return super.getStreamFromNetwork(url == null ? imageUri : APIClient.proxyUrl(url).toString(), extra);
                        }
                    })
                    .build());
        }
    }

    /**
     * Options that cache in memory and on disk and show defaultImage (a drawable id; 0 for none)
     * while loading, for an empty URI and on failure.
     */
    public static DisplayImageOptions getDisplayImageOptions(int defaultImage) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(defaultImage)
                .showImageForEmptyUri(defaultImage)
                .showImageOnFail(defaultImage)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }
}
