package com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data;

import com.example.module_fitforce.core.utils.StringUtils;

import java.io.Serializable;

/**
 * A gym picked in the gym library: its brand (head office) and the branch office. Posted on the
 * EventBus when the coach picks a gym; the library's rows are read from the backend in this form.
 */
public class FitforceGymSelectEvent implements Serializable {
    public String brandId;
    public String brandName;
    public String brandProvince;
    public String brandCity;
    public String brandDistrict;
    public String brandDetailAddress;
    public String branchOfficeId;
    public String branchOfficeName;
    public String branchOfficeProvince;
    public String branchOfficeCity;
    public String branchOfficeDistrict;
    public String branchOfficeDetailAddress;

    /**
     * The region of the brand's head office (province, city, district).
     */
    public String getOfficeShow() {
        return StringUtils.getShowllAddress(brandProvince, brandCity, brandDistrict);
    }

    /**
     * The region of the branch office (province, city, district).
     */
    public String getBranchOfficeShow() {
        return StringUtils.getShowllAddress(branchOfficeProvince, branchOfficeCity, branchOfficeDistrict);
    }
}
