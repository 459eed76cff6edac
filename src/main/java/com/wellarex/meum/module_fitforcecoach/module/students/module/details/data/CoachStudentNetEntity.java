package com.wellarex.meum.module_fitforcecoach.module.students.module.details.data;

public class CoachStudentNetEntity {
   /*
   {
"name": "string",                       //姓名
"goal": "string",                       //目标
"photo": "string",                      //头像
"sex": 0,                               //性别
"email": "string",                      //邮箱
"mobile": "string",                     //手机
"note": "string"                        //备注
}*/


    public String name;
    public String goal;
    public String photo;
    /**
     * Integer rather than int, so a missing sex stays null instead of reading as 0.
     */
    public Integer sex;
    public String email;
    public String mobile;
    public String note;

}
