package com.example.module_fitforce.core.data;

import android.net.Uri;

/**
 * An image shown in a photo grid: its media id in the backend's store (what a form submits) and
 * the address it is shown from.
 */
public class GridImageShowEntity {
    private final String uploadImageId;
    /**
     * Where the image is shown from: the local file after a pick, the store's address once known,
     * a placeholder ("res:///<id>") until then.
     */
    public Uri mUri;

    public GridImageShowEntity(String uploadImageId) {
        this.uploadImageId = uploadImageId;
    }

    public String getUploadImageId() {
        return uploadImageId;
    }
}
