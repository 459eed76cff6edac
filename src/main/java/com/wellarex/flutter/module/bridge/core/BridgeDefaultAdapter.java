/*
 * Moves one bridged method in both directions. methodC runs on the shared executor: it maps the
 * arguments to a named map, invokes the Flutter channel with itself as the reply object, blocks on
 * the latch until success, error or notImplemented arrives, converts the reply to the declared
 * return type and hands it to the listener. cMethod builds Java arguments from an incoming
 * MethodCall on the executor, then invokes the target on the main thread and replies with its
 * return value or an error. result, bridgeParams and latch are instance fields, so calls through
 * one adapter share them.
 */
package com.wellarex.flutter.module.bridge.core;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import com.example.module_fitforce.core.FlutterBasedActivity;
import com.google.gson.Gson;
import com.wellarex.flutter.flutter_module_core.FlutterModuleCorePluginHandler;

import io.flutter.plugin.common.MethodChannel;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class BridgeDefaultAdapter implements BridgeAdapter,MethodChannel.Result{

    /**
     * Count of 1, released by success, error or notImplemented. A new one is created before each
     * methodC call, so each await waits for its own reply.
     */
    volatile CountDownLatch latch = new CountDownLatch(1);
    /**
     * Last reply from Flutter; reset to null before each call, so error and notImplemented leave
     * it null.
     */
    Object result;
    private BridgeParams bridgeParams;
    /**
     * Declared return type with primitives boxed, so isPrimitive can compare by class identity.
     */
    private Type returnTypel;
    private Annotation[] annotations;
    /**
     * Main-looper handler; cMethod posts the reflective invocation here.
     */
    Handler mHandler;

    public BridgeDefaultAdapter(Type returnType,Annotation[] methodAnnotations){
        returnTypel = boxIfPrimitive(returnType);
        annotations = methodAnnotations;
        mHandler = new Handler(Looper.getMainLooper());
    }
    @Override public void methodC(final BridgeParams bridgeParams) {
        // Stored on the calling thread; onResopnse later reads this field from the worker thread.
        this.bridgeParams = bridgeParams;
        BridgeController.getInstance().executor.submit(new Runnable() {
            @Override public void run() {
                try {
                    Map<String, Object> params = new HashMap<>();
                    // A proxy method with no parameters passes null args, counted here as zero.
                    int argumentCount = bridgeParams.args != null ? bridgeParams.args.length : 0;
                    // Each argument needs exactly one handler; two arguments against three
                    // handlers throw, the exception is printed, and the listener is never called.
                    if(argumentCount != bridgeParams.bridgeMethod.mBridgeParamsHandlers.length){
                        throw new IllegalArgumentException(
                                "Argument count (" + argumentCount + ") doesn't match expected count ("+ bridgeParams.bridgeMethod.mBridgeParamsHandlers.length+ ")");
                    }
                    for (int p = 0; p < argumentCount; p++) {
                        // Handlers add named entries; a Query handler skips null values, so a null
                        // argument leaves its key out.
                        bridgeParams.bridgeMethod.mBridgeParamsHandlers[p].apply(params,bridgeParams.args[p]);
                    }
                    // With no arguments Flutter receives null rather than an empty map.
                    if(argumentCount == 0){
                        params = null;
                    }
                    result = null;
                    latch = new CountDownLatch(1);
                    // A new channel on the stored messenger and plugin key; this adapter is the
                    // reply object, so its success, error or notImplemented releases the latch.
                    new MethodChannel(bridgeParams.messenger,bridgeParams.pluginKey).invokeMethod(bridgeParams.bridgeMethod.mMethodName,params,BridgeDefaultAdapter.this);
                    // Blocks this worker thread until Flutter replies; if no reply ever comes, the
                    // thread stays blocked.
                    latch.await();
                    // Boxed primitives and String pass through as the channel decoded them; other
                    // types go through a Gson round trip, so a Map reply whose keys match the
                    // fields becomes an instance of the return type.
                    boolean isReady = isPrimitive(returnTypel);
                    if(!isReady){
                        // A null reply or a bare Object skips conversion.
                        if(result != null && result.getClass() != Object.class){
                            result = new Gson().fromJson(new Gson().toJson(result), returnTypel);
                        }
                    }
                    onResopnse();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void eventC(final BridgeParams bridgeParams) {
        // Null when the controller is in debug Flutter Java mode, in which case the event is
        // dropped.
        if(bridgeParams.channelHandler != null){
            bridgeParams.channelHandler.eventC(bridgeParams);
        }
    }

    @Override public void cMethod(final BridgeCallParams callParams) {
        BridgeController.getInstance().executor.submit(new Runnable() {
            @Override public void run() {
                Object[] args = null;
                BridgeCallParamsHandler[] bridgeCallParamsHandlers = callParams.bridgeMethod.mBridgeParamsHandlers;
                // Stays true unless a parameter receives the Result, in which case the target
                // method owns the reply.
                boolean autoCallResult = true;
                // todo 暂时只设置处理一次
                if (bridgeCallParamsHandlers.length != 0) {
                    args = new Object[bridgeCallParamsHandlers.length];
                    for (int p = 0; p < bridgeCallParamsHandlers.length;p++) {
                        BridgeCallParamsHandler handler = callParams.bridgeMethod.mBridgeParamsHandlers[p];
                        MethodChannel.Result arg;
                        // The first ResultArgs handler turns off the automatic reply, so no
                        // success or error is sent from here afterwards.
                        if(autoCallResult&&callParams.bridgeMethod.mBridgeParamsHandlers[p] instanceof BridgeCallParamsHandler.ResultArgs){
                            autoCallResult = false;
                            //设置前置结果
                            arg = callParams.result;
                        }else{
                            arg = callParams.result;
                        }
                        // Each handler builds one argument from the raw call and the reply object.
                        args[p] = handler.apply(callParams.methodCall,arg);
                    }
                }
                final boolean finalAutoCallResult = autoCallResult;
                final Object[] finalArgs = args;
                // Argument building stays on the worker thread; the target method itself runs on
                // the main looper.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            BridgeChannelHandler bindObject = callParams.bridgeHandler;
                            Method bindMethod = callParams.bridgeMethod.mMethod;
                            FlutterBasedActivity uiAction =   bindObject.getBindUiAction();
                            Object result = null;
                            //1 系统级 生命周期Primary Action  调用
                            if(uiAction!= null&&(uiAction instanceof BridgeFlutterActivity)&&FlutterModuleCorePluginHandler.lifeCycleMethod.contains(bindMethod.getName())){
                                result = tryInvokeOwnerMethod(bindObject,uiAction,bindMethod,finalArgs);
                            }//2 非系统级 需要Primary Action 特定得 method调用
                            else if(uiAction!= null&&uiAction.isAllowedAcceptFlutterCall(bindMethod)&&callParams.bridgeMethod.mMethodDistribute){
                                result = tryInvokeOwnerMethod(bindObject,uiAction,bindMethod,finalArgs);
                            }//3 默认调用
                            else{
                                // Otherwise the bound handler object runs the method itself.
                                result = bindMethod.invoke(bindObject,finalArgs);
                            }
                            if(finalAutoCallResult&&callParams.result != null){
                                // The target's return value, null for void methods, becomes the
                                // Flutter reply.
                                callParams.result.success(result);//返回客户端结果
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            if(finalAutoCallResult&&callParams.result != null){
                                // Replies with code 500 and the exception message; reflective
                                // failures arrive wrapped, so the message may be null.
                                callParams.result.error("500",e.getMessage(), e);
                            }
                        }
                    }

                    // getMethod finds only public methods, inherited ones included; when the
                    // activity has none with this name and parameter types, the handler's own
                    // method runs instead.
                    private Object tryInvokeOwnerMethod(BridgeChannelHandler bindObject, Object uiAction, Method bindMethod, Object[] finalArgs) throws Exception {
                        Object dealObj;
                        Method dealMethod;
                        try {
                            dealObj = uiAction;
                            dealMethod = dealObj.getClass().getMethod(bindMethod.getName(),bindMethod.getParameterTypes());
                        }catch (Exception e)
                        {
                            e.printStackTrace();
                            dealObj = bindObject;
                            dealMethod = bindMethod;
                        }
                        return dealMethod.invoke(dealObj,finalArgs);
                    }
                });
            }
        });
    }

    private void onResopnse(){
        // Null for event calls, which carry no listener.
        if(bridgeParams.listener != null){
            bridgeParams.listener.onResult(result);
        }
    }

    @Override public synchronized void success(@Nullable Object o) {
        result = o;
        latch.countDown();
    }
    @Override public synchronized void error(String s, @Nullable String s1, @Nullable Object o) {
        // Error details are dropped; the waiting call resumes with result still null.
        latch.countDown();
    }

    @Override public synchronized void notImplemented() {
        latch.countDown();
    }

    /**
     * Example: int.class becomes Integer.class, so isPrimitive is true and the Gson conversion is
     * skipped; non-primitive types come back unchanged.
     */
    private Type boxIfPrimitive(Type type) {
        Type wrapped = type;
        if(boolean.class == type){
            wrapped = Boolean.class;
        }else if(byte.class == type){
            wrapped= Byte.class;
        }else if(char.class == type){
            wrapped= Character.class;
        }else if(double.class == type){
            wrapped = Double.class;
        }else if(float.class == type){
            wrapped=Float.class;
        }else if(int.class == type){
            wrapped=Integer.class;
        }else if(long.class == type){
            wrapped=Long.class;
        }else if(short.class == type){
            wrapped=Short.class;
        }
        return wrapped;
    }


    /**
     * Includes String alongside the boxed primitives, so string replies also skip the Gson
     * conversion.
     */
    private boolean isPrimitive (Type type){
        return (Boolean.class == type) || (Byte.class == type) || (Character.class == type)
                || (Double.class == type) || (Float.class == type) || (Integer.class == type)
                || (Long.class == type) || (Short.class == type) || (String.class == type);
    }
}
