/*
 * Bundles user and purchase values as Strings: a token, identity and profile fields, an app
 * version, and goods, sku, source and group-buy values. Every value is set at once through the
 * single 14-argument constructor and can then be changed one at a time through setters. The class
 * extends only Object and does not implement Serializable.
 */
package com.rennotix.invite.entity;

public class AppUserInfoBean {
    private String token;
    private String nickname;
    private String score;
    private String mobile;
    /**
     * uid and userId are separate fields set from separate constructor arguments, and nothing here
     * keeps them equal.
     */
    private String uid;
    private String appVersion;
    private String avatar;
    private String secKill;
    private String userId;
    private String goodsId;
    private String sku_id;
    private String source;

    private String groupBuyId;
    private String isGroupBuy;


    /**
     * All 14 parameters are Strings, so two swapped arguments still compile. The order is uid,
     * nickname, score, token, mobile, secKill, avatar, appVersion, userId, goodsId, sku_id,
     * source, isGroupBuy, groupBuyId, which differs from the field declaration order. Declaring
     * this constructor removes the implicit no-argument one, so every instance must supply all 14
     * values, nulls included.
     */
    public AppUserInfoBean(String uid,
                           String nickname,
                           String score,
                           String token,
                           String mobile,
                           String secKill,
                           String avatar,
                           String appVersion,
                           String userId,
                           String goodsId,
                           String sku_id,
                           String source,
                           String isGroupBuy,
                           String groupBuyId) {
        // Each argument is stored unchanged; no value is checked, trimmed or converted.
        this.uid = uid;
        this.nickname = nickname;
        this.score = score;
        this.token = token;
        this.mobile = mobile;
        this.secKill = secKill;
        this.avatar = avatar;
        this.appVersion = appVersion;
        this.userId = userId;
        this.goodsId = goodsId;
        this.sku_id = sku_id;
        this.source = source;

        // groupBuyId is assigned before isGroupBuy, the reverse of the parameter order. The result
        // is the same because the two assignments are independent.
        this.groupBuyId=groupBuyId;
        this.isGroupBuy=isGroupBuy;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getGoodsId() {
        return goodsId;
    }


    public String getGroupBuyId() {
        return groupBuyId;
    }

    /**
     * isGroupBuy is a String, not a boolean, so callers have to compare text. It is null only if
     * null was passed or set.
     */
    public String getIsGroupBuy() {
        return isGroupBuy;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getScore() {
        return score;
    }

    public String getSecKill() {
        return secKill;
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getSource() {
        return source;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGroupBuyId(String groupBuyId) {
        this.groupBuyId = groupBuyId;
    }

    public void setIsGroupBuy(String isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSecKill(String secKill) {
        this.secKill = secKill;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
