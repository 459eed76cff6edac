/*
 * One coach setting record as the settings API returns it, plus static helpers. The helpers read
 * the configValue stored for a given configType, either from a list of records or from a single
 * one.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.setting.data;

import com.example.module_fitforce.core.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CoachSettingNetEntity {

    public long personId;
    public String platform;
    public String client;
    public String configType;
    public String configLevel;
    public String configValue;
    public long   createTime;
    public long   updateTime;

    /**
     * Returns the configValue of the first record whose configType equals type, so with duplicate
     * types the earlier record wins. Returns null for an empty list, an empty type or no match.
     */
    public static String getSpecialValueInfo(List<CoachSettingNetEntity> infos, String type) {
        if (ViewHolder.isEmpty(infos) || ViewHolder.isEmpty(type)) return null;
        for (int i = 0; i < infos.size(); i++) {
            if (type.equals(infos.get(i).configType))
                return infos.get(i).configValue;
        }
        return null;
    }

    /**
     * Wraps the one record in a list so the lookup and its null-on-mismatch rule are shared with
     * the list form.
     */
    public static String getSpecialValueInfo(CoachSettingNetEntity info, String type) {
        List<CoachSettingNetEntity> infos = new ArrayList<>();
        infos.add(info);

        return getSpecialValueInfo(infos, type);
    }
}
