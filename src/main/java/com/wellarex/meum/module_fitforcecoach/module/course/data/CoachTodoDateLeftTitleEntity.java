/*
 * Marker item for the left title column; it carries no data, only view type 2.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

/**
 * 教练左侧的title实体
 *
 */
public class CoachTodoDateLeftTitleEntity implements ViewTypeEntity {
    public static final int item_type_leftitle = 2;//左侧的title数据
    @Override
    public int getItemViewType() {
        return item_type_leftitle;
    }

}
