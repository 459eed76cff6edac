/*
 * Request body for certificateGym, carrying the brand and branch office of the picked gym. It has
 * setters only, so no app code reads the fields back, and they leave the object only as the body.
 * Any field left unset stays null.
 */
package com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data;

/**
 * Body of the request that makes a picked gym (brand and branch office) the coach's gym.
 */
public class FitforceGymCertificateGymEntity {
    private String brandId;
    private String brandName;
    private String branchOfficeId;
    private String branchOfficeName;
    /**
     * The branch office region in three fields, matching the branch fields of
     * FitforceGymSelectEvent so they can be copied one to one. Unlike the event, there are no
     * brand region fields.
     */
    private String branchOfficeProvince;
    private String branchOfficeCity;
    private String branchOfficeDistrict;
    private String branchOfficeDetailAddress;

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

    public void setBranchOfficeProvince(String branchOfficeProvince) {
        this.branchOfficeProvince = branchOfficeProvince;
    }

    public void setBranchOfficeCity(String branchOfficeCity) {
        this.branchOfficeCity = branchOfficeCity;
    }

    public void setBranchOfficeDistrict(String branchOfficeDistrict) {
        this.branchOfficeDistrict = branchOfficeDistrict;
    }

    public void setBranchOfficeDetailAddress(String branchOfficeDetailAddress) {
        this.branchOfficeDetailAddress = branchOfficeDetailAddress;
    }
}
