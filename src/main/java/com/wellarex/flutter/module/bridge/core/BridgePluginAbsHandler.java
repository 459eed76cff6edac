/*
 * Base bridge handler that ties one Flutter channel endpoint to a hosting activity and a request
 * object, and serves both method calls and an event stream. The lookup service binds it through
 * bindAndRegisterFlutterViewLifeCycle, which also subscribes it to the activity's lifecycle so
 * that onDestroy can unregister it and drop its references. Method calls are forwarded to the
 * shared controller with this handler as context. Events sent through eventC before Flutter starts
 * listening are queued, then flushed (first element only) once onListen supplies a sink.
 */
package com.wellarex.flutter.module.bridge.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.module_fitforce.core.BasedLifeInterface;
import com.example.module_fitforce.core.FlutterBasedActivity;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BridgePluginAbsHandler implements BridgeChannelHandler, BasedLifeInterface {

    private Object bindObject;
    private FlutterBasedActivity bindUiAction;

    private EventChannel.EventSink eventSink;
    /**
     * Argument arrays queued by eventC while no sink is attached; only element 0 of each is ever
     * delivered.
     */
    private List<Object[]> pendingEvents;

    BridgePluginLookService lookService;
    private Class sourceClass;

    public BridgePluginAbsHandler() {
        pendingEvents = Collections.synchronizedList(new ArrayList<>());
    }

    @Override
    public void bindAndRegisterFlutterViewLifeCycle(BridgePluginLookService lookService, Class sourceClass, FlutterBasedActivity mUiAction, Object requestObject) {
        this.lookService = lookService;
        this.sourceClass = sourceClass;
        // Only the first activity is kept and observed, so rebinding the same handler updates
        // lookService and sourceClass but leaves the activity and request object unchanged.
        if (this.bindUiAction == null) {
            this.bindUiAction = mUiAction;
            bindUiAction.observerLife(this);
            this.bindObject = requestObject;
        }
    }

    @Override
    public <T> T getBindObject(){
        return  (T)bindObject;
    }

    @Override
    public <T extends FlutterBasedActivity> T getBindUiAction() {
        return (T)bindUiAction;
    }

    @Override
    public void onCreate(Context context) {

    }

    @Override
    public void onViewCreated(View view) {

    }

    @Override
    public void onUIPause() {

    }

    @Override
    public void onUIResume() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDestroy() {
        // Unregisters from the service before the fields are cleared, because the call needs the
        // activity and class that are nulled below.
        lookService.onDestroyRemove(bindUiAction, sourceClass);
        pendingEvents.clear();
        bindUiAction = null;
        bindObject = null;
        eventSink = null;
        lookService = null;
        sourceClass = null;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink eventSink) {
        try {
            // A listener arriving after the activity is gone or unbound is ignored, so its sink is
            // never stored.
            if (eventSink == null || bindUiAction == null || bindUiAction.isDestroy())
                return;
            this.eventSink = eventSink;
            // deliver events that were queued before a listener was attached
            if (!pendingEvents.isEmpty()) {
                for (int i = 0; i < pendingEvents.size(); i++) {
                    // Null or empty queued arrays are skipped; for example a queued {42, 7} sends
                    // only 42.
                    if (pendingEvents.get(i) != null && pendingEvents.get(i).length != 0)
                        eventSink.success(pendingEvents.get(i)[0]);
                }
                pendingEvents.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel(Object arguments) {
    }


    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        BridgeController.getInstance().cMethod(this,methodCall, result);
    }


    @Override
    public void eventC(BridgeParams bridgeParams){
        try {
            // Events for a destroyed or unbound activity are dropped rather than queued.
            if (bindUiAction == null || bindUiAction.isDestroy())
                return;
            assert (this == bridgeParams.channelHandler);
            if (this.eventSink != null) {
                if (bridgeParams.args != null && bridgeParams.args.length != 0)
                    this.eventSink.success(bridgeParams.args[0]);

            } else {
                // The whole array is queued, even a null or empty one, which onListen later skips.
                pendingEvents.add(bridgeParams.args);
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }

}
