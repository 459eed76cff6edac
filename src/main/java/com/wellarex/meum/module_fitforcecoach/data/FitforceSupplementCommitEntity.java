/*
 * Carries the coach name and the chosen brand and branch office that the supplement screen
 * submits.
 */
package com.wellarex.meum.module_fitforcecoach.data;

public class FitforceSupplementCommitEntity {

    public String coachName;
    public String brandId;
    public String brandName;
    public String branchOfficeId;
    public String branchOfficeName;
    public String branchOfficeDetailAddress;
    public String branchOfficeProvince;
    public String branchOfficeCity;
    public String branchOfficeDistrict;

    /**
     * 提交信息补全界面需要提交的内容.
     */
    public FitforceSupplementCommitEntity(String coachName, String brandId, String brandName, String branchId, String branchName, String branchProvince, String branchCity, String branchDistrict, String branchDetail) {
        this.coachName = coachName;
        this.brandId = brandId;
        this.brandName = brandName;
        this.branchOfficeId = branchId;
        this.branchOfficeName = branchName;
        // The constructor takes branchDetail last, after province, city and district, although the
        // field sits before them, so callers must pass arguments in parameter order.
        this.branchOfficeDetailAddress = branchDetail;
        this.branchOfficeProvince = branchProvince;
        this.branchOfficeCity = branchCity;
        this.branchOfficeDistrict = branchDistrict;
    }
}
