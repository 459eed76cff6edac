package com.wellarex.flutter.module.bridge.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * One method of a Java-to-Flutter interface (a @BridgePlugin interface): the Dart method it calls,
 * how each argument goes into the call's argument map, and the adapter that makes the call.
 */
public class BridgeMethod {

    /** Name of the Dart method, the interface method's own name. */
    final String mMethodName;
    /** One per parameter, in order: puts the argument into the map under its @BridgeQuery name. */
    final BridgeParamsHandler[] mBridgeParamsHandlers;
    private final BridgeAdapter mBridgeCallAdapter;

    private BridgeMethod(Builder builder) {
        mMethodName = builder.method.getName();
        mBridgeParamsHandlers = builder.paramsHandlers;
        mBridgeCallAdapter = builder.callAdapter;
    }

    /**
     * The adapter that sends this method's calls to Flutter.
     */
    public BridgeAdapter getBridgeCallAdapter() {
        return mBridgeCallAdapter;
    }

    /**
     * Reads an interface method's parameters and builds its BridgeMethod.
     */
    public static class Builder {
        private final BridgeController controller;
        private final Method method;
        private BridgeParamsHandler[] paramsHandlers;
        private BridgeAdapter callAdapter;

        public Builder(BridgeController controller, Method method) {
            this.controller = controller;
            this.method = method;
        }

        /**
         * Every parameter must carry @BridgeQuery, which names its key in the argument map.
         */
        public BridgeMethod build() {
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            paramsHandlers = new BridgeParamsHandler[parameterAnnotations.length];
            for (int p = 0; p < parameterAnnotations.length; p++) {
                BridgeQuery query = findQuery(parameterAnnotations[p]);
                if (query == null) {
                    throw new IllegalArgumentException("No @BridgeQuery on parameter " + (p + 1)
                            + " of " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
                }
                paramsHandlers[p] = new BridgeParamsHandler.Query(query.value());
            }
            callAdapter = controller.callAdapter(method.getGenericReturnType(), method.getAnnotations());
            return new BridgeMethod(this);
        }

        private static BridgeQuery findQuery(Annotation[] annotations) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof BridgeQuery) {
                    return (BridgeQuery) annotation;
                }
            }
            return null;
        }
    }
}
