/*
 * Wraps a list of BonusSubsidylv rows, each with an id, a level, a count in nums and several
 * amounts. The list reference is stored and returned as given, and a list that was never set stays
 * null.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class BonusSubsidylvEntity extends BaseEntity {

    private List<BonusSubsidylv> data;

    public List<BonusSubsidylv> getData() {
        return data;
    }

    public void setData(List<BonusSubsidylv> data) {
        this.data = data;
    }

    public static class BonusSubsidylv {

        private long id;

        private int level;

        /**
         * money is kept as text while price, proportion and subsidy are doubles, so code that
         * compares or sums them must parse money first.
         */
        private String money;

        private int nums;

        /**
         * The double fields hold binary floating-point values, so a sum such as 0.1 + 0.2 gives
         * 0.30000000000000004; round before showing such results.
         */
        private double price;

        private double proportion;

        private double subsidy;

        public long getId() {
            return id;
        }

        public int getLevel() {
            return level;
        }

        public String getMoney() {
            return money;
        }

        public int getNums() {
            return nums;
        }

        public double getPrice() {
            return price;
        }

        public double getProportion() {
            return proportion;
        }

        public double getSubsidy() {
            return subsidy;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setNums(int nums) {
            this.nums = nums;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setProportion(double proportion) {
            this.proportion = proportion;
        }

        public void setSubsidy(double subsidy) {
            this.subsidy = subsidy;
        }
    }
}
