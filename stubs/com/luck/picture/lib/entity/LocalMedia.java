// Stand-in for PictureSelector (com.luck.picture.lib), a picture picking library no registry
// serves: a picked picture on the device.
package com.luck.picture.lib.entity;

/**
 * A picked picture: the file it is in. The stand-in neither crops nor compresses, so it has no cut
 * or compressed copy.
 */
public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The picture's file. */
    public String getPath() {
        return path;
    }

    /** The cropped copy's file; null, as no copy is cropped. */
    public String getCutPath() {
        return null;
    }

    /** The compressed copy's file; null, as no copy is compressed. */
    public String getCompressPath() {
        return null;
    }
}
