/*
 * Collects a coach's personal details for certification (name, sex, phone, ID number, birthday and
 * identity photos), prefilled from a CoachUserInfoEntity passed in the fragment arguments.
 * initView reads that entity, registers this fragment as its own text, radio and click listener,
 * builds the photo grid and only then fills the fields, so prefilling runs through those
 * listeners. Typing an ID number derives the birthday through IdCardParser, and the radio group
 * keeps sex current. Tapping next writes the inputs back into the same entity, validates them in
 * judge and, only when every check passes, opens the education step with that entity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.example.module_fitforce.core.ui.grid.FullyGridLayoutManager;
import com.example.module_fitforce.core.ui.grid.GridImageAdapter;
import com.example.module_fitforce.core.ui.grid.GridImageItemViewHolder;
import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.IdCardParser;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoachCertificatePersonInfoFragment extends BasedFragment implements TextWatcher, RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    @BindView(R.id.et_name)
    SearchEditText etName;
    @BindView(R.id.radio_male)
    RadioButton radioMale;
    @BindView(R.id.radio_famale)
    RadioButton radioFamale;
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;

    @BindView(R.id.et_phone)
    SearchEditText etPhone;
    @BindView(R.id.et_identify)
    SearchEditText etIdentify;
    @BindView(R.id.et_birth)
    EditText etBirth;
    /**
     * birthday is set only from the entity, from a parsed ID number or cleared to empty; it is
     * never read back from etBirth.
     */
    private String name, phone, idCardNumber, birthday;

    //图片的集合
    private GridImageAdapter mGridImageAdapter;
    //图片显示控件，
    @BindView(R.id.recycleview_identity_photo)
    MyRecyclerView mRecycleviewIdentityPhoto;
    //图片可以显示几列
    FullyGridLayoutManager mGridLayoutManager;
    /**
     * Shared by reference with the grid adapter, the prefill helper and the upload helper; entries
     * that lack an upload ID are removed in saveFileData.
     */
    private List<GridImageShowEntity> selectList = Collections.synchronizedList(new ArrayList<GridImageShowEntity>());

    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Stays empty until a radio button is checked; "0" means radioMale, "1" means radioFamale, and
     * judge rejects an empty value.
     */
    private String sex = "";

    CoachUserInfoEntity coachUserInfo;

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_activity_certify_infomation;
    }


    @Override
    public void initView() {
        // The key is the entity's canonical class name; with no such entry coachUserInfo is null
        // and iniData does nothing.
        coachUserInfo = (CoachUserInfoEntity) getArguments().get(CoachUserInfoEntity.class.getCanonicalName());

        // The listeners are attached before iniData so that prefilled values pass through
        // afterTextChanged and onCheckedChanged; that is how sex gets its stored value.
        etIdentify.addTextChangedListener(this);
        rgSex.setOnCheckedChangeListener(this);
        tvNext.setOnClickListener(this);
        initPhoto();
        iniData();
    }

    private void initPhoto() {
        mGridImageAdapter = new GridImageAdapter(this, selectList, 2, PictureMimeType.ofImage());
        // Three columns laid out vertically, not reversed.
        mGridLayoutManager = new FullyGridLayoutManager(rootActivity, 3, GridLayoutManager.VERTICAL, false);
        mRecycleviewIdentityPhoto.setLayoutManager(mGridLayoutManager);
        mRecycleviewIdentityPhoto.setAdapter(mGridImageAdapter);
    }

    private void iniData() {
        if (coachUserInfo != null) {
            etName.setText(coachUserInfo.getPersonShowName());
            // Setting the ID text fires afterTextChanged, which may replace birthday with one
            // parsed from the number; the next two lines then overwrite it with the stored
            // birthday, so the entity's value wins.
            etIdentify.setText(coachUserInfo.getPersonalIdNo() == null ? "" : coachUserInfo.getPersonalIdNo());
            birthday = coachUserInfo.getPersonBirthday();
            ViewHolder.initSetText(etBirth, ViewHolder.formatYyyyLineMMLineDd(birthday));
            // The phone field stays editable in both branches; the only difference is whether a
            // non-empty stored number is copied in.
            if (ViewHolder.isEmpty(coachUserInfo.getPersonPhone())) {
                etPhone.setEnabled(true);
            } else {
                etPhone.setText(coachUserInfo.getPersonPhone());
                etPhone.setEnabled(true);
            }

            // A stored "0" checks male and a stored "1" checks female; any other value leaves both
            // unchecked and sex empty.
            if ("0".equals(coachUserInfo.getPersonSex())) {
                radioMale.setChecked(true);
            } else if ("1".equals(coachUserInfo.getPersonSex())) {
                radioFamale.setChecked(true);
            }

            if (coachUserInfo.getCards() != null && coachUserInfo.getCards().size() > 0) {
                for (int i = 0; i < coachUserInfo.getCards().size(); i++) {
                    GridImageShowEntity showEntity = new GridImageShowEntity(coachUserInfo.getCards().get(i));

                    // Each card entity goes to initHeadInfo first, and only those that then carry
                    // an upload ID are added, so a card without one is not shown.
                    CoachCertificatePersonInfoAction.initHeadInfo(this, showEntity, mGridLayoutManager, mGridImageAdapter, selectList);
                    if (!ViewHolder.isEmpty(showEntity.getUploadImageId()))
                        selectList.add(showEntity);
                }
                // The grid is refreshed once, after all cards have been added.
                mGridImageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the picture picker is handled; the picked media are passed
        // to upLoadUserImage together with the shared selectList and the adapter.
        if (resultCode == Activity.RESULT_OK) {//选择照片
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);//selectList是已选择的图片集合
                    GridImageItemViewHolder.upLoadUserImage(this, mGridImageAdapter, selectList, list, 0);
                    break;
                default:
                    break;
            }
        }

    }

    public static final String PASSPORT_REGEX = "[a-zA-Z0-9]{6,25}";//护照
    public static final String MAINLAND_ID_CARD_REGEX_15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";//一代身份证
    public static final String MAINLAND_ID_CARD_REGEX_18 = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}(\\d|[Xx])$";// 二代身份证
    public static final String HONGKONG_ID_CARD_REGEX = "^((\\s?[A-Za-z])|([A-Za-z]{2}))\\d{6}\\((\\d|[aA])\\)$";//香港身份证
    public static final String TAIBAO_CARD_REGEX = "[0-9]{8}";
    public static final String TAIBAO_CARD_REGEX_2006 = "[0-9]{10}"; //台胞证 2006新证
    public static final String TAIBAO_CARD_REGEX_ORIGINAL = "[0-9]{10}\\(([A-Za-z]|[0-9]{2})\\)";//台胞证以前为 号码（英文）格式
    /**
     * Splits selectList into upload IDs (cards) and entries that still lack one, and drops the
     * latter from the grid. For example, three photos with one not yet uploaded give two cards,
     * which passes the photo check in judge. The entity is updated before validation, so a
     * rejected attempt still leaves the typed values in it.
     */
    private void saveFileData() {
        List<String> cards = new ArrayList<>();
        name = etName.getText().toString().trim();
        phone = etPhone.getText().toString().trim();
        idCardNumber = etIdentify.getText().toString().trim();
        List<GridImageShowEntity> tempList = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            String mediaId = selectList.get(i).getUploadImageId();
            if (!TextUtils.isEmpty(mediaId)) {
                cards.add(mediaId);
            } else {
                tempList.add(selectList.get(i));
            }
        }
        if (tempList.size() > 0) {
            // Removing the entries after the loop keeps the index loop above from skipping items.
            selectList.removeAll(tempList);
            mGridImageAdapter.notifyDataSetChanged();
        }
        if (coachUserInfo != null) {
            coachUserInfo.setPersonName(name);
            coachUserInfo.setPersonPhone(phone);
            coachUserInfo.setPersonSex(sex);
            coachUserInfo.setPersonalIdNo(idCardNumber);
            // The ID type is always recorded as MainlandIDCard, whatever number was typed.
            coachUserInfo.setPersonalType("MainlandIDCard");
            coachUserInfo.setPersonBirthday(birthday);
            coachUserInfo.setCards(cards);
        }
        if (judge(cards)) {
            CoachCertificateIndexActivity.gotoCoachCertificatePersonEduInfoFragment(rootActivity, coachUserInfo);
        }
    }


    /**
     * Checks run in order and stop at the first failure, which shows one toast: name present, sex
     * and phone present, phone format, ID validity, birthday present, then at least two uploaded
     * photos. An empty birthday shows the same message as an invalid ID.
     */
    private boolean judge(List<String> cards) {
        boolean result = false;
        name = etName.getText().toString().trim();
        phone = etPhone.getText().toString().trim();
        idCardNumber = etIdentify.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            TShow.showDarkShort(getResources().getString(R.string.nullName_judge));
        } else if (TextUtils.isEmpty(sex) || TextUtils.isEmpty(phone)) {
            TShow.showDarkShort(getResources().getString(R.string.write_complete_and_correct));
        } else if (!ViewHolder.checkPhoneNumbers(phone)) {
            TShow.showDarkShort(rootActivity.getString(R.string.right_phoneNum));
        } else if (!isRealIDCard(idCardNumber)) {
            TShow.showDarkShort(getResources().getString(R.string.realIdCard_judge));
        } else if (TextUtils.isEmpty(birthday)) {
            TShow.showDarkShort(getResources().getString(R.string.realIdCard_judge));
        } else if (cards.size() < 2) {
            TShow.showDarkShort(getResources().getString(R.string.idCard_photo_judge));
        } else result = true;
        return result;

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Below 15 characters the birthday is cleared. From 15 characters up there are three
        // outcomes: an 18-character number that the parser flags shows an error toast; a number
        // that isRealIDCard accepts fills in the birthday; anything else leaves birthday and
        // etBirth unchanged.
        if (editable.toString().length() >= 15) {
            boolean isIDCard = isRealIDCard(editable.toString());
            IdCardParser idCardUtil = new IdCardParser(editable.toString());
            if (idCardUtil.getErrMsg() != 0 && editable.toString().length() == 18) {
                TShow.showShort(getResources().getString(R.string.id_card_error));
            } else if (isIDCard) {
                birthday = idCardUtil.getBirthday();
                // formatDate turns the parsed yyyyMMdd value into yyyy-MM-dd, or into "" when it
                // does not parse.
                birthday = formatDate(birthday);
                etBirth.setText(birthday);
            }
        } else {
            birthday = "";
            etBirth.setText("");
        }

    }

    /**
     * For example, "19900315" becomes "1990-03-15"; on a ParseException the stack trace is printed
     * and "" is returned.
     */
    public static String formatDate(String dateStr) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        String result = "";
        try {
            result = outputFormat.format(inputFormat.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns true only when IdCardParser.isCorrect returns 0; a null argument gives false without
     * building a parser.
     */
    public static boolean isRealIDCard(String idCard) {
        boolean result = false;
        if (idCard != null) {
            IdCardParser idCardUtil = new IdCardParser(idCard);
            int errMsg = idCardUtil.isCorrect();
            if (errMsg == 0) {
                result = true;
            }
        }
        return result;
    }

    @Override
    @Instrumented
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        VdsAgent.onCheckedChanged(this, group, checkedId);
        // Reads the group's current checked id instead of checkedId; an id other than the two
        // buttons, such as a cleared group, leaves sex unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.radio_male:
                sex = "0";
                break;
            case R.id.radio_famale:
                sex = "1";
                break;
        }

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.tv_next:
                try {
                    // saveFileData runs through ViewHolder.postExecute with the clicked view; an
                    // exception thrown by that call is printed rather than propagated.
                    ViewHolder.postExecute(v, new Runnable() {
                        @Override
                        public void run() {
                            saveFileData();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
