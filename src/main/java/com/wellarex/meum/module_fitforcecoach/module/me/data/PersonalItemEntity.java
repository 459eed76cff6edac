/*
 * Base model for one row of the personal list. It holds an icon resource, a title, a location key,
 * a view type and an edge marker. The view type is reported through ViewTypeEntity so the list can
 * pick the row's layout.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

public class PersonalItemEntity implements ViewTypeEntity {
    private int leftImgLabel;
    private String name;
    /**
     * Compared against the PersonalConstant keys in the holders' onItemClick to decide what a tap
     * does.
     */
    private String location;
    /**
     * Defaults to 0 until setItemViewType selects another layout.
     */
    private int itemViewType = 0;
    public static final String TAG = "PersonalItemEntity";
    private int isEdge;

    public int getLeftImgLabel() {
        return leftImgLabel;
    }

    public void setLeftImgLabel(int leftImgLabel) {
        this.leftImgLabel = leftImgLabel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return this.itemViewType;
    }

    public int getIsEdge() {
        return isEdge;
    }

    public void setIsEdge(int isEdge) {
        this.isEdge = isEdge;
    }

}
