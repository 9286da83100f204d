/*
 * Wraps one Received record under BaseBean; Received holds five string values and exposes them
 * both as public fields and through plain accessors.
 */
package com.rennotix.invite.entity;

public class OrderMunBean extends BaseBean {

    /**
     * data is public as well as having a getter and setter, so it can be replaced without calling
     * setData.
     */
    public Received data;

    public Received getData() {
        return data;
    }

    public void setData(Received data) {
        this.data = data;
    }

    /**
     * Inner, not static, so a Received needs an enclosing OrderMunBean and is created with
     * bean.new Received().
     */
    public class Received {
        public String paid;
        public String received;
        public String service;
        public String shipped;
        public String teamwork;

        public String getPaid() {
            return paid;
        }

        public String getReceived() {
            return received;
        }

        public String getService() {
            return service;
        }

        public String getShipped() {
            return shipped;
        }

        public String getTeamwork() {
            return teamwork;
        }

        public void setPaid(String paid) {
            this.paid = paid;
        }

        public void setReceived(String received) {
            this.received = received;
        }

        public void setService(String service) {
            this.service = service;
        }

        public void setShipped(String shipped) {
            this.shipped = shipped;
        }

        public void setTeamwork(String teamwork) {
            this.teamwork = teamwork;
        }
    }
}
