/*
 * Holds a coach's profile: the base user fields plus education, work proof, certification and
 * branch-office details, and four review status strings. CoachUserShareModel stores it through the
 * base class and reads it back from JSON with Gson, which fills these private fields by name, so
 * renaming a field breaks reading data that is already saved. The status getters and getBrandName
 * turn null into a default value, while every other getter returns exactly what was stored, null
 * included.
 */
package com.wellarex.meum.module_fitforcecoach.data;

import com.example.module_fitforce.core.data.FitforceUserInfoEntity;

import java.util.List;

public class CoachUserInfoEntity extends FitforceUserInfoEntity {

    //用户信息补全界面需要提交的信息.
    private List<String> cards;
    /**
     * Each list and its Path companion, such as cards and cardsPath, are separate fields; nothing
     * here keeps them the same length or order.
     */
    private List<String> cardsPath;
    private String highestDegree;
    private String graduatedSchool;
    private String profession;
    private String graduatedDate;
    /**
     * Holds the graduation date as a number beside the text form in graduatedDate; when the JSON
     * lacks it, the value stays 0.
     */
    private long graduatedLongDate;
    private List<String> graduatedCertifications;
    private List<String> graduatedCertificationsPath;
    /**
     * Work years are kept as text, so any numeric parsing is left to the caller.
     */
    private String workYears;
    private List<String> workProve;
    private List<String> workProvePath;
    private List<String> careerCertification;
    /**
     * careerCertification has two companions, names and paths, and no length check ties the three
     * lists together.
     */
    private List<String> careerCertificationNames;
    private List<String> careerCertificationPath;
    private String branchOfficeDetailAddress;
    private String brandName;
    private String brandId;
    private String branchOfficeName;
    /**
     * The branch office id, name, address and region fields have the same names as those in
     * FitforceSupplementCommitEntity.
     */
    private String branchOfficeId;

    /**
     * 认证信息
     */
    private String coachCertificatedStatus;
    /**
     * 职业能力信息
     */
    private String careerAbilityStatus;
    /**
     * 学历信息
     */
    private String degreeInfoStatus;
    /**
     * 体院馆补全状态.
     */
    private String basicInfoStatus;
    private String branchOfficeProvince;
    private String branchOfficeCity;
    private String branchOfficeDistrict;

    /**
     * Starts as the string "false", not a boolean; Gson builds this class through its no-argument
     * constructor, so JSON without this key keeps "false".
     */
    private String hasUpdatedStatus = "false";


    /**
     * These overrides read and write fields declared in FitforceUserInfoEntity directly, so values
     * set through either type end up in the same fields.
     */
    @Override
    public String getAccountMobile() {
        return accountMobile;
    }

    @Override
    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    @Override
    public String getPersonName() {
        return personName;
    }

    @Override
    public void setPersonName(String personName) {
        this.personName = personName;
    }

    @Override
    public String getPersonSex() {
        return personSex;
    }

    @Override
    public void setPersonSex(String personSex) {
        this.personSex = personSex;
    }

    @Override
    public String getPersonPhone() {
        return personPhone;
    }

    @Override
    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    @Override
    public String getPersonalIdNo() {
        return personalIdNo;
    }

    @Override
    public void setPersonalIdNo(String personalIdNo) {
        this.personalIdNo = personalIdNo;
    }

    @Override
    public String getPersonBirthday() {
        return personBirthday;
    }

    @Override
    public void setPersonBirthday(String personBirthday) {
        this.personBirthday = personBirthday;
    }

    @Override
    public String getPersonImage() {
        return personImage;
    }

    @Override
    public void setPersonImage(String personImage) {
        this.personImage = personImage;
    }

    @Override
    public String getPersonalType() {
        return personalType;
    }

    @Override
    public void setPersonalType(String personalType) {
        this.personalType = personalType;
    }

    /**
     * Setters keep the list reference they are given and getters hand back that same reference, so
     * later changes to the list show up in this entity.
     */
    public List<String> getCards() {
        return cards;
    }

    public void setCards(List<String> cards) {
        this.cards = cards;
    }

    public List<String> getCardsPath() {
        return cardsPath;
    }

    public void setCardsPath(List<String> cardsPath) {
        this.cardsPath = cardsPath;
    }

    public String getHighestDegree() {
        return highestDegree;
    }

    public void setHighestDegree(String highestDegree) {
        this.highestDegree = highestDegree;
    }

    public String getGraduatedSchool() {
        return graduatedSchool;
    }

    public void setGraduatedSchool(String graduatedSchool) {
        this.graduatedSchool = graduatedSchool;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getGraduatedDate() {
        return graduatedDate;
    }

    public void setGraduatedDate(String graduatedDate) {
        this.graduatedDate = graduatedDate;
    }

	public long getGraduatedLongDate() {
		return graduatedLongDate;
	}

	public void setGraduatedLongDate(long graduatedLongDate) {
		this.graduatedLongDate = graduatedLongDate;
	}

	public List<String> getGraduatedCertifications() {
        return graduatedCertifications;
    }

    public void setGraduatedCertifications(List<String> graduatedCertifications) {
        this.graduatedCertifications = graduatedCertifications;
    }

    public List<String> getGraduatedCertificationsPath() {
        return graduatedCertificationsPath;
    }

    public void setGraduatedCertificationsPath(List<String> graduatedCertificationsPath) {
        this.graduatedCertificationsPath = graduatedCertificationsPath;
    }

    public String getWorkYears() {
        return workYears;
    }

    public void setWorkYears(String workYears) {
        this.workYears = workYears;
    }

    public List<String> getWorkProve() {
        return workProve;
    }

    public void setWorkProve(List<String> workProve) {
        this.workProve = workProve;
    }

    public List<String> getWorkProvePath() {
        return workProvePath;
    }

    public void setWorkProvePath(List<String> workProvePath) {
        this.workProvePath = workProvePath;
    }

    public List<String> getCareerCertification() {
        return careerCertification;
    }

    public void setCareerCertification(List<String> careerCertification) {
        this.careerCertification = careerCertification;
    }

    public List<String> getCareerCertificationPath() {
        return careerCertificationPath;
    }

    public void setCareerCertificationPath(List<String> careerCertificationPath) {
        this.careerCertificationPath = careerCertificationPath;
    }

    public String getBranchOfficeDetailAddress() {
        return branchOfficeDetailAddress;
    }

    public void setBranchOfficeDetailAddress(String branchOfficeDetailAddress) {
        this.branchOfficeDetailAddress = branchOfficeDetailAddress;
    }

    /**
     * Returns "" for a null brand name; brandId and the other plain fields have no such default.
     */
    public String getBrandName() {
        return brandName == null ? "" : brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBranchOfficeName() {
        return branchOfficeName;
    }

    public void setBranchOfficeName(String branchOfficeName) {
        this.branchOfficeName = branchOfficeName;
    }

    public List<String> getCareerCertificationNames() {
        return careerCertificationNames;
    }

    public void setCareerCertificationNames(List<String> careerCertificationNames) {
        this.careerCertificationNames = careerCertificationNames;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBranchOfficeId() {
        return branchOfficeId;
    }

    public void setBranchOfficeId(String branchOfficeId) {
        this.branchOfficeId = branchOfficeId;
    }

    //认证信息
    public String getCoachCertificatedStatus() {
        // Null maps to NoCertificated, so an entity read from JSON without this key reports no
        // certification rather than null.
        return coachCertificatedStatus == null ? CoachUserShareModel.CoachCertificatedStatus.NoCertificated : coachCertificatedStatus;
    }

    public void setCoachCertificatedStatus(String coachCertificatedStatus) {
        this.coachCertificatedStatus = coachCertificatedStatus;
    }

    /**
     * 职业能力
     */
    public String getCareerAbilityStatus() {
        // Null maps to UnComplete; degreeInfoStatus and basicInfoStatus below follow the same
        // rule.
        return careerAbilityStatus == null ? CoachUserShareModel.CoachInfoStatus.UnComplete : careerAbilityStatus;
    }

    public void setCareerAbilityStatus(String careerAbilityStatus) {
        this.careerAbilityStatus = careerAbilityStatus;
    }

    public String getDegreeInfoStatus() {
        // Example: JSON without degreeInfoStatus gives "UnComplete" here, which
        // CoachInfoStatus.getContentByFinishResult turns into the uncomplete string; because this
        // getter never returns null, that String switch cannot throw on it.
        return degreeInfoStatus == null ? CoachUserShareModel.CoachInfoStatus.UnComplete : degreeInfoStatus;
    }

    public void setDegreeInfoStatus(String degreeInfoStatus) {
        this.degreeInfoStatus = degreeInfoStatus;
    }

    /**
     * 体院馆信息
     */
    public String getBasicInfoStatus() {
        return basicInfoStatus == null ? CoachUserShareModel.CoachInfoStatus.UnComplete : basicInfoStatus;
    }

    public void setBasicInfoStatus(String basicInfoStatus) {
        this.basicInfoStatus = basicInfoStatus;
    }

    /**
     * 用户二级用户信息是否已经获取到
     */
    public String getHasUpdatedStatus() {
        // Unlike the status getters, this returns the stored string as is, with no null default.
        return hasUpdatedStatus;
    }

    public void setHasUpdatedStatus(String hasUpdatedStatus) {
        this.hasUpdatedStatus = hasUpdatedStatus;
    }

    /**
     * Province, city and district are plain strings with no default; their getters return null
     * when unset.
     */
    public String getBranchOfficeProvince() {
        return branchOfficeProvince;
    }

    public void setBranchOfficeProvince(String branchOfficeProvince) {
        this.branchOfficeProvince = branchOfficeProvince;
    }

    public String getBranchOfficeCity() {
        return branchOfficeCity;
    }

    public void setBranchOfficeCity(String branchOfficeCity) {
        this.branchOfficeCity = branchOfficeCity;
    }

    public String getBranchOfficeDistrict() {
        return branchOfficeDistrict;
    }

    public void setBranchOfficeDistrict(String branchOfficeDistrict) {
        this.branchOfficeDistrict = branchOfficeDistrict;
    }

}
