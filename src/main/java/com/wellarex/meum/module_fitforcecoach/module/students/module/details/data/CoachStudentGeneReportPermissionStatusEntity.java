/*
 * Carries one flag parsed from the gene-report permission request status.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

public class CoachStudentGeneReportPermissionStatusEntity {
    public boolean hasRelation;
    /*
    {
"hasRelation": true       //基因报告使用请求权限状态
}
   */
}
