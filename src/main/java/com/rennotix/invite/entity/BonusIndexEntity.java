/*
 * Holds one BonusIndex record in data. Unlike the other entity wrappers shown, it extends no base
 * class, so it has no inherited fields and is not Serializable.
 */
package com.rennotix.invite.entity;

public class BonusIndexEntity {

    private BonusIndex data;

    public BonusIndex getData() {
        return data;
    }

    public void setData(BonusIndex data) {
        this.data = data;
    }

    public static class BonusIndex {

        private String addtime;

        private String amount;

        /**
         * countDown, addtime and endtime are all Strings, so any time arithmetic needs parsing
         * first. Nothing here computes countDown from the other two times.
         */
        private String countDown;

        private String endtime;

        /**
         * id is the only numeric field, a long that reads as 0 when never set.
         */
        private long id;

        private String subsidy;

        public String getAddtime() {
            return addtime;
        }

        public String getAmount() {
            return amount;
        }

        public String getCountDown() {
            return countDown;
        }

        public String getEndtime() {
            return endtime;
        }

        public long getId() {
            return id;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCountDown(String countDown) {
            this.countDown = countDown;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }
    }
}
