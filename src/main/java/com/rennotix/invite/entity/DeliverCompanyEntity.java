/*
 * Holds a delivery-company response. The entity extends BaseBean and wraps one DeliverCompany
 * carrying a single logistics string.
 */
package com.rennotix.invite.entity;

public class DeliverCompanyEntity extends BaseBean {

    private DeliverCompany data;

    public DeliverCompany getData() {
        return data;
    }

    public void setData(DeliverCompany data) {
        this.data = data;
    }

    /**
     * Not static, so every DeliverCompany instance is bound to an enclosing DeliverCompanyEntity
     * and cannot be created without one.
     */
    public class DeliverCompany {
        private String logistics;

        public String getLogistics() {
            return logistics;
        }

        public void setLogistics(String logistics) {
            this.logistics = logistics;
        }

    }
}
