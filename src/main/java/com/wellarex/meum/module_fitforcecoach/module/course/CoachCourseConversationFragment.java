/*
 * Shows a coach's to-do appointments in a pull-to-refresh list. Refresh and retry actions are
 * passed to whichever host implements the conversation interface. initView looks for that host
 * (activity first, then parent fragment), wires the refresh listener and builds the adapter over
 * mListEntities. New data arrives through refreshDateShowEntity, which replaces the list contents,
 * switches between the empty state and the content view, and notifies the adapter. Because the
 * adapter holds this same list object, mListEntities must be changed in place and never
 * reassigned.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//根据类型显示不同展示
public class CoachCourseConversationFragment extends BasedFragment implements StatusHelper.StatusListener {

    //RecyclerView列表刷新部分
    public List<CoachTodoConversationEntity.AppointmentListEntity> mListEntities = Collections.synchronizedList(new ArrayList<CoachTodoConversationEntity.AppointmentListEntity>());
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    CoachCourseConversationAdapter mConversationAdapter;
    LinearLayoutManager        linearLayoutManager ;

    /**
     * Set only in initView, and only when the activity or parent fragment implements the
     * interface; otherwise it stays null.
     */
    CoachCoursesConversationInterface mConversationInterface;

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_conversation;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();

        // The activity is checked first, so if both the activity and the parent fragment implement
        // the interface, the activity is used.
        if (this.getActivity() instanceof CoachCoursesConversationInterface)
        {
            mConversationInterface = ((CoachCoursesConversationInterface)(this.getActivity()));
        }
        else
        if (this.getParentFragment()instanceof CoachCoursesConversationInterface)
        {
            mConversationInterface = ((CoachCoursesConversationInterface)(this.getParentFragment()));
        }
        // A pull only asks the host to reload; the fragment loads nothing itself, and the results
        // come back through refreshDateShowEntity.
        mRefreshLayout.setOnRefreshListener(refreshlayout -> mConversationInterface.onRefresh());

        this.setStatusBgAndText(R.color.c_fafafa,R.color.c_8597A1);

        // The adapter receives the same list instance, which is why later updates clear and fill
        // it rather than replace it.
        mConversationAdapter = new CoachCourseConversationAdapter(this,mListEntities);
        linearLayoutManager = new LinearLayoutManager(this.getRootActivity());;
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mConversationAdapter);


    }

    public  void refreshDateShowEntity(CoachTodoConversationDateEntity.DateShowEntity entity)
    {
        // Returns early once detached, so no view or list updates happen after the fragment has
        // left its host.
        if (isDetached())return;
        // The synchronized list guards single calls only; locking on the fragment keeps the clear,
        // refill and notify together as one step for callers that also lock on it.
        synchronized (this)
        {
            mListEntities.clear();
            // When the entity's list is reported empty, the rows stay cleared and the empty
            // placeholder with its message is shown instead of the list.
            if (ViewHolder.isEmptys(entity.mAppointmentListEntities))
            {
                //empty
                mListEntities.clear();
                showContentEmpty(R.mipmap.fitforce_coach_common_nothing,"暂无待办课程");

            }
            else
            {
                mListEntities.addAll(entity.mAppointmentListEntities);
                showContentView();

            }
            // Runs in both branches so that rows removed by the clear also disappear from the
            // screen in the empty case.
            mConversationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showAutoContentView() {
        super.showAutoContentView();
        // A non-null adapter means initView has run; if there are no rows, the empty placeholder
        // replaces the content view the base class just showed.
        if (mConversationAdapter!= null && this.isAttach() && ViewHolder.isEmptys(mListEntities))
        {
            showContentEmpty(R.mipmap.fitforce_coach_common_nothing,"暂无待办课程");
        }
    }

    @Override
    public void onEmptyFresh() {
        // The base handling runs first, then the host is asked to reload; any exception, including
        // one from a host that was never found, is printed and swallowed.
        try {
            super.onEmptyFresh();
            mConversationInterface.onEmptyFresh();
        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    public void onError() {
        try {
            super.onError();
            // Same order as onEmptyFresh: base handling, then the host's onError, with exceptions
            // printed and swallowed.
            mConversationInterface.onError();
        }catch (Exception e){e.printStackTrace();}
    }
}
