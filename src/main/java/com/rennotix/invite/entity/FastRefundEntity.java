package com.rennotix.invite.entity;

import java.util.List;

public class FastRefundEntity extends BaseEntity {
    private FastRefund data;

    public FastRefund getData() {
        return data;
    }

    public static class FastRefund {
        private List<Object> content;

        public List<Object> getContent() {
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
