// Stand-in for PictureSelector (com.luck.picture.lib), a picture picking library no registry
// serves: starts a pick that hands on to Android's own picture pick (or camera) intent, and reads
// the picked pictures back from the result.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picture picking for a fragment.
 */
public class PictureSelector {

    private static Context appContext;
    private final Fragment fragment;
    private final Activity activity;

    private PictureSelector(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    /** Picks for this fragment; the result comes to its onActivityResult. */
    public static PictureSelector create(Fragment fragment) {
        appContext = fragment.getContext().getApplicationContext();
        return new PictureSelector(fragment, null);
    }

    /**
     * A pick whose result comes back to activity's onActivityResult.
     */
    public static PictureSelector create(Activity activity) {
        appContext = activity.getApplicationContext();
        return new PictureSelector(null, activity);
    }

    /** A pick from the device's pictures, of the kind mimeType (PictureMimeType). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(fragment, activity, false);
    }

    /** A picture taken with the camera, of the kind mimeType (PictureMimeType). */
    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(fragment, activity, true);
    }

    /**
     * The pictures of a pick's result: the Uris the picker returned (one, or several in its clip
     * data) or the camera's picture. A file Uri gives its own path; other Uris are copied to a file
     * in the app's cache. No result gives an empty list.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        try {
            ClipData clip = data.getClipData();
            if (clip != null && clip.getItemCount() > 0) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    result.add(new LocalMedia(pathOf(clip.getItemAt(i).getUri(), i)));
                }
            } else if (data.getData() != null) {
                result.add(new LocalMedia(pathOf(data.getData(), 0)));
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                File file = newCacheFile(0, ".jpg");
                OutputStream out = new FileOutputStream(file);
                try {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } finally {
                    out.close();
                }
                result.add(new LocalMedia(file.getAbsolutePath()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String pathOf(Uri uri, int index) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(appContext.getContentResolver().getType(uri));
        File file = newCacheFile(index, extension == null ? ".jpg" : "." + extension);
        InputStream in = appContext.getContentResolver().openInputStream(uri);
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
            out.close();
        }
        return file.getAbsolutePath();
    }

    private static File newCacheFile(int index, String extension) {
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        return new File(dir, "picture_" + System.currentTimeMillis() + "_" + index + extension);
    }
}
