/*
 * Holds a coach's schedule data: reservations, vacation days, leave times and work times. It
 * derives two things from that data: the half-hour slots taken by reservations, and whether a
 * given day is a vacation day. getReservaDate passes each reservation to loadReserveToTimeDate
 * with one shared Calendar and one shared Set, so overlapping reservations add each slot only
 * once.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data;

import com.example.module_fitforce.core.ViewHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CoachPersonGymTimeLeaveEntity {
   public Object studentStatus;
   public List<ReserveListEntity> reserveList = new ArrayList<>();
   public boolean hasVocation;
   public List<Long> vacationList;
   public List<Long> leaveTimeList = new ArrayList<>();
   public List<String> workTime;

   /**
    * Returns the distinct slot start times in milliseconds; when ViewHolder.isEmpty reports no
    * reservations, a new empty list is returned.
    */
   public List<Long> getReservaDate(){
      if (ViewHolder.isEmpty(reserveList)) {
         return new ArrayList<>();
      }
      Set<Long> leaveTimeDate = new HashSet<>();
      Calendar calendar = Calendar.getInstance();
      int sizes = reserveList.size();
      for (int i = 0; i < sizes; i++) {
         calendar.clear();
         Long start = reserveList.get(i).beginTime;
         Long end = reserveList.get(i).endTime;
         loadReserveToTimeDate(leaveTimeDate, calendar, start, end);
      }
      List<Long> day = new ArrayList<>();
      day.addAll(leaveTimeDate);
      // A HashSet has no order, so the slots are sorted ascending here.
      Collections.sort(day, (o1, o2) -> { return Long.compare(o1, o2);});
      return day;
   }

   /**
    * The start is floored to the half hour, and slots are added every 30 minutes while they are
    * before the end. For example, start 10:40 and end 11:45 give 10:30, 11:00 and 11:30; 12:00
    * stops the loop.
    */
   private void loadReserveToTimeDate(Set<Long> leaveTimeDate, Calendar calendar, Long start, Long end) {
      calendar.setTimeInMillis(start);
      int min = calendar.get(Calendar.MINUTE);
      // A Calendar minute is always 0 to 59, so exactly one of these branches applies.
      if (min>=0 && min<30) {
         calendar.set(Calendar.MINUTE, 0);
      } else if (min>=30 && min<60) {
         calendar.set(Calendar.MINUTE, 30);
      }
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      // The first slot is added even when the end is not after the start.
      leaveTimeDate.add(calendar.getTimeInMillis());
      calendar.add(Calendar.MINUTE, 30);
      // The comparison is strict, so a reservation ending exactly at 11:00 does not mark the 11:00
      // slot.
      while (calendar.getTimeInMillis()<end) {
         leaveTimeDate.add(calendar.getTimeInMillis());
         calendar.add(Calendar.MINUTE, 30);
      }
   }
   public static class ReserveListEntity{
      public Long beginTime;
      public String code;
      public String courseType;
      public Long endTime;

   }

   //是否休假
   public boolean hasVocation(CoachPersonGymTimeLeaveTitleEntity timeLeaveTitleEntity) {
      // Null entries are skipped; dates are read in the Calendar's default time zone.
      if (ViewHolder.isEmpty(vacationList)) return false;
      Calendar c = Calendar.getInstance();
      int size = vacationList.size();
      for (int i = 0; i < size; i++) {
         Long item = vacationList.get(i);
         if (item!=null) {
            c.clear();
            c.setTimeInMillis(vacationList.get(i));
            int yearI = c.get(Calendar.YEAR);
            int mouthI = c.get(Calendar.MONTH);
            int day_of_mouthI = c.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based (January is 0), so the title entity's mouth must use
            // the same scale to match.
            if (timeLeaveTitleEntity.year == yearI &&
                    timeLeaveTitleEntity.mouth == mouthI &&
                    timeLeaveTitleEntity.day_of_mouth == day_of_mouthI) {
               return true;
            }
         }
      }
      return false;
   }
}
