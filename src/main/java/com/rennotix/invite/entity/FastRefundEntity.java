/*
 * Lists refund problem choices, nested as data.content. Each FastRefundList entry is a name with a
 * string id. The FastRefund wrapper carries only that list, and code and msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET order/problem/list (getProblemList).
 */
public class FastRefundEntity extends BaseEntity {
    private FastRefund data;

    public FastRefund getData() {
        return data;
    }

    public static class FastRefund {
        private List<FastRefundList> content;

        public List<FastRefundList> getContent() {
            return content;
        }
    }

    public static class FastRefundList {
        private String name;
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
