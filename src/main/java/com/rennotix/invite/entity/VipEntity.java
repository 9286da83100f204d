/*
 * Carries VIP data under data: VipData has an is_vip int, a user name and avatar, and a list of
 * Vip entries, each holding its prices, a name and a list of VipRight entries. Reading a right
 * therefore walks getData(), then getVip(), then getRights(), with a null or empty check at each
 * list level. The classes only store and return references.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 功能描述:vip会员实体
 */
public class VipEntity extends BaseEntity{
    private VipData data;

    public VipData getData() {
        return data;
    }

    public void setData(VipData data) {
        this.data = data;
    }

    public static class VipData{
        private int is_vip;
        private String user_avatar;
        private String user_name;
        private List<Vip> vip;

        public int getIs_vip() {
            return is_vip;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }

        public List<Vip> getVip() {
            return vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setVip(List<Vip> vip) {
            this.vip = vip;
        }
    }

    /**
     * Shares the simple name Vip with VipLevelEntity.Vip, a different class that extends Card, so
     * code that uses both must qualify them.
     */
    public static class Vip{
        private String id;
        /**
         * original_price and vip_price are Strings; parse them before computing a difference, e.g.
         * "99.00" and "69.00" give a difference of 30 only after conversion to numbers.
         */
        private String original_price;
        private List<VipRight> rights;
        private String vip_name;
        private String vip_price;

        public String getId() {
            return id;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public List<VipRight> getRights() {
            return rights;
        }

        public String getVip_name() {
            return vip_name;
        }

        public String getVip_price() {
            return vip_price;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public void setRights(List<VipRight> rights) {
            this.rights = rights;
        }

        public void setVip_name(String vip_name) {
            this.vip_name = vip_name;
        }

        public void setVip_price(String vip_price) {
            this.vip_price = vip_price;
        }
    }

    public static class VipRight{
        private String rights_imgs;
        private String rights_name;
        /**
         * rights_vip_level is a String, so compare it after parsing if numeric order matters,
         * because "10" sorts before "9" as text.
         */
        private String rights_vip_level;

        public String getRights_imgs() {
            return rights_imgs;
        }

        public String getRights_name() {
            return rights_name;
        }

        public String getRights_vip_level() {
            return rights_vip_level;
        }

        public void setRights_imgs(String rights_imgs) {
            this.rights_imgs = rights_imgs;
        }

        public void setRights_name(String rights_name) {
            this.rights_name = rights_name;
        }

        public void setRights_vip_level(String rights_vip_level) {
            this.rights_vip_level = rights_vip_level;
        }
    }
}
