/*
 * Wraps a list of videos whose elements are full HealthArticleDetail objects rather than
 * HealthArticle summaries, so each item carries share fields and goods.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HealthVideoListEntity extends BaseEntity {
    private HealthVideoList data;


    public HealthVideoList getData() {
        return data;
    }

    public void setData(HealthVideoList data) {
        this.data = data;
    }

    public static class HealthVideoList {
        /**
         * Null until setContent is called.
         */
        private List<HealthArticleDetailEntity.HealthArticleDetail> content;

        public List<HealthArticleDetailEntity.HealthArticleDetail> getContent() {
            return content;
        }

        public void setContent(List<HealthArticleDetailEntity.HealthArticleDetail> content) {
            this.content = content;
        }
    }
}
