package com.wellarex.flutter.module.bridge.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * One method of a handler that Flutter calls by name: the Java method, how each of its arguments
 * is taken from the call (a @BridgeQuery argument or the @BridgeResultArgs reply), whether the
 * page may take the call (@BridgeDistribute), and the adapter that runs it.
 */
public class BridgeCallMethod {

    /** The handler's method that serves the call. */
    final Method mMethod;
    /** One per parameter, in order: gives the value passed for it. */
    final BridgeCallParamsHandler[] mBridgeParamsHandlers;
    /** True when the hosting page may take the call with a public method of the same form. */
    final boolean mMethodDistribute;
    private final BridgeAdapter mBridgeCallAdapter;

    private BridgeCallMethod(Builder builder) {
        mMethod = builder.method;
        mBridgeParamsHandlers = builder.paramsHandlers;
        mMethodDistribute = builder.method.isAnnotationPresent(BridgeDistribute.class);
        mBridgeCallAdapter = builder.callAdapter;
    }

    /**
     * The adapter that runs this method for a call from Flutter.
     */
    public BridgeAdapter getBridgeCallAdapter() {
        return mBridgeCallAdapter;
    }

    /**
     * Reads a handler method's parameters and builds its BridgeCallMethod.
     */
    public static class Builder {
        private final BridgeController controller;
        private final Method method;
        private BridgeCallParamsHandler[] paramsHandlers;
        private BridgeAdapter callAdapter;

        public Builder(BridgeController controller, Method method) {
            this.controller = controller;
            this.method = method;
        }

        /**
         * Every parameter must carry @BridgeQuery (the argument of that name) or @BridgeResultArgs
         * (the reply to Flutter).
         */
        public BridgeCallMethod build() {
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            paramsHandlers = new BridgeCallParamsHandler[parameterAnnotations.length];
            for (int p = 0; p < parameterAnnotations.length; p++) {
                paramsHandlers[p] = parseParameter(p, parameterAnnotations[p]);
            }
            callAdapter = controller.callAdapter(method.getGenericReturnType(), method.getAnnotations());
            return new BridgeCallMethod(this);
        }

        private BridgeCallParamsHandler parseParameter(int p, Annotation[] annotations) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof BridgeQuery) {
                    return new BridgeCallParamsHandler.Query(((BridgeQuery) annotation).value());
                }
                if (annotation instanceof BridgeResultArgs) {
                    return new BridgeCallParamsHandler.ResultArgs();
                }
            }
            throw new IllegalArgumentException("No @BridgeQuery or @BridgeResultArgs on parameter " + (p + 1)
                    + " of " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
        }
    }
}
