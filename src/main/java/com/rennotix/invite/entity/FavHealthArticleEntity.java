/*
 * Holds the favourite state of a health article. The entity wraps one FavHealthArticle that
 * carries a single int is_collect value.
 */
package com.rennotix.invite.entity;

/**
 * 收藏 爱就养护资讯
 */
public class FavHealthArticleEntity  extends BaseEntity{
    private FavHealthArticle data;

    public FavHealthArticle getData() {
        return data;
    }

    public void setData(FavHealthArticle data) {
        this.data = data;
    }

    public static class FavHealthArticle{
        /**
         * An int rather than a boolean. Its values are not defined here, and an unset field reads
         * as 0.
         */
        private int is_collect;

        public int getIs_collect() {
            return is_collect;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }
    }

}
