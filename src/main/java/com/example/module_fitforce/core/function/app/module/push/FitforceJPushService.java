package com.example.module_fitforce.core.function.app.module.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.BasedUiActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapMessageEvent;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJUnRegistrationIDEvent;
import com.example.module_fitforce.core.function.app.module.push.presenter.FitforceJPushApi;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;
import com.example.module_fitforce.core.function.dialog.module.operation.OperationSelectDialog;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.example.module_fitforce.core.utils.TShow;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's push service (the app's subclass is its one instance): starts JPush, reads each
 * delivered push into its work, hands it to the type service its target names, shows its tip, opens
 * its page, and drops the device's registration at sign-out.
 * A push's extras (JPushInterface.EXTRA_EXTRA) are a JSON object: "target", the push's URL, and
 * "params", the JSON text its type reads.
 */
public class FitforceJPushService {
    private static FitforceJPushService jPushServiceInstance;

    private BasedUiAction uiAction;
    private APIHelpers.CallListener deleteUserCallListener;
    private final List<FitforceJPushTipDialogListener> tipDialogListeners = new ArrayList<>();

    protected FitforceJPushService() {
        jPushServiceInstance = this;
    }

    /**
     * The app's push service, or null before the app made it.
     */
    public static FitforceJPushService getJPushServiceInstance() {
        return jPushServiceInstance;
    }

    /**
     * Starts JPush for the app and attaches the service to uiAction, the page that hosts pushes.
     */
    public void init(BasedUiAction uiAction) {
        this.uiAction = uiAction;
        JPushInterface.init(uiAction.getActivity().getApplicationContext());
    }

    /**
     * True once init attached the service, until stopAllPush.
     */
    public boolean isAttach() {
        return uiAction != null;
    }

    public boolean isReleaseMode() {
        return BasedApplication.getBasedApplication().isReleaseMode();
    }

    /**
     * True to show a push's text as a toast where its type offers no "go to" tip.
     */
    protected boolean isEnableTipToast() {
        return false;
    }

    public String getRegistrationID(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    /**
     * The listener of the next deleteUserRegistrationID call.
     */
    public FitforceJPushService setDeleteUserCallListener(APIHelpers.CallListener deleteUserCallListener) {
        this.deleteUserCallListener = deleteUserCallListener;
        return this;
    }

    /**
     * Asks the backend to drop the device's registration id.
     */
    @SuppressWarnings("unchecked")
    public void deleteUserRegistrationID(FitforceJUnRegistrationIDEvent event) {
        new APIHelpers().setListener(deleteUserCallListener).getInstance(FitforceJPushApi.class)
                .deleteUserRegistrationID(event.registrationID);
    }

    public void clearAllNotifications(Context context) {
        JPushInterface.clearAllNotifications(context);
    }

    /**
     * Stops JPush and detaches the service.
     */
    public void stopAllPush() {
        JPushInterface.stopPush(BasedApplication.getBasedApplication());
        uiAction = null;
    }

    public void registerPushTipDialogListeners(FitforceJPushTipDialogListener listener) {
        synchronized (tipDialogListeners) {
            if (!tipDialogListeners.contains(listener)) {
                tipDialogListeners.add(listener);
            }
        }
    }

    public void unRegisterPushTipDialogListeners(FitforceJPushTipDialogListener listener) {
        synchronized (tipDialogListeners) {
            tipDialogListeners.remove(listener);
        }
    }

    /**
     * The app's navigation controller.
     */
    public FitforceApiController fitforceApiController() {
        return BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController();
    }

    /**
     * The type service of the pushes of target jpushKey; the app supplies its types.
     */
    public FitforceJPushTypeService getOnePushTypeService(String jpushKey) {
        return new FitforceJPushTypeService();
    }

    /**
     * Opens the app on the push's work: the app's launch screen gets it as an extra.
     */
    public void dispatchOpenAppInfo(Context context, FitforceJPushWrapWorkEntity jWorkEntity) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.putExtra(FitforceJPushWrapWorkEntity.class.getCanonicalName(), jWorkEntity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A push arrived: its type tells the open screens, then its tip shows on the page the user sees.
     */
    void onReceiveMessage(Context context, Bundle bundle) {
        FitforceJPushWrapWorkEntity workEntity = wrapWork(bundle);
        getOnePushTypeService(workEntity.getTarget()).onUserMessageEvent(workEntity);
        String title = bundle.getString(JPushInterface.EXTRA_TITLE, bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE));
        String content = bundle.getString(JPushInterface.EXTRA_MESSAGE, bundle.getString(JPushInterface.EXTRA_ALERT));
        showPushTip(new FitforceJPushWrapMessageEvent(title, content, workEntity));
    }

    /**
     * The user opened the push's notification: the app opens on its work.
     */
    void onOpenMessage(Context context, Bundle bundle) {
        dispatchOpenAppInfo(context, wrapWork(bundle));
    }

    /**
     * Reads the push's extras into its work through the type service of its target. Params that
     * don't parse leave the work without params.
     */
    private FitforceJPushWrapWorkEntity wrapWork(Bundle bundle) {
        String target = null;
        String params = null;
        try {
            JsonObject extras = JsonParser.parseString(bundle.getString(JPushInterface.EXTRA_EXTRA)).getAsJsonObject();
            target = extras.has("target") ? extras.get("target").getAsString() : null;
            JsonElement paramsJson = extras.get("params");
            if (paramsJson != null && !paramsJson.isJsonNull()) {
                params = paramsJson.isJsonPrimitive() ? paramsJson.getAsString() : paramsJson.toString();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        FitforceJPushTypeService typeService = getOnePushTypeService(target);
        Serializable paramsObj = null;
        if (params != null) {
            try {
                paramsObj = typeService.onParamsWrapWork(params);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        FitforceJPushWrapWorkEntity workEntity = new FitforceJPushWrapWorkEntity(target, paramsObj);
        typeService.onDecorationJpushWork(workEntity);
        return workEntity;
    }

    /**
     * Shows the push's tip on the page the user sees: a listener that takes its target may show
     * it itself or react to it; a type that offers "go to" gets the tip dialog, whose "go to"
     * opens the push's page; otherwise its text shows as a toast where enabled.
     */
    private void showPushTip(final FitforceJPushWrapMessageEvent messageEvent) {
        FitforceJPushTipDialogListener taker = null;
        List<FitforceJPushTipDialogListener> listeners;
        synchronized (tipDialogListeners) {
            listeners = new ArrayList<>(tipDialogListeners);
        }
        Collections.sort(listeners);
        for (FitforceJPushTipDialogListener listener : listeners) {
            if (listener.onInterceptWrapMessageEvent(messageEvent.notificationTarget)) {
                taker = listener;
                break;
            }
        }
        final Activity activity = BasedApplication.getBasedApplication().currentActivity();
        boolean visible = activity instanceof BasedUiActivity && ((BasedUiActivity) activity).isUserVisible();
        boolean goTo = getOnePushTypeService(messageEvent.notificationTarget).onShowGoToTipsUI(messageEvent.workEntity);
        if ((taker != null && taker.onInterceptDialog()) || !visible || !goTo) {
            if (taker != null) {
                taker.renderUserUi(null, messageEvent);
            }
            if (visible && !goTo && isEnableTipToast() && messageEvent.content != null) {
                TShow.showLightShort(messageEvent.content);
            }
            return;
        }
        OperationSelectDialog dialog = taker != null ? taker.getTipCustomDialog() : null;
        if (dialog == null) {
            dialog = new OperationSelectDialog(activity);
            dialog.tipsTitle.setText(messageEvent.title != null ? messageEvent.title : activity.getString(R.string.fitforce_push_tip_title));
            dialog.tipsText.setText(messageEvent.content);
            dialog.opLeft.setText(R.string.fitforce_push_tip_cancel);
            dialog.opRight.setText(R.string.fitforce_push_tip_go);
        }
        final FitforceJPushTipDialogListener listener = taker;
        dialog.setSelectDialogListener(new SelectDialogListener() {
            @Override
            public void onSure(View view, Object dialog, Object message) {
                if (listener == null || !listener.onSure(view, dialog, message, messageEvent)) {
                    dispatchOpenAppInfo(activity, messageEvent.workEntity);
                }
            }

            @Override
            public void onCancel(View view, Object dialog, Object message) {
                if (listener != null) {
                    listener.onCancel(view, dialog, message, messageEvent);
                }
            }
        });
        if (listener != null) {
            listener.renderUserUi(dialog, messageEvent);
        }
        dialog.showDialog();
    }
}
