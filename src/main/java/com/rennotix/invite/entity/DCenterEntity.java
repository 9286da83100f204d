/*
 * Holds a center's wallet data. The entity wraps one DCenter with an int id, min_money as a
 * string, wallet and ToBeRecorded balances as doubles, and three int switches named wx, ali and
 * card, all through plain accessors.
 */
package com.rennotix.invite.entity;

public class DCenterEntity extends BaseEntity {

    private DCenter data;

    public DCenter getData() {
        return data;
    }

    public void setData(DCenter data) {
        this.data = data;
    }

    public static class DCenter {
        private int id;
        private String min_money;
        /**
         * wallet and ToBeRecorded are doubles, so sums can carry binary rounding error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004. min_money, by contrast, is kept as a
         * string.
         */
        private double wallet;
        /**
         * Unlike the other fields, this name starts with a capital letter; its accessors are
         * getToBeRecorded and setToBeRecorded.
         */
        private double ToBeRecorded;
        /**
         * The three switches are ints; this class defines no meaning for their values.
         */
        private int wx_switch;
        private int ali_switch;
        private int card_switch;

        public int getAli_switch() {
            return ali_switch;
        }

        public void setAli_switch(int ali_switch) {
            this.ali_switch = ali_switch;
        }

        public int getCard_switch() {
            return card_switch;
        }

        public void setCard_switch(int card_switch) {
            this.card_switch = card_switch;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMin_money() {
            return min_money;
        }

        public void setMin_money(String min_money) {
            this.min_money = min_money;
        }

        public double getToBeRecorded() {
            return ToBeRecorded;
        }

        public void setToBeRecorded(double toBeRecorded) {
            // No this. is needed here. The parameter toBeRecorded differs from the field
            // ToBeRecorded only by case, and Java names are case-sensitive, so the parameter does
            // not shadow the field.
            ToBeRecorded = toBeRecorded;
        }

        public double getWallet() {
            return wallet;
        }

        public void setWallet(double wallet) {
            this.wallet = wallet;
        }

        public int getWx_switch() {
            return wx_switch;
        }

        public void setWx_switch(int wx_switch) {
            this.wx_switch = wx_switch;
        }
    }

}
