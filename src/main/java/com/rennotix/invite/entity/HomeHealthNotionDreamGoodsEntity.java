/*
 * Models a nested payload. data is a HomeHealthNotionDreamGoods, whose content is a list of
 * HealthNotionDreamGoods groups; each group has a background image and a child_list of product
 * entries. Reaching one product takes the chain
 * getData().getContent().get(i).getChild_list().get(j), and any link in that chain stays null
 * until its setter is called. The outer holder is declared last in the file, which is fine because
 * Java resolves nested class names regardless of their order.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class HomeHealthNotionDreamGoodsEntity extends BaseEntity {
    private HomeHealthNotionDreamGoods data;

    public HomeHealthNotionDreamGoods getData() {
        return data;
    }

    public void setData(HomeHealthNotionDreamGoods data) {
        this.data = data;
    }

    /**
     * A group of products shown against one background image. The group itself has no id, so
     * groups can only be told apart by their position in content.
     */
    public static class HealthNotionDreamGoods {
        private String background_image;
        private List<HealthNotionDreamGoodsChild> child_list;

        public String getBackground_image() {
            return background_image;
        }

        public List<HealthNotionDreamGoodsChild> getChild_list() {
            return child_list;
        }

        public void setBackground_image(String background_image) {
            this.background_image = background_image;
        }

        public void setChild_list(List<HealthNotionDreamGoodsChild> child_list) {
            this.child_list = child_list;
        }
    }

    /**
     * One product with separate big and small image strings and an id kept as String. Nothing here
     * checks that the two images are consistent with each other.
     */
    public static class HealthNotionDreamGoodsChild {
        private String product_big_image;
        private String product_small_image;
        private String product_id;

        public String getProduct_big_image() {
            return product_big_image;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_small_image() {
            return product_small_image;
        }

        public void setProduct_big_image(String product_big_image) {
            this.product_big_image = product_big_image;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setProduct_small_image(String product_small_image) {
            this.product_small_image = product_small_image;
        }
    }

    /**
     * The top-level contents of data: seasonCateId and ai_avatar are single strings, banner is a
     * list of strings, and content is the list of product groups.
     */
    public static class HomeHealthNotionDreamGoods {
        private String seasonCateId;
        private String ai_avatar;
        private List<String> banner;
        private List<HealthNotionDreamGoods> content;

        public String getAi_avatar() {
            return ai_avatar;
        }

        public List<String> getBanner() {
            return banner;
        }

        public List<HealthNotionDreamGoods> getContent() {
            return content;
        }

        public String getSeasonCateId() {
            return seasonCateId;
        }

        public void setAi_avatar(String ai_avatar) {
            this.ai_avatar = ai_avatar;
        }

        public void setBanner(List<String> banner) {
            this.banner = banner;
        }

        public void setContent(List<HealthNotionDreamGoods> content) {
            this.content = content;
        }

        public void setSeasonCateId(String seasonCateId) {
            this.seasonCateId = seasonCateId;
        }
    }
}
