/*
 * Retrofit endpoints for the invite screen. One fetches the QR code image data for a coach at a
 * requested width, and one fetches the invite info with no parameters. The absolute URLs bypass
 * any base URL.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite.presenter;

import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data.ActiviteInviteInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data.ActiviteInviteQrCodeEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ActiviteInviteApi {
    /**
     * Retrofit leaves out a query parameter whose value is null, so a null width or coachPid is
     * simply not sent.
     */
    @GET("https://api.fitness.example/sport/coach/applet/code")
    Call<ActiviteInviteQrCodeEntity> getActiviteInviteQrCode(@Query("width")Integer width, @Query("coachPid")String coachPid);

    @GET("https://api.fitness.example/sport/coach/invite/student")
    Call<ActiviteInviteInfoEntity> getActiviteInviteInfo();
}
