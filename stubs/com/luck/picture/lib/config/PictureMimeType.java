// Stand-in for PictureSelector (com.luck.picture.lib), a picture picking library no registry
// serves: the kinds of media a pick offers.
package com.luck.picture.lib.config;

/**
 * Kinds of media to pick.
 */
public final class PictureMimeType {

    /** Kind of still pictures. */
    public static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    /** Pick still pictures. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
