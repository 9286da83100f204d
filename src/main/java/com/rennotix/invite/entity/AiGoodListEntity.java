/*
 * Holds a product list response whose content is a List of AiGoodDetailEntity.Detail, so each
 * entry has exactly the fields of the single-product detail.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AiGoodListEntity extends BaseEntity {

    private AiRecommendGoods data;

    public AiRecommendGoods getData() {
        return data;
    }

    public void setData(AiRecommendGoods data) {
        this.data = data;
    }

    public static class AiRecommendGoods {

        /**
         * Null until set. The setter keeps the passed list itself, so its elements are shared with
         * the caller.
         */
        private List<AiGoodDetailEntity.Detail> content;

        public List<AiGoodDetailEntity.Detail> getContent() {
            return content;
        }

        public void setContent(List<AiGoodDetailEntity.Detail> content) {
            this.content = content;
        }
    }
}
