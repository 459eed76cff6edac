/*
 * Holds one student contact of a coach and builds the name shown for it, including search
 * highlighting. getShowName picks the first non-empty of note, name, mobile and email. isMatch
 * searches that name first, then the full pinyin, and stores a colored CharSequence in colorStr.
 * getColorStr hands that out until clearMatch or a failed match resets it. The pinyin fields
 * (first letters, full pinyin, and indexList with each character's start offset in the full
 * pinyin) are filled through setters, and quanpin must be set before isMatch reaches its pinyin
 * search.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.BasedApplication;
import com.wellarex.meum.module_fitforcecoach.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的学员实体
 */
public class CoachStudentContactsEntity implements Serializable {

    //账号id
    private String accountId;
    //手机号
    private String accountMobile;

    /**
     * 用户邮箱
     */
    private String accountEmail;

    //学生id
    private String studentPid;
    //学生姓名
    private String name;
    /**
     * 备注名
     */
    private String note;
    //头像地址
    private String photo;
    //请求状态
    private String status;

    public String exerciseGoal;

    /**
     * 是否是体验用户
     */
    public boolean experienceUser;
    /**
     * 性别
     */
    public int sex;

    /**
     * 拼音的首字母
     */
    private String pinyin;

    /**
     * 全拼
     */
    private String quanpin;

    /**
     * 每个字在全拼中的起始位置
     */
    private List<Integer> indexList = new ArrayList<>();

    /**
     * 高亮匹配关键字后的展示名称
     */
    private transient CharSequence colorStr;

    /**
     * 完成的训练课程数
     */
    public int finishCourse;

    /**
     * Returns the held list itself, so anything a caller adds to it changes the offsets isMatch
     * uses.
     */
    public List<Integer> getIndexList() {
        return indexList;
    }

    public String getQuanpin() {
        return quanpin;
    }

    public void setQuanpin(String quanpin) {
        this.quanpin = quanpin;
    }

    /**
     * Offsets must be ascending, with one entry per character of the show name, each marking where
     * that character's pinyin starts in quanpin, because isMatch turns entry positions into
     * character positions of the name.
     */
    public void setIndexList(List<Integer> indexList) {
        this.indexList = indexList;
    }

    public String getFirstLetterPinyin() {
        return pinyin;
    }

    public void setFirstLetterPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountMobile() {
        return accountMobile;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public String getStudentPid() {
        return studentPid;
    }

    public void setStudentPid(String studentPid) {
        this.studentPid = studentPid;
    }

    /**
     * Chooses the note when ViewHolder.isEmpty reports it set, otherwise the first non-empty of
     * name and mobile, and finally email even if that is null or empty; with no note, an empty
     * name and a mobile set, the mobile is shown.
     */
    public String getShowName() {
        return !ViewHolder.isEmpty(note) ? note :
                !TextUtils.isEmpty(name) ? name :
                        !TextUtils.isEmpty(accountMobile) ? accountMobile : accountEmail;
    }

    /**
     * Same fallback as getShowName but without the note, so an empty stored name still yields the
     * mobile or the email.
     */
    public String getName() {
        return !TextUtils.isEmpty(name) ? name :
                !TextUtils.isEmpty(accountMobile) ? accountMobile : accountEmail;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the highlighted name left by the last successful isMatch, or the plain show name
     * when none is stored.
     */
    public CharSequence getColorStr() {
        return colorStr == null ? getShowName() : colorStr;
    }

    @Override
    public String toString() {
        return "CoachStudentContactsEntity{" +
                "accountId='" + accountId + '\'' +
                ", accountMobile='" + accountMobile + '\'' +
                ", accountEmail='" + accountEmail + '\'' +
                ", studentPid='" + studentPid + '\'' +
                ", name='" + name + '\'' +
                ", note='" + note + '\'' +
                ", photo='" + photo + '\'' +
                ", status='" + status + '\'' +
                ", exerciseGoal='" + exerciseGoal + '\'' +
                ", sex=" + sex +
                ", pinyin='" + pinyin + '\'' +
                ", quanpin='" + quanpin + '\'' +
                ", indexList=" + indexList +
                ", colorStr=" + colorStr +
                '}';
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public boolean isExperienceUser() {
        return experienceUser;
    }

    public void setExperienceUser(boolean experienceUser) {
        this.experienceUser = experienceUser;
    }

    /**
     * 清理拼音关键字
     */
    public void clearMatch() {
        // Dropping the span makes getColorStr fall back to the plain show name.
        colorStr = null;
    }


    /**
     * 检查是否带有匹配的字段,匹配时生成高亮的展示名称
     * @param key 搜索关键字
     */
    public boolean isMatch(String key) {
        // A null or empty key clears any old highlight and counts as no match.
        if (TextUtils.isEmpty(key)) {
            colorStr = null;
            return false;
        }
        int left, right;
        int start ;
        int end ;

        //判断展示名称中是否有该字符
        int index = getShowName().toUpperCase().indexOf(key);
        // The show name is upper-cased before the search, so an upper-case key matches letters of
        // either case, and the position found indexes the name directly.
        if (index < 0) {//名称中没有,查找全拼
            // With no hit in the name, the key is looked up in the full pinyin, and left and right
            // bound it there as the range [left, right).
            left = quanpin.indexOf(key);
            Log.e("left", getShowName() + "   left:" + left);
            if (left < 0) {
                colorStr = null;
                return false;
            }
            right = left + key.length();
            start = -1;
            end = -1;
            // Maps the pinyin range back to characters: start becomes the last character starting
            // at or before left, and end becomes the first character starting at or after right.
            // With name 张三, quanpin ZHANGSAN, indexList [0, 5] and key ZHA, this gives left 0,
            // right 3, start 0 and end 1, so only 张 is colored.
            for (int i = 0; i < indexList.size(); i++) {
                if (indexList.get(i) <= left) {
                    start = i;
                }
                if (indexList.get(i) >= right) {
                    end = i;
                    break;
                }
            }
            // When no character starts at or after right, the span runs to the last character;
            // with key SAN in the example, left is 5, right 8, start 1, and end stays -1 and
            // becomes 2, coloring 三.
            if (end == -1) {
                end = indexList.size();
            }

        } else {//名称中直接匹配
            start = index;
            end = index + key.length();

        }
        // The span goes on a fresh copy of the show name with SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge would not take the color.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getShowName());
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(BasedApplication.getApplication().getApplicationContext(),R.color.c_00C6B8));
        stringBuilder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        colorStr = stringBuilder;
        return true;

    }
}
