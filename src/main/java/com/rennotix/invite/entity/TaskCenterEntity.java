/*
 * Wraps one Info that groups a Handpick and a Recommend object, which TaskHomeMutiEntity turns
 * into separate list rows. Neither nested class declares fields, so each carries no data beyond
 * being present or null.
 */
package com.rennotix.invite.entity;

public class TaskCenterEntity extends BaseEntity {

    /**
     * Null until setData runs, so callers must check it before reading handpick or recommend.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        private Handpick handpick;
        private Recommend recommend;

        public Handpick getHandpick() {
            return handpick;
        }

        public Recommend getRecommend() {
            return recommend;
        }

        public void setHandpick(Handpick handpick) {
            this.handpick = handpick;
        }

        public void setRecommend(Recommend recommend) {
            this.recommend = recommend;
        }
    }

    /**
     * 精选
     */
    public static class Handpick {
    }

    /**
     * 推荐位
     */
    public static class Recommend {
    }
}
