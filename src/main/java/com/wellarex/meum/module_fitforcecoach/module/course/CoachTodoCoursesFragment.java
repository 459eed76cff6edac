/*
 * Hosts two child fragments in one content frame, a conversation list and a date view, and lets
 * the coach flip between them with a single image button. Both children are created once in
 * initView, and the conversation one is shown first. The overridden switchFragment records which
 * child is current, so the toggle knows which one to show next. Outside callers push appointment
 * ids to the conversation child and ask the date child to reload local changes.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_fitforcecoach.R;

import java.util.List;

public class CoachTodoCoursesFragment extends BasedFragment {
    /**
     * Both children are created in initView only if still null and then kept, so switching back
     * and forth reuses the same instances.
     */
    CoachTodoCoursesDateFragment mTodoCoursesDateFragment;
    CoachTodoCoursesConversationFragment mTodoCoursesConversationFragment;

    @BindView(R.id.course_todo_change)
    ImageView mCourseTodoChange;
    @BindView(R.id.course_todo_content)
    FrameLayout mCourseTodoContent;

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_todo;
    }

    @Override
    protected void initView() {
        super.initView();
        if (mTodoCoursesConversationFragment == null)
            mTodoCoursesConversationFragment = new CoachTodoCoursesConversationFragment();
        if (mTodoCoursesDateFragment == null)
            mTodoCoursesDateFragment = new CoachTodoCoursesDateFragment();
        switchFragment(mTodoCoursesConversationFragment);
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public int getFragmentContentId() {
        // Tells the base class which container switchFragment places the children into.
        return R.id.course_todo_content;
    }

    @OnClick(R.id.course_todo_change)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.course_todo_change:
                // Switching is refused while the conversation child is still loading, or if it is
                // null; the user instead gets a short toast asking them to wait until the data
                // refresh is finished.
                if (mTodoCoursesConversationFragment != null && !mTodoCoursesConversationFragment.isLoading) {
                    switchAction();
                } else {
                    TShow.showLightShort("请等待数据刷新完毕");
                }
                break;
        }
    }

    public void regeditAppointmentIdList(List<String> appointmentIdList) {
        // The ids are forwarded only while the conversation child is still attached; otherwise
        // they are dropped.
        if (mTodoCoursesConversationFragment != null && !mTodoCoursesConversationFragment.isDetached()) {
            mTodoCoursesConversationFragment.regeditAppointmentIdList(appointmentIdList);
        }
    }

    public void courseTodoChange(boolean isCHange) {
        // Reloads only when a change was reported and the date child says its view has been
        // created, so calls that arrive before the date view was ever shown do nothing.
        if (mTodoCoursesDateFragment != null && mTodoCoursesDateFragment.isViewCreated() && isCHange) {
            mTodoCoursesDateFragment.tryLoadLocalChange();
        }
    }

    private void switchAction() {
        // Compares by reference with the child last passed to switchFragment, and sets the button
        // icon to point at the other view: showing the date view sets the to-conversation icon. If
        // mFragment matches neither child, nothing changes.
        if (mFragment == mTodoCoursesConversationFragment) {
            switchFragment(mTodoCoursesDateFragment);
            mCourseTodoChange.setImageResource(R.mipmap.coach_course_to_conversation);
        } else if (mFragment == mTodoCoursesDateFragment) {
            switchFragment(mTodoCoursesConversationFragment);
            mCourseTodoChange.setImageResource(R.mipmap.coach_course_to_date);
        }
    }

    /**
     * Child most recently shown; it is written only by the switchFragment override below.
     */
    Fragment mFragment;

    @Override
    public void switchFragment(Fragment fragment) {
        super.switchFragment(fragment);
        mFragment = fragment;
    }
}
