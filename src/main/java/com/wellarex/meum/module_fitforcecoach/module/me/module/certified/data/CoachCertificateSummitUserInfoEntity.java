/*
 * Holds every value the certification submit carries in one flat object, written field by field
 * through setters. No field has a getter, so the values come back out only through reflection, for
 * instance when the object is serialized. Nothing is checked or converted on the way in: dates,
 * sex, degree and work years are all kept as strings exactly as given, and a field that is never
 * set stays null.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data;

import java.util.List;

/**
 * Body of the certification submit: the coach's basic data, education and career (gym, work
 * years, certificates); photos are given by their uploaded media ids.
 */
public class CoachCertificateSummitUserInfoEntity {
    private String personName;
    private String personSex;
    private String personPhone;
    private String personalIdNo;
    private String personalType;
    private String personBirthday;
    /**
     * The list of photo ids set through setCards; the setter stores the caller's list object
     * itself, not a copy, so changing that list afterwards changes this body too, and the same
     * holds for the other lists.
     */
    private List<String> cards;
    private String highestDegree;
    private String graduatedSchool;
    private String profession;
    private String graduatedDate;
    private List<String> graduatedCertifications;
    /**
     * Work years is a string, not a number, so whatever text is set is kept unchanged.
     */
    private String workYears;
    /**
     * The brand and the branch office are each given as an id and a name, and the office's address
     * is split into a detail part, province, city and district.
     */
    private String brandId;
    private String brandName;
    private String branchOfficeId;
    private String branchOfficeName;
    private String branchOfficeDetailAddress;
    private String branchOfficeProvince;
    private String branchOfficeCity;
    private String branchOfficeDistrict;
    private List<String> workProve;
    /**
     * careerCertification and careerCertificationNames are separate lists, and nothing here ties
     * their lengths or order together; a caller that means them to match pair by pair must keep
     * them in step itself.
     */
    private List<String> careerCertification;
    private List<String> careerCertificationNames;
    /**
     * A single image id, unlike the list fields above.
     */
    private String personImage;

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPersonSex(String personSex) {
        this.personSex = personSex;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public void setPersonalIdNo(String personalIdNo) {
        this.personalIdNo = personalIdNo;
    }

    public void setPersonalType(String personalType) {
        this.personalType = personalType;
    }

    public void setPersonBirthday(String personBirthday) {
        this.personBirthday = personBirthday;
    }

    public void setCards(List<String> cards) {
        this.cards = cards;
    }

    public void setHighestDegree(String highestDegree) {
        this.highestDegree = highestDegree;
    }

    public void setGraduatedSchool(String graduatedSchool) {
        this.graduatedSchool = graduatedSchool;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setGraduatedDate(String graduatedDate) {
        this.graduatedDate = graduatedDate;
    }

    public void setGraduatedCertifications(List<String> graduatedCertifications) {
        this.graduatedCertifications = graduatedCertifications;
    }

    public void setWorkYears(String workYears) {
        this.workYears = workYears;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBranchOfficeId(String branchOfficeId) {
        this.branchOfficeId = branchOfficeId;
    }

    public void setBranchOfficeName(String branchOfficeName) {
        this.branchOfficeName = branchOfficeName;
    }

    public void setBranchOfficeDetailAddress(String branchOfficeDetailAddress) {
        this.branchOfficeDetailAddress = branchOfficeDetailAddress;
    }

    public void setBranchOfficeProvince(String branchOfficeProvince) {
        this.branchOfficeProvince = branchOfficeProvince;
    }

    public void setBranchOfficeCity(String branchOfficeCity) {
        this.branchOfficeCity = branchOfficeCity;
    }

    public void setBranchOfficeDistrict(String branchOfficeDistrict) {
        this.branchOfficeDistrict = branchOfficeDistrict;
    }

    public void setWorkProve(List<String> workProve) {
        this.workProve = workProve;
    }

    public void setCareerCertification(List<String> careerCertification) {
        this.careerCertification = careerCertification;
    }

    public void setCareerCertificationNames(List<String> careerCertificationNames) {
        this.careerCertificationNames = careerCertificationNames;
    }

    public void setPersonImage(String personImage) {
        this.personImage = personImage;
    }
}
