/*
 * Native screen that hosts the coach gym certification Flutter page and listens on the default
 * EventBus while it is alive. Each gym selection event is copied into a certification request sent
 * through FitforceGymOptionLibraryApi. On success the Flutter page is told to refresh; on failure
 * the server message is shown as a short toast. Registration in onCreate and unregistration in
 * onDestroy must stay paired.
 */
package com.wellarex.flutter.module.bridge.function.person;

import android.os.Bundle;
import android.util.Log;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymCertificateGymEntity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.presenter.FitforceGymOptionLibraryApi;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.flutter.module.bridge.R;
import com.wellarex.flutter.module.bridge.core.Bridger;
import com.wellarex.flutter.module.bridge.fitforce.FitforceBridgeFlutterActivity;
import com.wellarex.flutter.module.bridge.natives.FitforceFlutterPluginWorkPluginCallFlutterApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FlutterCoachCertificateActivity extends FitforceBridgeFlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Events posted before this point are missed. Without the unregister in onDestroy, the
        // default bus would keep a reference to this finished activity and keep delivering events
        // to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.flutter_bridge_coach_function_person_certificate;
    }

    @Override
    public int getFragmentContentId() {
        return R.id.flutter_container;
    }

    @Override
    public String getPagePath() {
        return "/coach/gym/person_gym";
    }

    @Override
    public void onBackPressed() {
        //跳转主页;
        fitforceApiController().gotoMainPage(rootActivity,null);

    }

    @Override
    protected boolean isLightMode() {
        return false;
    }

    //============================消息设置===============================

    //收到选择健身房的事件后，向服务器认证所选场馆，成功后刷新 Flutter 页面。
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectedGymEvent(FitforceGymSelectEvent selectEvent) {
        Log.d("onSelectedGymEvent","onSelectedGymEvent()");
        // The request copies the brand, branch office and address fields one to one from the
        // event, so any field the event leaves null stays null.
        final FitforceGymCertificateGymEntity fitforceGymCertificateGymEntity = new FitforceGymCertificateGymEntity();
        fitforceGymCertificateGymEntity.setBrandId(selectEvent.brandId);
        fitforceGymCertificateGymEntity.setBrandName(selectEvent.brandName);
        fitforceGymCertificateGymEntity.setBranchOfficeId(selectEvent.branchOfficeId);
        fitforceGymCertificateGymEntity.setBranchOfficeName(selectEvent.branchOfficeName);
        fitforceGymCertificateGymEntity.setBranchOfficeProvince(selectEvent.branchOfficeProvince);
        fitforceGymCertificateGymEntity.setBranchOfficeCity(selectEvent.branchOfficeCity);
        fitforceGymCertificateGymEntity.setBranchOfficeDistrict(selectEvent.branchOfficeDistrict);
        fitforceGymCertificateGymEntity.setBranchOfficeDetailAddress(selectEvent.branchOfficeDetailAddress);

        // A new helper is created for each event, so two quick selections send two independent
        // requests whose callbacks may arrive in either order.
        final APIHelpers apiHelpers = new APIHelpers(this);
        apiHelpers.setListener(new APIHelpers.CallListener<FitforceEmptyEntity>() {
            @Override
            public void onSuccess(FitforceEmptyEntity o) {
                // Calls onReFresh on the call-Flutter API bound to this activity's Flutter view,
                // so the Flutter page reloads after the certification succeeds.
                Bridger.methodC(FitforceFlutterPluginWorkPluginCallFlutterApi.class,getFlutterView()).onReFresh();
            }

            @Override
            public void onFailed(ErrorObj errorObj) {
                TShow.showLightShort(errorObj.getMessage());
            }
        }).getInstance(FitforceGymOptionLibraryApi.class).certificateGym(fitforceGymCertificateGymEntity);

    }


    //============================释放资源===============================
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
