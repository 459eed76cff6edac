package com.example.module_fitforce.core.function.data.module.datacenter.utils;

import android.content.Context;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;

/**
 * Rules of the data centre's body types: which items are injury checks, the level titles of a
 * level type, and how a record's value is shown.
 */
public class DataCenterUtils {
    /**
     * The injury checks are the items 41 to 48 (shoulder to ankle).
     */
    private static final int HURT_FIRST_ITEM = 41;
    private static final int HURT_LAST_ITEM = 48;

    /**
     * True when the item is an injury check, whose levels are damage levels.
     */
    public static boolean isHurt(int baseItemId) {
        return baseItemId >= HURT_FIRST_ITEM && baseItemId <= HURT_LAST_ITEM;
    }

    /**
     * The level titles of a level type: damage levels for injury checks, exception levels for the
     * others.
     */
    public static String[] getLevelTitles(Context context, BodyType bodyType) {
        return context.getResources().getStringArray(isHurt(Integer.parseInt(bodyType.getBaseItemId()))
                ? R.array.damage_level_title : R.array.exception_level_title);
    }

    /**
     * A record's value as shown: the level's title for a level type (value 1 is the first), else
     * the value with the type's unit.
     */
    public static String getShowValue(Context context, BodyType bodyType, String value) {
        if (Integer.parseInt(bodyType.getClassify()) != 0) {
            String[] titles = getLevelTitles(context, bodyType);
            int level = (int) Float.parseFloat(value);
            return level >= 1 && level <= titles.length ? titles[level - 1] : value;
        }
        return bodyType.getUnit() == null ? value : value + bodyType.getUnit();
    }
}
