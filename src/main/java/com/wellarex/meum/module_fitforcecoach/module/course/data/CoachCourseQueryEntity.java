package com.wellarex.meum.module_fitforcecoach.module.course.data;

import java.io.Serializable;
import java.util.List;

/**
 * Package:com.wellarex.meum.module_fitforcecoach.module.course.data
 * ClassName:CoachCourseQueryEntity
 * Description:课程查询实体
 */
public class CoachCourseQueryEntity implements Serializable {
    /**
     * Boxed fields stay null until set; sortOrder is a primitive boolean and defaults to false
     * when not set.
     */
    public String courseType;//Yes	String	YYY	 FEATURED_CLASS 小班, PRIVATE_TEACHING 私教, GROUP_CLASS 团体课
    public String code;//Yes	String	YYY	教练code 用个人信息中的 personId来查询
    public Long pageSize;//Yes	长整型	N	个数
    public Long queryType;//No	长整型	Y	0：以下为0
    public Long personId;
    public Long startTime;//Yes	长整型	YYY	开始毫秒数
    public Long endTime;//Yes	长整型	YYY	结束毫秒数
    public List<String> statusList;//No	String	YYY	状态
    public String gymId;//No	Gym ID
    public boolean sortOrder;//No	是否倒序
}
