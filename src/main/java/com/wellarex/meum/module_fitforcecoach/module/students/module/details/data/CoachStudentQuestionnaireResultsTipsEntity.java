/*
 * A titled group of questionnaire result details, shown as one list row of view type 0.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

import java.util.List;

public class CoachStudentQuestionnaireResultsTipsEntity implements ViewTypeEntity {

    /**
     * Constant row type returned by getItemViewType.
     */
    public final static int viewType = 0;
    public String title;
    /**
     * Results rendered inside this group.
     */
    public List<CoachStudentQuestionnaireResultsEntity.DetailsEntity> details;

    @Override
    public int getItemViewType() {
        return viewType;
    }
}
