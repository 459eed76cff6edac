// Stand-in for PictureSelector (com.luck.picture.lib), a picture picking library no registry
// serves: its settings' constants.
package com.luck.picture.lib.config;

/**
 * Picture picking constants.
 */
public final class PictureConfig {

    /** The request code a picture pick is usually started with. */
    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {
    }
}
