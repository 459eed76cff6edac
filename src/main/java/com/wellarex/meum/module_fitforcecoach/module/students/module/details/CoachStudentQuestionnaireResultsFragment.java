/*
 * Loads one student's questionnaire answers and shows them as a list inside a refresh layout whose
 * pull gestures are all turned off. initView reads the student from the arguments and wires the
 * outer adapter to mEntities. onResume and onUIResume then start doNetData whenever mEntities is
 * empty, and isLoading lets only one request run at a time. A successful response becomes an
 * optional tips row followed by one row per question, with each answer formatted by question type.
 * That list is wrapped in a single item that replaces mEntities, and the view switches to its
 * content, empty or error state.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsTipsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsUIEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentQuestionnaireResultsWrapEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.presenter.CoachStudentDetailApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class CoachStudentQuestionnaireResultsFragment extends BasedFragment implements StatusHelper.StatusListener {
    /**
     * Values of a question's type field that choose how getAnswerList turns its results into
     * answer text; any other value yields no answers.
     */
    public static String SINGLE = "Single";//	单选
    public static String MULTIPLE = "Multiple";//	多选
    public static String DEFINED = "Defined";//	自定义
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    CoachStudentQuestionnaireResultsAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Set before a request starts and cleared in both callbacks; doNetData does nothing while it
     * is true, so resume and error callbacks cannot stack requests.
     */
    volatile boolean isLoading = false;
    /**
     * Read from the arguments in initView; its student id is the only request parameter, so
     * doNetData needs initView to have run.
     */
    CoachStudentDetailsEntity detailsEntity;

    /**
     * Stores the student under its canonical class name, the same key initView reads back, and the
     * text under "title", which this class never reads.
     */
    public static CoachStudentQuestionnaireResultsFragment newInstance(CoachStudentDetailsEntity detailsEntity,String info) {
        CoachStudentQuestionnaireResultsFragment fragment = new CoachStudentQuestionnaireResultsFragment();
        Bundle args = new Bundle();
        args.putSerializable(CoachStudentDetailsEntity.class.getCanonicalName(),detailsEntity);
        args.putSerializable("title",info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_details_question_result;
    }

    @Override
    protected void initView() {
        super.initView();
        detailsEntity = (CoachStudentDetailsEntity) getArguments().getSerializable(CoachStudentDetailsEntity.class.getCanonicalName());
        // Loading state stays until a callback in doNetData switches to content, empty or error.
        showContentLoading();
        // Pull to refresh, load more and over-scroll are all turned off, so the layout only hosts
        // the list.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableNestedScroll(false);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableOverScrollDrag(false);
        mRefreshLayout.setEnableOverScrollBounce(false);
        // The adapter receives mEntities itself; later loads change that list in place in
        // transformerEntityToShow instead of assigning a new one.
        mAdapter = new CoachStudentQuestionnaireResultsAdapter(this, mEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This list is empty only before the first successful load, because a success always
        // leaves one wrapper item even with no answers, so coming back to the screen refetches
        // only until data has loaded once.
        if (mEntities.size() == 0) {
            doNetData();
        }
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        // Same check as onResume; if both run, isLoading lets only the first one start a request.
        if (mEntities.size() == 0) {
            doNetData();
        }
    }

    /**
     * With force true the in-flight guard is cleared, so a new request is sent even if one is
     * still pending; with false it is doNetData without the emptiness check of the resume
     * callbacks.
     */
    public void refreshData(boolean force) {
        if (force) {
            isLoading = false;
        }
        doNetData();
    }

    private void doNetData() {
        if (!isLoading) {
            isLoading = true;
            // Requests the answers for the student's id; the result comes back through this
            // listener.
            new APIHelpers<CoachStudentQuestionnaireResultsEntity>(this).setListener(new APIHelpers.CallListener<CoachStudentQuestionnaireResultsEntity>() {
                @Override
                public void onSuccess(CoachStudentQuestionnaireResultsEntity resultsEntity) {
                    List<ViewTypeEntity> entityList = new ArrayList<>();
                    // A missing questionnaire or an empty module list gives an empty list even
                    // when details are present, so the tips row is only built if there is at least
                    // one module.
                    if (resultsEntity == null || resultsEntity.questionnaire == null || resultsEntity.questionnaire.moduleList == null || resultsEntity.questionnaire.moduleList.size() == 0) {
                    } else {
                        entityList = actionToQuestionnaireResults(resultsEntity);
                    }

                    isLoading = false;
                    transformerEntityToShow(entityList);
                    // entityList decides the state, not mEntities, because mEntities always holds
                    // the wrapper after the call above.
                    if (entityList.size() > 0) {
                        showContentView();
                    } else {
                        showContentEmpty(R.mipmap.fitforce_coach_common_nothing);
                    }
                    // Ends any running refresh animation after a 2000 ms delay; the failure path
                    // passes false to mark it unsuccessful.
                    mRefreshLayout.finishRefresh(2000);
                }

                @Override
                public void onFailed(ErrorObj error) {
                    // mEntities is left unchanged, so if nothing has loaded yet the next resume or
                    // onError call tries again.
                    isLoading = false;
                    showContentError();
                    TShow.showDarkShort(error.getMessage());
                    mRefreshLayout.finishRefresh(2000, false);
                }
            }).getInstance(CoachStudentDetailApi.class).surveyShowAnswersByPersonId(detailsEntity.getStudentId());
        }
    }

    /**
     * Builds the inner rows. A tips row carrying the raw details comes first when there are any,
     * then one row per question across all modules in order, skipping modules without questions.
     * Each question row gets its title and the answer strings from getAnswerList.
     */
    private List<ViewTypeEntity> actionToQuestionnaireResults(CoachStudentQuestionnaireResultsEntity resultsEntity) {
        List<ViewTypeEntity> entityList = new ArrayList<>();
        if (resultsEntity.details == null || resultsEntity.details.size() == 0) {
        } else {
            CoachStudentQuestionnaireResultsTipsEntity tipsEntity = new CoachStudentQuestionnaireResultsTipsEntity();
            tipsEntity.details = resultsEntity.details;
            tipsEntity.title = getString(R.string.user_data_simple);
            entityList.add(tipsEntity);
        }
        if (resultsEntity.questionnaire == null || resultsEntity.questionnaire.moduleList == null || resultsEntity.questionnaire.moduleList.size() == 0) {
        } else {
            List<CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity> moduleList = resultsEntity.questionnaire.moduleList;
            for (int i = 0; i < moduleList.size(); i++) {
                CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity moduleListEntity = moduleList.get(i);
                if (moduleListEntity.questions == null || moduleListEntity.questions.size() == 0) {

                } else {
                    List<CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity> questions = moduleListEntity.questions;
                    for (int j = 0; j < questions.size(); j++) {
                        CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity questionsEntity = questions.get(j);
                        CoachStudentQuestionnaireResultsUIEntity uiEntity = new CoachStudentQuestionnaireResultsUIEntity();
                        uiEntity.title = questionsEntity.title;
                        uiEntity.answerList = getAnswerList(questionsEntity);
                        entityList.add(uiEntity);
                    }
                }
            }
            // Each question row gets its 1-based position in the whole list, and that count
            // includes the tips row: with details the first question sits at index 1 and gets 2,
            // without details it gets 1.
            for (int i = 0; i < entityList.size(); i++) {
                if (entityList.get(i) instanceof CoachStudentQuestionnaireResultsUIEntity) {
                    ((CoachStudentQuestionnaireResultsUIEntity) entityList.get(i)).setShowType(i + 1);
                }
            }
        }
        return entityList;
    }

    /**
     * Dispatches on type to the matching formatter. A null or unrecognised type gives an empty
     * answer list, and the question row is still added with just its title.
     */
    private List<String> getAnswerList(CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity questionsEntity) {
        List<String> answerList = new ArrayList<>();
        List<CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity> options = questionsEntity.options;
        if (questionsEntity.type == null) {
        } else {
            if (SINGLE.equals(questionsEntity.type)) {
                answerList.addAll(getSingleAnswerList(questionsEntity));
            } else if (MULTIPLE.equals(questionsEntity.type)) {
                answerList.addAll(getMultipleAnswerList(questionsEntity));
            } else if (DEFINED.equals(questionsEntity.type)) {
                answerList.addAll(getDefinedAnswerList(questionsEntity));
            }
        }
        return answerList;
    }

    /**
     * Formats free-entry answers. Without options or results it returns an empty list; otherwise
     * it tries the single-line case below and falls back to one line per result.
     */
    private List<String> getDefinedAnswerList(CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity questionsEntity) {
        List<String> answerList = new ArrayList<>();
        if (questionsEntity.options == null || questionsEntity.results == null || questionsEntity.options.size() == 0 || questionsEntity.results.size() == 0) {
        } else {
            // The single-line case needs exactly three options; any other count goes straight to
            // the per-result loop.
            if (questionsEntity.options.size() == 3) {
                CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity optionsEntity0 = questionsEntity.options.get(0);
                CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity optionsEntity1 = questionsEntity.options.get(1);
                CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity optionsEntity2 = questionsEntity.options.get(2);
                // three ranged options whose first range ends at "now": join all results into a single line
                if (ViewHolder.isEmpty(questionsEntity.rateName) && optionsEntity0.range != null && optionsEntity0.range.size() == 2 && optionsEntity0.range.get(1).equals("now")) {
                    // Each present result is followed directly by its option's description, in
                    // order: results "1","2" with descriptions "x","y","z" give "1x2y".
                    String content = "";
                    if (questionsEntity.results != null) {
                        if (questionsEntity.results.size() >= 1) {
                            content = content + questionsEntity.results.get(0) + optionsEntity0.description;
                        }
                        if (questionsEntity.results.size() >= 2) {
                            content = content + questionsEntity.results.get(1) + optionsEntity1.description;
                        }
                        if (questionsEntity.results.size() >= 3) {
                            content = content + questionsEntity.results.get(2) + optionsEntity2.description;
                        }
                    }

                    // An empty line is not added, but the method still returns here without trying
                    // the per-result loop.
                    if (!ViewHolder.isEmpty(content)) {
                        answerList.add(content);
                    }
                    return answerList;
                }
            }

            // Result i is paired with option i by position, not by id; a result beyond the last
            // option is shown without a label.
            for (int i = 0; i < questionsEntity.results.size(); i++) {

                // Any exception here drops only this result, and the loop goes on with the next
                // one.
                try {

                    String selectOption = questionsEntity.results.get(i);
                    String content = "";
                    String unit = "";
                    if (i < questionsEntity.options.size()) {

                        CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity optionsEntity = questionsEntity.options.get(i);
                        unit = optionsEntity.unit;
                        // The label is the option's description, else its content, else empty.
                        if (!ViewHolder.isEmpty(optionsEntity.description)) {
                            content = optionsEntity.description;
                        } else if (!ViewHolder.isEmpty(optionsEntity.content)) {
                            content = optionsEntity.content;
                        }
                    }

                    // A numeric result is rewritten with one decimal place in the default locale,
                    // and only the unit "%" is appended: "45" with "%" becomes "45.0%", while "70"
                    // with "kg" becomes "70.0". A non-numeric result fails parsing and is kept
                    // unchanged.
                    try {
                        Double doub = Double.valueOf(selectOption);
                        selectOption = String.format("%.1f", doub);
                        if ("%".equals(unit)) {
                            selectOption += "%";
                        }
                    } catch (Exception e) {

                    }
                    // With a label the line reads label:value, for example "Height:175.0"; without
                    // one it is the value alone.
                    if (ViewHolder.isEmpty(content)) {
                        answerList.add(selectOption);
                    } else {
                        answerList.add(content + ":" + selectOption);
                    }

                } catch (Exception e) {

                }
            }
        }
        return answerList;
    }

    /**
     * Each result is an option id, and the matching option's description, or else its content,
     * becomes one answer, in result order.
     */
    private Collection<? extends String> getMultipleAnswerList(CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity questionsEntity) {
        List<String> answerList = new ArrayList<>();
        if (questionsEntity.options == null || questionsEntity.results == null || questionsEntity.options.size() == 0 || questionsEntity.results.size() == 0) {
        } else {
            try {

                for (int i = 0; i < questionsEntity.results.size(); i++) {
                    // This catch skips a result that is not an integer, and also an id with no
                    // matching option, since pickQuestionOptionById then returns null and reading
                    // its description throws. The remaining results are still listed.
                    try {
                        String selectOption = questionsEntity.results.get(i);
                        Integer optionId = Integer.valueOf(selectOption);
                        CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity optionsEntity = pickQuestionOptionById(questionsEntity.options, optionId);
                        if (!ViewHolder.isEmpty(optionsEntity.description)) {
                            answerList.add(optionsEntity.description);
                        } else if (!ViewHolder.isEmpty(optionsEntity.content)) {
                            answerList.add(optionsEntity.content);
                        }

                    } catch (Exception e) {

                    }
                }
            } catch (Exception e) {

            }
        }
        return answerList;
    }

    /**
     * Only the first result is read. It is parsed as an integer and matched to an option; a parse
     * failure or a missing option gives an empty list.
     */
    private List<String> getSingleAnswerList(CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity questionsEntity) {
        List<String> answerList = new ArrayList<>();
        if (questionsEntity.options == null || questionsEntity.results == null || questionsEntity.options.size() == 0 || questionsEntity.results.size() == 0) {
        } else {
            try {
                String selectOption = questionsEntity.results.get(0);

                Integer position = Integer.valueOf(selectOption);
                CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity optionsEntity = null;
                CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity firstOption = questionsEntity.options.get(0);
                // When the first option's description matches one of these four labels, ignoring
                // case, the result is a zero-based index into options instead of an option id, so
                // result "1" picks the second option. An out-of-range index throws, and the catch
                // returns an empty list.
                if("女生".equalsIgnoreCase(firstOption.description)
                        || "男生".equalsIgnoreCase(firstOption.description)
                        || "boy".equalsIgnoreCase(firstOption.description)
                        || "girl".equalsIgnoreCase(firstOption.description)){
                    optionsEntity = questionsEntity.options.get(position);
                }else{
                    optionsEntity = pickQuestionOptionById(questionsEntity.options, position);
                }

                if (optionsEntity == null) {
                } else {
                    if (!ViewHolder.isEmpty(optionsEntity.description)) {
                        answerList.add(optionsEntity.description);
                    } else if (!ViewHolder.isEmpty(optionsEntity.content)) {
                        answerList.add(optionsEntity.content);
                    }
                }
            } catch (Exception e) {

            }
        }
        return answerList;
    }

    /**
     * Linear scan that returns the first option whose id equals optionId, or null if none does;
     * with duplicate ids the earliest wins.
     */
    private CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity pickQuestionOptionById(List<CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity> options, Integer optionId) {
        for (int i = 0; i < options.size(); i++) {
            CoachStudentQuestionnaireResultsEntity.QuestionnaireEntity.ModuleListEntity.QuestionsEntity.OptionsEntity entity = options.get(i);
            if (optionId.intValue() == entity.id) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Backs the outer adapter; after any successful load it holds exactly one
     * CoachStudentQuestionnaireResultsWrapEntity.
     */
    public List<ViewTypeEntity> mEntities = new ArrayList<>();

    /**
     * Replaces the content under a lock on the fragment and has the adapter rebind everything;
     * mAdapter is created in initView, so this must run after it.
     */
    private void transformerEntityToShow(List<ViewTypeEntity> rows) {
        synchronized (this) {
            mEntities.clear();
            mEntities.addAll(actionEntityData(rows));
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Wraps all rows in one item, so the outer list always has a single row whose holder shows the
     * rows in a nested list; an empty rows list still yields that one wrapper.
     */
    private List<ViewTypeEntity> actionEntityData(List<ViewTypeEntity> rows) {
        List<ViewTypeEntity> entities = new LinkedList<>();
        CoachStudentQuestionnaireResultsWrapEntity resultsWrapEntity = new CoachStudentQuestionnaireResultsWrapEntity();
        resultsWrapEntity.dataSource = rows;
        entities.add(resultsWrapEntity);
        return entities;
    }

    public void onItemClick(CoachStudentQuestionnaireResultsUIEntity entity) {

    }


    @Override
    public void onError() {
        if (!isLoading) {
            doNetData();
        }

    }

    @Override
    public void onEmptyFresh() {

    }


    @Override
    public int getFragmentContentId() {
        return 0;
    }
}
