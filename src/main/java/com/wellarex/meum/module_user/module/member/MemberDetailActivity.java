/*
 * Shows the current user's avatar and name, read from UserInfoModel, under a header with a fixed
 * title and dark background. The header's left control closes the screen.
 */
package com.wellarex.meum.module_user.module.member;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.ImageLoaderUtils;
import com.core.utils.StringUtils;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_user.R;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 会员详情页面
 */

public class MemberDetailActivity extends BaseHeaderActivity{

    public static void goDetailActivity(Context context){
        Intent intent = new Intent(context,MemberDetailActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.memberIcon)
    ImageView memberIcon;
    @BindView(R.id.memberName)
    TextView memberName;

    @Override
    public int getLayout() {
        return R.layout.member_detail_activity;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.member_detail_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_06173b));

        setUserInfo();

    }

    private void setUserInfo(){
        // When the stored user name is empty, the account mobile number is shown instead.
        String userName = UserInfoModel.getUserName();
        int userSex = UserInfoModel.getUserSex();
        if(StringUtils.isEmpty(userName)){
            userName = UserInfoModel.getUserAccountMobile();
        }
        String url = UserInfoModel.getUserImage();
        // The stored image URL and the user's sex both go to the two-argument overload, and its
        // result is the URL actually displayed.
        url = UserInfoModel.getUserImage(url,userSex);
        ImageLoader.getInstance().displayImage(url, memberIcon, ImageLoaderUtils.getDisplayImageOptions(0));
        memberName.setText(userName);
    }

    /**
     * Only the header's left view is bound, and it finishes the activity.
     */
    @OnClick({R.id.tvLeft})
    public void click(View view){
        switch (view.getId()){
            case R.id.tvLeft:
                finish();
                break;
        }
    }
}
