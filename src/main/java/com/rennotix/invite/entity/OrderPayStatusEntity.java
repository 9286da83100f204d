/*
 * Wraps one OrderPayStatus under BaseBean; its single public int pay_status defaults to 0, and its
 * accessors read or write it directly.
 */
package com.rennotix.invite.entity;

public class OrderPayStatusEntity extends BaseBean {
    private OrderPayStatus data;

    public OrderPayStatus getData() {
        return data;
    }

    public void setData(OrderPayStatus data) {
        this.data = data;
    }

    /**
     * Inner class, so it needs an enclosing OrderPayStatusEntity to be constructed.
     */
    public class OrderPayStatus {
        public int pay_status;

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }
    }
}
