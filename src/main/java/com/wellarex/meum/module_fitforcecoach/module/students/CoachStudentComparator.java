/*
 * Orders student entries by the first pinyin letter stored on their contacts entity, through one
 * lazily created shared instance.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;

import java.util.Comparator;

/**
 * 用于排序学生数据的比较器
 */

public class CoachStudentComparator implements Comparator<CoachStudentEntity> {

    public static CoachStudentComparator instance = null;
    public static CoachStudentComparator getInstance(){
        if(instance==null){
            instance = new CoachStudentComparator();
        }
        return instance;
    }

    @Override
    public int compare(CoachStudentEntity o1, CoachStudentEntity o2) {

        int value=0;
        // If either contacts entity is null, the pair counts as equal. Since '#' comes before 'A'
        // in char order, "#" entries sort before lettered ones.
        if(o1.getCoachStudentContactsEntity()!=null && o2.getCoachStudentContactsEntity() !=null){
            value = o1.getCoachStudentContactsEntity().getFirstLetterPinyin().compareTo(o2.getCoachStudentContactsEntity().getFirstLetterPinyin());
        }
        return value;
    }
}
