package com.example.module_fitforce.core.function.data.module.datacenter.data;

import java.io.Serializable;

/**
 * One kind of body data a student's records are kept for (weight, blood pressure, a posture or an
 * injury check): its item id, the group it belongs to (baseTypeId), and classify 0 for a measured
 * value in unit, otherwise a level picked from titles.
 */
public class BodyType implements Serializable {
    private String baseItemId;
    private String baseTypeId;
    private String classify;
    private String name;
    private String cname;
    private String unit;

    public String getBaseItemId() {
        return baseItemId;
    }

    public String getBaseTypeId() {
        return baseTypeId;
    }

    public String getClassify() {
        return classify;
    }

    /**
     * The name of the item's group (e.g. 血压 for its two items).
     */
    public String getName() {
        return name;
    }

    /**
     * The item's own Chinese name (e.g. 收缩压).
     */
    public String getCname() {
        return cname;
    }

    public String getUnit() {
        return unit;
    }

    @Override
    public String toString() {
        return "BodyType{baseItemId=" + baseItemId + ", classify=" + classify + ", cname=" + cname + '}';
    }
}
