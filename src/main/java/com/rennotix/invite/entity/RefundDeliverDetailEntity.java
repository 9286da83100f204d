/*
 * Wraps a RefundDeliverDetail whose only content is a list of logistics message records from
 * LogisticsBean.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 实体类：退货退款商家是否已发货
 */
public class RefundDeliverDetailEntity extends BaseBean {
    public RefundDeliverDetail data;

    public RefundDeliverDetail getData() {
        return data;
    }

    public void setData(RefundDeliverDetail data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so creating an instance needs an enclosing
     * RefundDeliverDetailEntity.
     */
    public class RefundDeliverDetail {
        /**
         * data物流详情
         */
        public List<LogisticsBean.LogisticsMessageData> data;

        public List<LogisticsBean.LogisticsMessageData> getData() {
            return data;
        }

        public void setData(List<LogisticsBean.LogisticsMessageData> data) {
            this.data = data;
        }

    }


}
