/*
 * Holds a fast-refund order response. The entity wraps one FastRefundOrder whose content is a list
 * of MyOrderEntity.OrderInfo, so the order rows reuse that type instead of defining their own.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 极速退款
 */
public class FastRefundOrderEntity  extends BaseBean{

    private FastRefundOrder data;

    public FastRefundOrder getData() {
        return data;
    }

    public void setData(FastRefundOrder data) {
        this.data = data;
    }

    public static class  FastRefundOrder{
       /**
        * Element type comes from MyOrderEntity, so changes to OrderInfo reach these rows as well.
        */
       private List<MyOrderEntity.OrderInfo> content;
        public List<MyOrderEntity.OrderInfo> getContent() {
            return content;
        }
        public void setContent(List<MyOrderEntity.OrderInfo> content) {
            this.content = content;
        }

    }
}
