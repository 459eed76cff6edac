package com.wellarex.flutter.module.bridge.core;

import android.support.annotation.Nullable;
import android.util.Log;

import com.example.module_fitforce.core.FlutterBasedApplication;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide dispatcher between Java and Flutter. Java-to-Flutter calls go through proxies of
 * annotated interfaces. Flutter-to-Java calls are resolved by method name against the handler's
 * class.
 */
public class BridgeController implements CallFlutterHandler {

    private static BridgeController instance;

    /**
     * Keyed by the reflected interface method. An entry is built once and then shared by every
     * proxy of that interface.
     */
    private final Map<Method, BridgeMethod> serviceMethodCache;

    private final boolean validateEagerly;

    final ExecutorService executor;
    /**
     * Handler class, then method name, then the resolved call method. Entries are only created
     * from a real Method, during eagerlyValidateCallMethods.
     */
    private final Map<Class, Map<String, BridgeCallMethod>> serviceCallMethodCache;
    private final BridgePluginLookService mPluginLookService;

    public synchronized static BridgeController getInstance() {
        if (instance == null) {
            instance = new BridgeController();
        }
        return instance;
    }

    public BridgeController(){
        this.validateEagerly = true;
        serviceMethodCache = new ConcurrentHashMap<>();
        executor = Executors.newCachedThreadPool();
        serviceCallMethodCache = new ConcurrentHashMap<>();
        // Resolved once. Later changes to the configured class do not affect this instance.
        mPluginLookService = tryLoadBridgePluginLookServiceImpl();
    }

    private BridgePluginLookService tryLoadBridgePluginLookServiceImpl(){
        // Any failure, including a null class or one without an accessible no-arg constructor,
        // falls back to a service that creates a bare BridgePluginAbsHandler for each plugin.
        Class pulginLookServirceImpl = FlutterBasedApplication.getFlutterBasedApplication().getBridgePluginLookServiceClass();
        BridgePluginLookService pluginLookService = null;
        try {
            pluginLookService = (BridgePluginLookService) pulginLookServirceImpl.newInstance();
        }catch (Exception e){
            e.printStackTrace();
            Log.e("BridgeController","创建默认的BridgePluginLookService");
            //创建默认pluginLookService实现
            pluginLookService = new BridgePluginLookService() {
                @Override
                protected BridgePluginAbsHandler createOnePluginHandlerImpl(Class tClass){
                    return new BridgePluginAbsHandler();
                }
            };
        }
        return pluginLookService;
    }

    public BridgeChannelHandler findMethodCallHandler(Class plugin, FlutterView view){
        // In Flutter debug mode no native handler is looked up. Proxies then carry a null handler,
        // and eventC drops the event.
        return FlutterBasedApplication.getFlutterBasedApplication().isDebugFlutterJava()?null:mPluginLookService.findAndBindFlutterViewTargetMethodCallHandler(plugin,view);
    }

    @Override
    public void cMethod(final BridgeChannelHandler bindObject, MethodCall call, MethodChannel.Result result) {
        // Validation runs on every call. After the first call for a handler class, every method is
        // cached, so later runs are only map lookups. An unknown name is answered with
        // notImplemented.
        validateCallServiceInterface(bindObject);
        eagerlyValidateCallMethods(bindObject);
        BridgeCallMethod method = loadServiceCallMethod(bindObject,call.method);
        if(method == null){
            result.notImplemented();
        }else{
            BridgeCallParams params = new BridgeCallParams(method, bindObject, call, result);
            method.getBridgeCallAdapter().cMethod(params);
        }
    }

    @Override
    public <T> T methodC(final FlutterView messenger, final CallFlutterListener<?> callFlutterListener, final Class<T> service) {
        validateServiceInterface(service);
        // Loading eagerly reports a malformed interface when the proxy is created, not on its
        // first call.
        eagerlyValidateMethods(service);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },
                new InvocationHandler() {
                    @Override public Object invoke(Object target, Method method,@Nullable Object[] args) throws Throwable {
                        if(!service.isAnnotationPresent(BridgePlugin.class)){
                            return method.invoke(this,args);
                        }else{
                            BridgeMethod serviceMethod = loadServiceMethod(method);
                            BridgePlugin bridgePlugin = service.getAnnotation(BridgePlugin.class);
                            // Looked up on every call rather than held by the proxy.
                            BridgeChannelHandler bindObject = findMethodCallHandler(bridgePlugin.natives(),messenger);
                            BridgeParams params = new BridgeParams(bindObject,serviceMethod,bridgePlugin.value(), messenger, args,callFlutterListener);
                            serviceMethod.getBridgeCallAdapter().methodC(params);
                        }
                        return noReply(method.getReturnType());
                    }
                });
    }

    /**
     * Same proxy scheme as methodC, but with no listener. The adapter forwards the call to the
     * bound handler's eventC.
     */
    @Override public <T> T eventC(final FlutterView messenger,final Class<T> service){
        validateServiceInterface(service);
        eagerlyValidateMethods(service);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },
                new InvocationHandler() {
                    @Override public Object invoke(Object target, Method method,@Nullable Object[] args) throws Throwable {
                        if(!service.isAnnotationPresent(BridgePlugin.class)){
                            return method.invoke(this,args);
                        }else{
                            BridgeMethod serviceMethod = loadServiceMethod(method);
                            BridgePlugin bridgePlugin = service.getAnnotation(BridgePlugin.class);
                            BridgeChannelHandler bindObject = findMethodCallHandler(bridgePlugin.natives(),messenger);
                            BridgeParams params = new BridgeParams(bindObject,serviceMethod,bridgePlugin.value(), messenger, args,null);
                            serviceMethod.getBridgeCallAdapter().eventC(params);
                        }
                        return noReply(method.getReturnType());
                    }
                });
    }

    /**
     * What a proxy call returns at once, as Flutter's reply reaches the listener later: null, or
     * zero or false for a primitive return type, which null could not be unboxed to.
     */
    private static Object noReply(Class<?> returnType) {
        return returnType.isPrimitive() && returnType != void.class ? Array.get(Array.newInstance(returnType, 1), 0) : null;
    }

    /**
     * Each method gets its own adapter, because BridgeDefaultAdapter keeps per-call state (latch,
     * result) in fields.
     */
    public BridgeAdapter callAdapter(Type returnType,Annotation[] methodAnnotations){
        return new BridgeDefaultAdapter(returnType,methodAnnotations);
    }

    private void eagerlyValidateMethods(Class<?> service) {
        for (Method method : service.getDeclaredMethods()) {
                loadServiceMethod(method);
        }
    }

    /**
     * Double-checked lookup: the unlocked read serves the common case, and the locked re-read
     * stops two threads from building the same method.
     */
    private BridgeMethod loadServiceMethod(Method method) {
        BridgeMethod result = serviceMethodCache.get(method);
        if(result == null){
            synchronized (serviceMethodCache){
                result = serviceMethodCache.get(method);
                if (result == null) {
                    result = new BridgeMethod.Builder(this, method).build();
                    serviceMethodCache.put(method, result);
                }
            }
        }
        return result;
    }

    /**
     * Only a plain interface is accepted. Validation walks getDeclaredMethods, so inherited
     * methods would never be checked.
     */
    private static <T> void validateServiceInterface(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (service.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
    }

    /**
     * The opposite rule to validateServiceInterface: the handler's concrete class must directly
     * implement at least one interface. Interfaces declared only on a superclass do not count.
     */
    private static <T> void validateCallServiceInterface(Object callHandler) {
        Class<?> service = callHandler.getClass();
        if (service.getInterfaces().length == 0) {
            throw new IllegalArgumentException("API interfaces must extend other plugins interfaces.");
        }
    }
    /**
     * Only methods declared on the handler's own class are registered, so inherited methods cannot
     * be called from Flutter.
     */
    private void eagerlyValidateCallMethods(Object callHandler) {
        Class<?> service = callHandler.getClass();
        for (Method method : service.getDeclaredMethods()) {
            loadServiceCallMethod(callHandler,method,method.getName());
        }
    }

    /**
     * Name-only lookup. Without a Method it never builds an entry, so unregistered names return
     * null.
     */
    private BridgeCallMethod loadServiceCallMethod(Object callHandler, String method) {
        return loadServiceCallMethod(callHandler,null,method);
    }

    private BridgeCallMethod loadServiceCallMethod(Object callHandler,Method method, String methodName) {
        Class<?> service = callHandler.getClass();
        Map<String, BridgeCallMethod> metheds = serviceCallMethodCache.get(service);
        if(metheds == null){
            metheds = new ConcurrentHashMap<>();
            serviceCallMethodCache.put(service,metheds);
        }
        // Keyed by simple name, so overloads share one slot and whichever is registered first is
        // kept.
        BridgeCallMethod result = metheds.get(methodName);
        if(result == null){
            synchronized (metheds){
                result = metheds.get(methodName);
                if(result == null&&method != null){
                    result = new BridgeCallMethod.Builder(this, method).build();
                    metheds.put(methodName,result);
                }else{
                    new Exception("not found "+methodName+" Method info").printStackTrace();
                }
            }
        }
        return result;
    }
}
