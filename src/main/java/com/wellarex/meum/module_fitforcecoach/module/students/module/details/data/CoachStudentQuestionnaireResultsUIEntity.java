/*
 * A question title and its answer strings, shown as a row whose view type is chosen at runtime.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

import com.example.module_fitforce.core.data.ViewTypeEntity;

import java.util.List;

public class CoachStudentQuestionnaireResultsUIEntity implements ViewTypeEntity {
    public String title;
    public List<String> answerList;

    /**
     * Defaults to 0 until setShowType is called.
     */
    public int mShowType;

    public void setShowType(int showType) {
        // Sets the value that getItemViewType returns.
        this.mShowType = showType;
    }

    @Override
    public int getItemViewType() {
        return mShowType;
    }
}
