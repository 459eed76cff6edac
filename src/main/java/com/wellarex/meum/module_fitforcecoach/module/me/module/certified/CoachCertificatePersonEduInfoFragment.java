/*
 * Collects the education part of coach certification: highest degree, school, major, graduation
 * date and graduation-certificate photos. Values are preloaded from the CoachUserInfoEntity in the
 * fragment arguments, the degree comes from a single-level picker built from a string array, the
 * date from a year-month-day picker, and photos from PictureSelector, whose picks are uploaded
 * into selectList. Next trims the fields, keeps only photos that already have an upload id, writes
 * all of it back into the same entity and, if the checks pass, opens the qualification page with
 * it. selectList is shared by the grid adapter, the head-info loader and the upload helper, so
 * they all see one list.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.example.module_fitforce.core.ui.grid.FullyGridLayoutManager;
import com.example.module_fitforce.core.ui.grid.GridImageAdapter;
import com.example.module_fitforce.core.ui.grid.GridImageItemViewHolder;
import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateCardEntity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 教练教育信息模块
 */

public class CoachCertificatePersonEduInfoFragment extends BasedFragment implements View.OnClickListener {

    @BindView(R.id.tv_education)
    TextView tvEducation;
    @BindView(R.id.et_major)
    SearchEditText etMajor;
    @BindView(R.id.et_university)
    SearchEditText etUniversity;
    @BindView(R.id.recycleview_graduatin_photo)
    MyRecyclerView mRecycleViewGraduatinPhoto;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_date)
    TextView tvDate;

    /**
     * The same object is edited in place by saveFileData and then passed on, so the next page
     * receives these edits.
     */
    CoachUserInfoEntity coachUserInfo;

    /* 时间选择器 */
    private TimePickerView pvTime;
    /* 学历选择器 */
    private OptionsPickerView pvCustomOptions;
    /* 选择设置图片 */
    private GridImageAdapter mGridImageAdapter;
    FullyGridLayoutManager mGridLayoutManager;

    private String highestDegree; //最高学历
    private String graduatedSchool; //毕业院校
    private String profession; //专业
    private String graduatedDate; //毕业日期
    /**
     * Holds the degree options in string-array order; the picker's first-level index is used
     * directly as a position in this list.
     */
    private ArrayList<CoachCertificateCardEntity> cardItem = new ArrayList<>();


    /**
     * Each entry is one grid cell; an entry counts as uploaded only when getUploadImageId is
     * non-empty.
     */
    private List<GridImageShowEntity> selectList = Collections.synchronizedList(new ArrayList<>());


    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_activity_certify_education_info;
    }

    @Override
    public void initView() {
        // The entity is looked up under its canonical class name, the same key the launching
        // activity uses for the extra.
        coachUserInfo = (CoachUserInfoEntity)getArguments().get(CoachUserInfoEntity.class.getCanonicalName());
        tvNext.setOnClickListener(this);
        tvDate.setOnClickListener(this);
        tvEducation.setOnClickListener(this);
        // The grid is built before iniData because iniData passes mGridLayoutManager and
        // mGridImageAdapter to the head-info loader and fills selectList.
        initPhoto();
        initTimePicker();
        // The options picker must exist before any tv_education click, since onClick calls it
        // without a null check.
        initCustomOptionPicker();
        iniData();
    }


    private void initPhoto(){
        mGridImageAdapter = new GridImageAdapter(this, selectList, 2, PictureMimeType.ofImage());
        // 每行3列，纵向排列
        mGridLayoutManager =new FullyGridLayoutManager(rootActivity, 3, 1, false);

        mRecycleViewGraduatinPhoto.setLayoutManager(mGridLayoutManager);
        mRecycleViewGraduatinPhoto.setAdapter(mGridImageAdapter);
    }

    private void iniData(){
        if(coachUserInfo != null){
            tvEducation.setText(coachUserInfo.getHighestDegree() == null ? "" : coachUserInfo.getHighestDegree());
            etUniversity.setText(coachUserInfo.getGraduatedSchool() == null ? "": coachUserInfo.getGraduatedSchool());
            etMajor.setText(coachUserInfo.getProfession() == null ? "" : coachUserInfo.getProfession());
            // The date goes through formatYyyyLineMMLineDd rather than being set raw, so it is
            // shown in the same hyphenated form the picker writes.
            ViewHolder.initSetText(tvDate, ViewHolder.formatYyyyLineMMLineDd(coachUserInfo.getGraduatedDate()));

            if(coachUserInfo.getGraduatedCertifications() != null && coachUserInfo.getGraduatedCertifications().size() > 0){
                for(int i = 0; i < coachUserInfo.getGraduatedCertifications().size() ; i ++){
                    // initHeadInfo starts before the entity is added, and its callback skips the
                    // refresh while indexOf still returns -1.
                    GridImageShowEntity showEntity = new GridImageShowEntity(coachUserInfo.getGraduatedCertifications().get(i));
                    CoachCertificatePersonInfoAction.initHeadInfo(this, showEntity, mGridLayoutManager, mGridImageAdapter, selectList);
                    selectList.add(showEntity);
                }
                // One full refresh after the loop covers every added cell; later image loads
                // refresh only the visible rows.
                mGridImageAdapter.notifyDataSetChanged();
            }
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Only a successful selection is handled; a cancelled one leaves selectList
                // unchanged.
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    GridImageItemViewHolder.upLoadUserImage(this, mGridImageAdapter, selectList, list, 0);
                    break;
            }
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            //毕业日期
            case R.id.tv_date:
                closeKeyboard();
                // show receives tvDate, and the picker passes that view back to onTimeSelect,
                // which is how the chosen date lands in tvDate.
                pvTime.show(tvDate);
                break;
            //教育
            case R.id.tv_education:
                closeKeyboard();
                // The cast through Object lets the instanceof check be written for a type not
                // declared as a Dialog; a Dialog is shown through VdsAgent.showDialog, anything
                // else through its own show().
                if (!((Object) pvCustomOptions instanceof Dialog)) {
                    pvCustomOptions.show();
                } else {
                    VdsAgent.showDialog((Dialog) (Object) pvCustomOptions);
                }
                break;
            //下一步
            case R.id.tv_next:
                try {
                    // The save runs through ViewHolder.postExecute with the clicked view; the
                    // catch covers only what that call itself throws.
                    ViewHolder.postExecute(view,this::saveFileData);
                }catch (Exception e){
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * 保存用户教育信息
     */
    private void saveFileData() {

        List<String> graduatedCertifications = new ArrayList<>();

        highestDegree = tvEducation.getText().toString().trim();
        graduatedSchool = etUniversity.getText().toString().trim();
        profession = etMajor.getText().toString().trim();
        // The date is taken from the label text, so it stays in the yyyy-MM-dd form written by
        // getTime or by iniData.
        graduatedDate = tvDate.getText().toString().trim();

        //得到已上传的毕业证图片id
        for(int i = 0; i < selectList.size(); i++){
            String mediaId = selectList.get(i).getUploadImageId();
            if(!TextUtils.isEmpty(mediaId)){
                graduatedCertifications.add(mediaId);
            }
        }

       // The entity is updated before validation, so even rejected input stays in the object.
       if(coachUserInfo != null){
           coachUserInfo.setHighestDegree(highestDegree);
           coachUserInfo.setGraduatedSchool(graduatedSchool);
           coachUserInfo.setProfession(profession);
           coachUserInfo.setGraduatedDate(graduatedDate);
           coachUserInfo.setGraduatedCertifications(graduatedCertifications);
       }

        //条件判断
        if(!judge(graduatedCertifications)){
            TShow.showShort(getResources().getString(R.string.write_complete_and_correct));
        }else{
            CoachCertificateIndexActivity.gotoCoachCertificatePersonQualifyFragment(rootActivity, coachUserInfo);
        }
    }

    /**
     * 判断条件是否满足
     */
    private boolean judge(List<String> graduatedCertifications){
       boolean result = false;
       // All four text fields must be non-empty after trimming before the photo count is even
       // checked.
       if(!TextUtils.isEmpty(highestDegree)
               && !TextUtils.isEmpty(graduatedSchool)
               && !TextUtils.isEmpty(profession)
               && !TextUtils.isEmpty(graduatedDate)){

           // With every field filled but no uploaded photo, the photo message shows here and false
           // is returned, so saveFileData also shows its general message.
           if(graduatedCertifications.size() == 0){
               TShow.showShort(getResources().getString(R.string.graduated_photo_judge));
           }else{
               result = true;
           }
       }
       return  result;
    }

    /**
     * 时间选择器
     */
    private void initTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        pvTime = new TimePickerView.Builder(rootActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                TextView tv = (TextView)v;
                // Writes into whichever view the picker was shown with, which here is always
                // tvDate.
                tv.setText(getTime(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "").isCenterLabel(true)
                .setTextColorCenter(getResources().getColor(R.color.c_34353B))
                .setTitleText(getResources().getString(R.string.graduation_date))
                .setDividerColor(Color.DKGRAY)
                .setContentSize(16)
                .setDate(selectedDate)
                .setSubmitColor(getResources().getColor(R.color.c_24AD9D))
                .setCancelColor(getResources().getColor(R.color.c_24AD9D))
                .build();
    }

    /**
     * 选择界面
     */
    private void initCustomOptionPicker(){
        getCardData();
        //条件选择器初始化，自定义布局
        pvCustomOptions = new OptionsPickerView.Builder(rootActivity, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = cardItem.get(options1).getPickerViewText();
                tvEducation.setText(tx);
            }
        })
                .setLayoutRes(R.layout.coach_app_activity_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        final TextView ivCancel = v.findViewById(R.id.iv_cancel);
                        final TextView tv_title = v.findViewById(R.id.tv_title);
                        tv_title.setText(getResources().getString(R.string.most_education));
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View v) {
                                VdsAgent.onClick(this, v);
                                // returnData makes the picker report the current selection to
                                // onOptionsSelect before the dialog closes.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View v) {
                                VdsAgent.onClick(this, v);
                                pvCustomOptions.dismiss();
                            }
                        });

                    }
                })
                .isDialog(false)
                .build();
        // Set after getCardData has filled cardItem at the start of this method, so the picker
        // receives the full list.
        pvCustomOptions.setPicker(cardItem);
    }


    private void getCardData() {
        //选项1
        String[] education = getResources().getStringArray(R.array.education);
        for(int i = 0; i < education.length; i++){
            // Each option's id is its position in the string array.
            cardItem.add(new CoachCertificateCardEntity(i, education[i]));
        }
    }


    private String getTime(Date date) {//可根据需要自行截取数据显示
        // The pattern gives a four-digit year and two-digit month and day joined by hyphens, the
        // form read back in saveFileData.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 关闭键盘
     */
    private void closeKeyboard(){
        // peekDecorView returns null when the window has no decor yet, and then there is no token
        // to hide the keyboard from.
        View view = rootActivity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger =
                    (InputMethodManager) rootActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public Boolean isLightBg() {
        return false;
    }
}
