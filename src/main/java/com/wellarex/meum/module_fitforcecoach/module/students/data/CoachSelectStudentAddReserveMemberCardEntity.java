/*
 * Holds the payment choices offered when reserving for a student: three lists of CardsListBean for
 * package, times and value cards, plus two lists of plain strings named otherList and paymentList.
 * CardsListBean describes one card with its balance, whether it can be used and why not, whether
 * it is preselected, an expiring balance and time, and a use limit. Getters and setters store
 * values unchanged, and toString on both levels renders every field for logging.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.data;

import java.util.List;

/**
 * Function: 选择会员卡实体
 */
public class CoachSelectStudentAddReserveMemberCardEntity {

    /**
     * otherList and paymentList hold bare strings with no structure, unlike the three card lists.
     */
    private List<String> otherList;
    /**
     * Any list never set reads as null rather than empty.
     */
    private List<CardsListBean> packageCardsList;
    private List<String> paymentList;
    private List<CardsListBean> timesCardsList;
    private List<CardsListBean> valueCardList;

    public List<String> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<String> otherList) {
        this.otherList = otherList;
    }

    public List<CardsListBean> getPackageCardsList() {
        return packageCardsList;
    }

    public void setPackageCardsList(List<CardsListBean> packageCardsList) {
        this.packageCardsList = packageCardsList;
    }

    public List<String> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<String> paymentList) {
        this.paymentList = paymentList;
    }

    public List<CardsListBean> getTimesCardsList() {
        return timesCardsList;
    }

    public void setTimesCardsList(List<CardsListBean> timesCardsList) {
        this.timesCardsList = timesCardsList;
    }

    public List<CardsListBean> getValueCardList() {
        return valueCardList;
    }

    public void setValueCardList(List<CardsListBean> valueCardList) {
        this.valueCardList = valueCardList;
    }

    /**
     * Each list's own toString is used, so a non-null list of CardsListBean prints every card
     * through the card's toString.
     */
    @Override
    public String toString() {
        return "CoachSelectStudentAddReserveMemberCardEntity{" +
                "otherList=" + otherList +
                ", packageCardsList=" + packageCardsList +
                ", paymentList=" + paymentList +
                ", timesCardsList=" + timesCardsList +
                ", valueCardList=" + valueCardList +
                '}';
    }

    /**
     * One card entry; fields start at Java defaults, so an unset card reads as unusable, not
     * preselected and with a balance of 0.
     */
    public static class CardsListBean {
        private int balance;
        /**
         * canUse and unusableReason are stored independently; nothing here keeps them consistent,
         * so a usable card may still carry a reason string.
         */
        private boolean canUse;
        private String cardCode;
        private String cardName;
        private String cardType;
        /**
         * defaultSelect is a plain flag per card; nothing here ensures that only one card in a
         * list has it set.
         */
        private boolean defaultSelect;
        /**
         * expirationBalance is a separate int from balance, and expirationTime is a String kept
         * exactly as set, with no date parsing.
         */
        private int expirationBalance;
        private String expirationTime;
        private String unusableReason;
        private String useLimit;

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public boolean isCanUse() {
            return canUse;
        }

        public void setCanUse(boolean canUse) {
            this.canUse = canUse;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public boolean isDefaultSelect() {
            return defaultSelect;
        }

        public void setDefaultSelect(boolean defaultSelect) {
            this.defaultSelect = defaultSelect;
        }

        public int getExpirationBalance() {
            return expirationBalance;
        }

        public void setExpirationBalance(int expirationBalance) {
            this.expirationBalance = expirationBalance;
        }

        public String getExpirationTime() {
            return expirationTime;
        }

        public void setExpirationTime(String expirationTime) {
            this.expirationTime = expirationTime;
        }

        public String getUnusableReason() {
            return unusableReason;
        }

        public void setUnusableReason(String unusableReason) {
            this.unusableReason = unusableReason;
        }

        public String getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(String useLimit) {
            this.useLimit = useLimit;
        }

        /**
         * Strings are quoted while numbers and booleans print bare, so a null cardCode shows as
         * 'null'.
         */
        @Override
        public String toString() {
            return "CardsListBean{" +
                    "balance=" + balance +
                    ", canUse=" + canUse +
                    ", cardCode='" + cardCode + '\'' +
                    ", cardName='" + cardName + '\'' +
                    ", cardType='" + cardType + '\'' +
                    ", defaultSelect=" + defaultSelect +
                    ", expirationBalance=" + expirationBalance +
                    ", expirationTime='" + expirationTime + '\'' +
                    ", unusableReason='" + unusableReason + '\'' +
                    ", useLimit='" + useLimit + '\'' +
                    '}';
        }
    }
}
