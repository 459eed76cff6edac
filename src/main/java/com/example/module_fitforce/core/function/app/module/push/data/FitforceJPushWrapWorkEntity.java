package com.example.module_fitforce.core.function.app.module.push.data;

import java.io.Serializable;

/**
 * The work a delivered push asks for: its target (the key of its type service), the params its
 * type service read from it, and the page it opens. It travels to the opened page as an extra
 * under this class's canonical name.
 */
public class FitforceJPushWrapWorkEntity implements Serializable {
    /**
     * The route URL of the page the push opens; its type service sets it.
     */
    public String pageJumpUrl;

    private String target;
    private Serializable paramsObj;

    public FitforceJPushWrapWorkEntity(String target, Serializable paramsObj) {
        this.target = target;
        this.paramsObj = paramsObj;
    }

    /**
     * The push's target URL, or null when the push named none.
     */
    public String getTarget() {
        return target;
    }

    /**
     * The params as paramsClass, or null when they are missing, did not parse or are another kind.
     */
    public <T> T getParamsObj(Class<T> paramsClass) {
        return paramsClass.isInstance(paramsObj) ? paramsClass.cast(paramsObj) : null;
    }
}
