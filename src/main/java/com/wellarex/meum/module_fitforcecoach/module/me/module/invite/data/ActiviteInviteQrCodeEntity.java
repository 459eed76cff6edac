package com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data;

/**
 * The address of the coach's invitation QR code image.
 */
public class ActiviteInviteQrCodeEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
