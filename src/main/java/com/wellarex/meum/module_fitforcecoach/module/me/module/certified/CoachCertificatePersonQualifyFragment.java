/*
 * Collects a coach's qualification details: years of work, gym brand and branch with its address,
 * one work-proof photo, certificate photos and certificate names. initView reads a
 * CoachUserInfoEntity from the arguments and builds the photo grids, the name list and the pickers
 * before iniData fills them, since iniData notifies those adapters. Picked photos come back
 * through onActivityResult and are uploaded into the grid lists, while a chosen gym arrives over
 * EventBus and is kept as the tag of etAddress. On submit, handlerCommitData gathers upload ids,
 * names and gym fields, writes them into coachUserInfo, checks them with judge, and only then
 * sends them with saveCoachInfo.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.AddressSelectDialog;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.FitforceGymOptionLibraryActivity;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;
import com.example.module_fitforce.core.ui.grid.FullyGridLayoutManager;
import com.example.module_fitforce.core.ui.grid.GridImageAdapter;
import com.example.module_fitforce.core.ui.grid.GridImageItemViewHolder;
import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.flowlayout.FlowLayoutManager;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateCardEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateSummitUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.presenter.CoachCertificateApi;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 教练审核资质验证
 */
public class CoachCertificatePersonQualifyFragment extends BasedFragment implements View.OnClickListener {
    /**
     * Work-proof photo grid; initJobPhoto caps its adapter at one image.
     */
    @BindView(R.id.recycleview_job_prove_photo)
    MyRecyclerView mJobProvePhotoRecycleView;//工作证明，职业相关
    private GridImageAdapter mJobAdapter;
    private FullyGridLayoutManager mJobGridLayoutManager;
    /**
     * Backing list shared with mJobAdapter and the upload helper; at submit, only entries that
     * have an upload image id are sent as workProve.
     */
    private List<GridImageShowEntity> jobSelectList = new ArrayList<>();

    @BindView(R.id.recycleview_professional_certificate_photo)
    MyRecyclerView mProfessionalCertificatePhotoRecycleView;//专业资质证书
    private GridImageAdapter mProfessionAdapter;
    private FullyGridLayoutManager mProfessionGridLayoutManager;
    /**
     * Backing list for certificate photos, capped at nine by initProfessionPhoto; at submit, only
     * entries that have an upload image id are sent as careerCertification.
     */
    private List<GridImageShowEntity> professionalSelectList = new ArrayList<>();
    @BindView(R.id.tv_sure_summit)
    TextView tvSureSummit;

    @BindView(R.id.job_date)
    TextView jobDate;
    /**
     * Built in initCustomOptionPicker and shown when job_date is tapped; its selection writes the
     * label text into jobDate.
     */
    private OptionsPickerView jobDateCustomOptions;
    private AddressSelectDialog tvAddressDialog;

    /**
     * Shows the detail address. Its tag holds the latest FitforceGymSelectEvent, which
     * handlerCommitData uses in place of the gym fields of coachUserInfo.
     */
    @BindView(R.id.et_address)
    TextView etAddress;

    @BindView(R.id.et_gym_name)
    TextView etGymName;

    @BindView(R.id.tv_address)
    TextView tvAddress;


    @BindView(R.id.recycleview_professional_certificate_select)
    TextView certificateSelect;
    @BindView(R.id.recycleview_professional_certificate_select_show)
    MyRecyclerView certificateSelectShowRecycleView;
    private CoachCertificatePersonQualifyAdapter certificateSelectAdapter;
    /**
     * Names shown as chips. The picker adds a name only when it is not already present, but names
     * prefilled from coachUserInfo are added without that check.
     */
    private List<String> certificateSelectList = new ArrayList<>();
    private OptionsPickerView certificateSelectOptions;

    /**
     * Read from the fragment arguments in initView and changed in place by handlerCommitData, so
     * later reads see the submitted values.
     */
    private CoachUserInfoEntity coachUserInfo = null;

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // Lets onMessageEvent receive FitforceGymSelectEvent while the fragment is attached.
        // Unregistered in onDestroyView, and registered again in initView when the view is recreated.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_certify_qualify;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void initView() {
        // EventBus throws if an already-registered subscriber registers again, so this registers
        // only when onAttach's registration was removed by an earlier onDestroyView.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The entity is stored under its class's canonical name; if it is absent this is null, and
        // the calls in the try block below then throw and are only logged.
        coachUserInfo = (CoachUserInfoEntity) getArguments().get(CoachUserInfoEntity.class.getCanonicalName());
        //去空格
        try {
            // Removes every space from the brand and branch names, so the single space added by
            // getShowGymnasiumName is the only one left; "Fit Club" becomes "FitClub".
            if (!ViewHolder.isEmpty(coachUserInfo.getBrandName()))
                coachUserInfo.setBrandName(coachUserInfo.getBrandName().replace(" ", ""));
            if (!ViewHolder.isEmpty(coachUserInfo.getBranchOfficeName()))
                coachUserInfo.setBranchOfficeName(coachUserInfo.getBranchOfficeName().replace(" ", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        jobDate.setOnClickListener(this);
        tvSureSummit.setOnClickListener(this);
        certificateSelect.setOnClickListener(this);//选择证书名称
        etGymName.setOnClickListener(this);//选择健身房

        // Adapters must exist before iniData runs, because iniData adds to their lists and calls
        // notifyDataSetChanged on each of them.
        initJobPhoto();
        initCertificateSelect();
        initProfessionPhoto();
        iniData();
        initCustomOptionPicker(jobDate);
        initCertificateSelectPicker(certificateSelect);
        initAddressPicker();
    }

    /**
     * The adapter is given the live certificateSelectList, so an add to that list followed by a
     * notify is enough to show a new chip.
     */
    private void initCertificateSelect() {
        FlowLayoutManager flowlayoutManager = new FlowLayoutManager();
        certificateSelectShowRecycleView.setLayoutManager(flowlayoutManager);
        certificateSelectAdapter = new CoachCertificatePersonQualifyAdapter(this, certificateSelectList);
        certificateSelectShowRecycleView.setAdapter(certificateSelectAdapter);
    }

    //工作证明照片适配
    private void initJobPhoto() {
        // At most one job image. Request code CHOOSE_REQUEST must match the case in onActivityResult.
        mJobAdapter = new GridImageAdapter(this, jobSelectList, 1, PictureMimeType.ofImage(),
                PictureConfig.CHOOSE_REQUEST);
        // Lays out the job grid in three columns.
        mJobGridLayoutManager = new FullyGridLayoutManager(rootActivity, 3, 1, false);
        mJobProvePhotoRecycleView.setLayoutManager(mJobGridLayoutManager);
        mJobProvePhotoRecycleView.setAdapter(mJobAdapter);
    }

    //职业证书照片适配
    private void initProfessionPhoto() {
        // Allows up to nine images; request code 909 is matched by the second case in
        // onActivityResult, so the two must change together.
        mProfessionAdapter = new GridImageAdapter(this, professionalSelectList, 9, PictureMimeType.ofImage(),
                909);
        mProfessionGridLayoutManager = new FullyGridLayoutManager(rootActivity, 3, 1, false);
        mProfessionalCertificatePhotoRecycleView.setLayoutManager(mProfessionGridLayoutManager);
        mProfessionalCertificatePhotoRecycleView.setAdapter(mProfessionAdapter);
    }

    /**
     * An empty brand gives "" even when a branch is set; otherwise the result is the brand alone,
     * or brand and branch joined by one space, e.g. "FitClub" and "East" give "FitClub East".
     */
    public static String getShowGymnasiumName(CoachUserInfoEntity coachUserInfo) {
        return ViewHolder.isEmpty(coachUserInfo.getBrandName()) ? "" :
                ViewHolder.isEmpty(coachUserInfo.getBranchOfficeName()) ? coachUserInfo.getBrandName() : coachUserInfo.getBrandName()
                        + " " + coachUserInfo.getBranchOfficeName();
    }

    /**
     * Joins province, city and district with no separator and skips empty parts; for "A", "" and
     * "C" the result is "AC".
     */
    String getBranchOfficeAddress(CoachUserInfoEntity coachUserInfo) {
        String result = "";
        if (!ViewHolder.isEmpty(coachUserInfo.getBranchOfficeProvince())) {
            result += coachUserInfo.getBranchOfficeProvince();
        }
        if (!ViewHolder.isEmpty(coachUserInfo.getBranchOfficeCity())) {
            result += coachUserInfo.getBranchOfficeCity();
        }
        if (!ViewHolder.isEmpty(coachUserInfo.getBranchOfficeDistrict())) {
            result += coachUserInfo.getBranchOfficeDistrict();
        }
        return result;
    }

    private void iniData() {
        if (coachUserInfo != null) {
            // A null or "0" value shows an empty field; otherwise the number gets the
            // R.string.year suffix. handlerCommitData removes exactly one trailing character, so
            // the value survives the round trip only while that suffix is one character long.
            jobDate.setText(coachUserInfo.getWorkYears() == null ? "" : ("0".equals(coachUserInfo.getWorkYears()) ? "" : (coachUserInfo.getWorkYears() + getResources().getString(R.string.year))));
            etGymName.setText(getShowGymnasiumName(coachUserInfo));
            // Region and detail text are filled only when a detail address exists; otherwise both
            // views keep their layout text.
            if (coachUserInfo.getBranchOfficeDetailAddress() != null) {
                String tvAddressDesc = getBranchOfficeAddress(coachUserInfo);
                String etAddressDesc = coachUserInfo.getBranchOfficeDetailAddress();
                tvAddress.setText(tvAddressDesc);
                etAddress.setText(etAddressDesc);
            }
            // Each stored work-proof item is wrapped, passed to initHeadInfo with the job grid's
            // manager, adapter and list, and then appended; a single notify follows the loop.
            if (coachUserInfo.getWorkProve() != null && coachUserInfo.getWorkProve().size() > 0) {
                for (int i = 0; i < coachUserInfo.getWorkProve().size(); i++) {
                    GridImageShowEntity showEntity = new GridImageShowEntity(coachUserInfo.getWorkProve().get(i));
                    CoachCertificatePersonInfoAction.initHeadInfo(this, showEntity, mJobGridLayoutManager, mJobAdapter, jobSelectList);
                    jobSelectList.add(showEntity);
                }
                mJobAdapter.notifyDataSetChanged();
            }
            // Certificate photos are loaded the same way as the work-proof photos, but into the
            // profession grid.
            if (coachUserInfo.getCareerCertification() != null && coachUserInfo.getCareerCertification().size() > 0) {

                for (int i = 0; i < coachUserInfo.getCareerCertification().size(); i++) {
                    GridImageShowEntity showEntity = new GridImageShowEntity(coachUserInfo.getCareerCertification().get(i));
                    CoachCertificatePersonInfoAction.initHeadInfo(this, showEntity, mProfessionGridLayoutManager, mProfessionAdapter, professionalSelectList);
                    professionalSelectList.add(showEntity);
                }
                mProfessionAdapter.notifyDataSetChanged();
            }
            // Stored certificate names are appended as they are, with no duplicate check.
            if (coachUserInfo.getCareerCertificationNames() != null && coachUserInfo.getCareerCertificationNames().size() > 0) {
                certificateSelectList.addAll(coachUserInfo.getCareerCertificationNames());
                certificateSelectAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 结果回调
                    List<LocalMedia> listJob = PictureSelector.obtainMultipleResult(data);
                    //上传服务器并刷新数据
                    GridImageItemViewHolder.upLoadUserImage(this, mJobAdapter, jobSelectList, listJob, 0);
                    break;
                case 909:
                    // 结果回调
                    List<LocalMedia> listProfessional = PictureSelector.obtainMultipleResult(data);
                    //上传服务器并刷新数据
                    GridImageItemViewHolder.upLoadUserImage(this, mProfessionAdapter, professionalSelectList, listProfessional, 0);
                    break;
            }
        }

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before the click is handled.
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            // The chosen gym comes back as a FitforceGymSelectEvent to onMessageEvent, not through
            // onActivityResult.
            case R.id.et_gym_name:
                FitforceGymOptionLibraryActivity.goToFitforceGymOptionUserAddFragment(rootActivity);
                break;
            case R.id.job_date:
                jobDateCustomOptions.show();
                break;
            case R.id.recycleview_professional_certificate_select:
                certificateSelectOptions.show();
                break;
            case R.id.tv_sure_summit:
                try {
                    // Submission runs through ViewHolder.postExecute with the tapped view; any
                    // exception thrown here is printed and otherwise ignored.
                    ViewHolder.postExecute(v, () -> {
                        handlerCommitData();
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    //接收健身房更新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final FitforceGymSelectEvent event) {
        //去空格
        if (event.brandName != null)
            event.brandName = event.brandName.replace(" ", "");
        if (event.branchOfficeName != null)
            event.branchOfficeName = event.branchOfficeName.replace(" ", "");
        // Nothing changes unless the brand name is non-empty after spaces are removed. The brand's
        // own address is shown first when its detail address and province are both present, and
        // the branch's address replaces it when a branch name, detail address and province are all
        // set. For example, brand "FitClub" with an address and branch "East" with none shows
        // "FitClub East" with the brand's address.
        if (!ViewHolder.isEmpty(event.brandName)) {
            String showGymnasiumName = event.brandName;
            //品牌总部
            if (!ViewHolder.isEmpty(event.brandDetailAddress)
                    && !ViewHolder.isEmpty(event.brandProvince)) {
                tvAddress.setText(event.getOfficeShow());
                etAddress.setText(event.brandDetailAddress);
            }
            //品牌总部分店
            if (!ViewHolder.isEmpty(event.branchOfficeName)) {
                showGymnasiumName += " " + event.branchOfficeName;
                if (!ViewHolder.isEmpty(event.branchOfficeDetailAddress)
                        && !ViewHolder.isEmpty(event.branchOfficeProvince)) {
                    tvAddress.setText(event.getBranchOfficeShow());
                    etAddress.setText(event.branchOfficeDetailAddress);
                }
            }
            // The event is stored even when no address was shown; at submit, handlerCommitData
            // takes the brand id and name plus the branchOffice fields from it.
            etAddress.setTag(event);
            ViewHolder.initSetText(etGymName, showGymnasiumName);
        }
    }


    /**
     * Reads the form and the selected gym, writes them into coachUserInfo, then either shows an
     * error toast or submits the data.
     */
    private void handlerCommitData() {
        List<String> workProve = new ArrayList<>();
        List<String> careerCertification = new ArrayList<>();
        List<String> careerCertificationNames = new ArrayList<>();
        String WorkYears = null;
        String work = jobDate.getText().toString().trim();
        // Removes the one-character year suffix: "5年" gives "5". An empty field leaves WorkYears
        // null, which judge rejects.
        if (work.length() >= 1)
            WorkYears = work.substring(0, work.length() - 1);
        // These default to the stored gym and are replaced field by field when a gym event was
        // received.
        String officeId = coachUserInfo.getBrandId();
        String officeName = coachUserInfo.getBrandName();
        String branchId = coachUserInfo.getBranchOfficeId();
        String branchName = coachUserInfo.getBranchOfficeName();
        String branchProvince = coachUserInfo.getBranchOfficeProvince();
        String branchCity = coachUserInfo.getBranchOfficeCity();
        String branchDistrict = coachUserInfo.getBranchOfficeDistrict();
        String branchAddress = coachUserInfo.getBranchOfficeDetailAddress();
        //最新健身房数据
        FitforceGymSelectEvent selectGym = (FitforceGymSelectEvent) etAddress.getTag();
        if (selectGym != null) {
            officeId = selectGym.brandId;
            officeName = selectGym.brandName;
            branchId = selectGym.branchOfficeId;
            branchName = selectGym.branchOfficeName;
            branchProvince = selectGym.branchOfficeProvince;
            branchCity = selectGym.branchOfficeCity;
            branchDistrict = selectGym.branchOfficeDistrict;
            branchAddress = selectGym.branchOfficeDetailAddress;
        }
        // Photos without an upload id are left out, so a grid that shows images can still produce
        // an empty list and fail judge.
        for (int i = 0; i < jobSelectList.size(); i++) {
            String mediaId = jobSelectList.get(i).getUploadImageId();
            if (!TextUtils.isEmpty(mediaId)) {
                workProve.add(mediaId);
            }
        }
        for (int i = 0; i < professionalSelectList.size(); i++) {
            String mediaId = professionalSelectList.get(i).getUploadImageId();
            if (!TextUtils.isEmpty(mediaId)) {
                careerCertification.add(mediaId);
            }
        }
        for (int i = 0; i < certificateSelectList.size(); i++) {
            String certificateSelect = certificateSelectList.get(i);
            if (!TextUtils.isEmpty(certificateSelect)) {
                careerCertificationNames.add(certificateSelect);
            }
        }
        // The values are written back before validation, so they stay in coachUserInfo even when
        // judge fails.
        if (coachUserInfo != null) {
            //信息补充
            coachUserInfo.setWorkYears(WorkYears);
            coachUserInfo.setBrandId(officeId);
            coachUserInfo.setBrandName(officeName);
            coachUserInfo.setBranchOfficeId(branchId);
            coachUserInfo.setBranchOfficeName(branchName);
            coachUserInfo.setBranchOfficeDetailAddress(branchAddress);
            coachUserInfo.setBranchOfficeProvince(branchProvince);
            coachUserInfo.setBranchOfficeCity(branchCity);
            coachUserInfo.setBranchOfficeDistrict(branchDistrict);
            coachUserInfo.setWorkProve(workProve);
            coachUserInfo.setCareerCertification(careerCertification);
            coachUserInfo.setCareerCertificationNames(careerCertificationNames);
        }

        //验证数据,然后进入下一步
        if (!judge(WorkYears, branchName, workProve, careerCertification, careerCertificationNames)) {
            TShow.showShort(getResources().getString(R.string.write_complete_and_correct));
        } else {
            //提交服务器
            doCommitToServer();
        }
    }


    /**
     * Builds the request body from coachUserInfo. On success it shows a thanks toast and moves to
     * the certificate page; on failure it shows the error with a fallback message.
     */
    private void doCommitToServer() {
        CoachCertificateSummitUserInfoEntity summitInfo = handleSummitData(coachUserInfo);
        new APIHelpers(this).setListener(new APIHelpers.CallListener<FitforceEmptyEntity>() {
            @Override
            public void onSuccess(FitforceEmptyEntity result) {
                TShow.showShort(getResources().getString(R.string.thanks_your_join_with_review_as_soon_as_possible));
                androidCallFlutterPagerService().gotoCoachCertificate(CoachCertificatePersonQualifyFragment.this);
            }

            @Override
            public void onFailed(ErrorObj error) {
                showAutoContentError(true, error, getResources().getString(R.string.certificate_continue_error), false, false);
            }
        }).getInstance(CoachCertificateApi.class).saveCoachInfo(summitInfo);
    }

    /**
     * Copies the personal fields of coachUserInfo unchanged and the work and gym fields as filled
     * in by handlerCommitData, with the gym fields read into locals first.
     */
    public CoachCertificateSummitUserInfoEntity handleSummitData(CoachUserInfoEntity coachUserInfo) {
        String officeId = coachUserInfo.getBrandId();
        String officeName = coachUserInfo.getBrandName();
        String branchId = coachUserInfo.getBranchOfficeId();
        String branchName = coachUserInfo.getBranchOfficeName();
        String branchProvince = coachUserInfo.getBranchOfficeProvince();
        String branchCity = coachUserInfo.getBranchOfficeCity();
        String branchDistrict = coachUserInfo.getBranchOfficeDistrict();
        String branchAddress = coachUserInfo.getBranchOfficeDetailAddress();
        CoachCertificateSummitUserInfoEntity summitInfo = new CoachCertificateSummitUserInfoEntity();
        summitInfo.setPersonName(coachUserInfo.getPersonName());
        summitInfo.setPersonSex(coachUserInfo.getPersonSex());
        summitInfo.setPersonPhone(coachUserInfo.getPersonPhone());
        summitInfo.setPersonalIdNo(coachUserInfo.getPersonalIdNo());
        summitInfo.setPersonalType(coachUserInfo.getPersonalType());
        summitInfo.setPersonBirthday(coachUserInfo.getPersonBirthday());
        summitInfo.setCards(coachUserInfo.getCards());
        summitInfo.setHighestDegree(coachUserInfo.getHighestDegree());
        summitInfo.setGraduatedSchool(coachUserInfo.getGraduatedSchool());
        summitInfo.setProfession(coachUserInfo.getProfession());
        summitInfo.setGraduatedDate(coachUserInfo.getGraduatedDate());
        summitInfo.setGraduatedCertifications(coachUserInfo.getGraduatedCertifications());
        //手动补充
        summitInfo.setWorkYears(coachUserInfo.getWorkYears());
        summitInfo.setBrandId(officeId);
        summitInfo.setBrandName(officeName);
        summitInfo.setBranchOfficeId(branchId);
        summitInfo.setBranchOfficeName(branchName);
        summitInfo.setBranchOfficeDetailAddress(branchAddress);
        summitInfo.setBranchOfficeProvince(branchProvince);
        summitInfo.setBranchOfficeCity(branchCity);
        summitInfo.setBranchOfficeDistrict(branchDistrict);
        summitInfo.setWorkProve(coachUserInfo.getWorkProve());
        summitInfo.setCareerCertification(coachUserInfo.getCareerCertification());
        summitInfo.setCareerCertificationNames(coachUserInfo.getCareerCertificationNames());
        summitInfo.setPersonImage(coachUserInfo.getPersonImage());
        return summitInfo;
    }


    /**
     * Checks run in a fixed order and stop at the first failure. The text fields fail without a
     * toast of their own, while missing work photos, certificate photos or names each show their
     * own message. The method returns true only when every check passes.
     */
    private boolean judge(String WorkYears, String branchName, List<String> workProve, List<String> careerCertification, List<String> careerCertificationNames) {
        boolean result = false;
        // branchName is required, so a gym chosen without a branch fails here; both address views
        // are trimmed, so text made only of spaces counts as empty.
        if (TextUtils.isEmpty(WorkYears) || TextUtils.isEmpty(branchName) || TextUtils.isEmpty(tvAddress.getText().toString().trim())
                || TextUtils.isEmpty(etAddress.getText().toString().trim())) {
            //参数错误
        } else if (workProve.size() == 0) {
            //请上传工作照片
            TShow.showShort(getResources().getString(R.string.work_photo_judge));
        } else if (careerCertification.size() == 0) {
            //请上传专业得证书
            TShow.showShort(getResources().getString(R.string.carceer_photo_judge));
        } else if (careerCertificationNames.size() == 0) {
            //请选择专业证书名称
            TShow.showShort(getResources().getString(R.string.carceer_photo_judge_select_q));

        } else {
            result = true;
        }
        return result;
    }


    //初始化地址选择控件
    public void initAddressPicker() {
        // The listener only writes the region text into tvAddress and does not change
        // coachUserInfo.
        tvAddressDialog = new AddressSelectDialog(rootActivity);
        tvAddressDialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county, Street street) {
                try {
                    // Shows the deepest level that was given, joined with spaces and ignoring the
                    // street; with no province the text is left as it is. This differs from
                    // getBranchOfficeAddress, which joins its parts with no spaces.
                    if (province != null && city != null && county != null) {
                        tvAddress.setText(province.name + " " + city.name + " " + county.name);
                    } else if (province != null && city != null) {
                        tvAddress.setText(province.name + " " + city.name);
                    } else if (province != null) {
                        tvAddress.setText(province.name);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    //初始化工作年限控件
    private void initCustomOptionPicker(TextView jobDate) {//条件选择器初始化，自定义布局
        //选项选择器
        final ArrayList<CoachCertificateCardEntity> cardItem = new ArrayList<>();
        // Offers 1 to 20 years; picker index options1 corresponds to i = options1 + 1, so index 4
        // shows 5 with the year suffix.
        for (int i = 1; i < 21; ++i) {
            cardItem.add(new CoachCertificateCardEntity(i, i + getResources().getString(R.string.year)));
        }
        jobDateCustomOptions = new OptionsPickerView.Builder(rootActivity, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = cardItem.get(options1).getPickerViewText();
                // Only the label is stored; handlerCommitData later turns it back into a number by
                // removing the suffix.
                jobDate.setText(tx);
            }
        })

                .setLayoutRes(R.layout.coach_app_activity_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies the title and its own finish and cancel
                        // buttons.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                        final TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                        tv_title.setText(getResources().getString(R.string.job_date));
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View view) {
                                VdsAgent.onClick(this, view);
                                // returnData calls onOptionsSelect with the current index, and the
                                // picker is then dismissed.
                                jobDateCustomOptions.returnData();
                                jobDateCustomOptions.dismiss();
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View view) {
                                VdsAgent.onClick(this, view);
                                // Cancel closes the picker without calling onOptionsSelect, so
                                // jobDate keeps its text.
                                jobDateCustomOptions.dismiss();
                            }
                        });

                    }
                })
                .isDialog(false)
                .build();

        // A single-level list, so only options1 is used by the listener.
        jobDateCustomOptions.setPicker(cardItem);//添加数据
    }


    //初始化证书选择控件
    private void initCertificateSelectPicker(TextView certificateSelectView) {//条件选择器初始化，自定义布局
        // The choices come from a string array resource, and the picker index maps directly into
        // that list.
        String[] coach_person_certify_titles = getResources().getStringArray(R.array.coach_person_certify_titles);
        final ArrayList<String> certificateSelects = new ArrayList<>();
        certificateSelects.addAll(Arrays.asList(coach_person_certify_titles));

        //选项选择器
        certificateSelectOptions = new OptionsPickerView.Builder(rootActivity, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = certificateSelects.get(options1);
                // Skips names already in the list, so picking the same name twice adds only one
                // chip.
                if (certificateSelectList.indexOf(tx) == -1) {
                    certificateSelectList.add(tx);
                    certificateSelectAdapter.notifyDataSetChanged();
                }
                // The button text changes after every pick, even when the name was already in the
                // list.
                certificateSelectView.setText("请选择下一个");
            }
        })
                .setLayoutRes(R.layout.coach_app_activity_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        final TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                        final TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                        tv_title.setText(getResources().getString(R.string.carceer_photo_judge_select));
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View view) {
                                VdsAgent.onClick(this, view);
                                // Same finish and cancel behaviour as the work-years picker.
                                certificateSelectOptions.returnData();
                                certificateSelectOptions.dismiss();
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View view) {
                                VdsAgent.onClick(this, view);
                                certificateSelectOptions.dismiss();
                            }
                        });

                    }
                })
                .isDialog(false)
                .build();

        // A single-level list of certificate names.
        certificateSelectOptions.setPicker(certificateSelects);//添加数据
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onAttach and the one in initView, so an event cannot
        // reach views that have been destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
