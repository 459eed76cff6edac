/*
 * Wraps the questionnaire result rows in one list entry whose view type is always 0.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

import java.util.List;

public class CoachStudentQuestionnaireResultsWrapEntity implements ViewTypeEntity {

    /**
     * Mixed rows, each of which reports its own view type.
     */
    public List<ViewTypeEntity> dataSource;

    @Override
    public int getItemViewType() {
        return 0;
    }
}
