/*
 * Holds two report-status flags for a student, read and written through bean getters and setters.
 * Both default to false until set.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

public class CoachStudentGeneReportStatusEntity {

    /**
     * Status of the first report kind; default false.
     */
    private boolean reportStatus;           //有荃面板测试
    /**
     * Status of the special-group exam report.
     */
    private boolean specialExamReportStatus;//特殊人群测试

    public boolean isReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(boolean reportStatus) {
        this.reportStatus = reportStatus;
    }

    public boolean isSpecialExamReportStatus() {
        return specialExamReportStatus;
    }

    public void setSpecialExamReportStatus(boolean specialExamReportStatus) {
        this.specialExamReportStatus = specialExamReportStatus;
    }
}
