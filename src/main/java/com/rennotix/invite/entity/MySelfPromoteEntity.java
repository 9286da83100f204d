/*
 * Wraps one Info payload in a BaseEntity subclass; Info pairs an int count with a string
 * commission total, and its accessors pass values through unchanged.
 */
package com.rennotix.invite.entity;

public class MySelfPromoteEntity extends BaseEntity {
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {
        /**
         * Defaults to 0 until set, so a missing value and a real zero cannot be told apart.
         */
        private int count_num;
        private String sum_commission;

        public int getCount_num() {
            return count_num;
        }

        public String getSum_commission() {
            return sum_commission;
        }

        public void setCount_num(int count_num) {
            this.count_num = count_num;
        }

        public void setSum_commission(String sum_commission) {
            this.sum_commission = sum_commission;
        }
    }
}
