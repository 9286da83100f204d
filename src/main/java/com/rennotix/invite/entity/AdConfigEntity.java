/*
 * Holds an ad configuration: the BaseEntity subclass wraps one AdConfig in data, and AdConfig
 * groups splash, reward-video, insert and native settings as ints, id Strings and List<String>
 * orders. Every accessor only reads or assigns a field, with no defaults, parsing or validation.
 * Whatever populated the object is exactly what callers get back.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class AdConfigEntity extends BaseEntity {

    /**
     * Null until setData runs, so callers of getData must check it before reading any setting.
     */
    private AdConfig data;
    public AdConfig getData() {
        return data;
    }

    public void setData(AdConfig data) {
        this.data = data;
    }
    /**
     * Non-static inner class: each AdConfig keeps a hidden reference to its enclosing
     * AdConfigEntity, so direct creation needs an outer instance, as in entity.new AdConfig().
     */
    public class AdConfig{

        private int ad_version; //广告配置版本号

        /**
         * Unset ints stay 0, so a missing value cannot be told apart from an explicit 0.
         */
        private int splash_ad_control; // 开屏广告控制
        /**
         * Id Strings are held as raw text; nothing here splits or checks them, and they stay null
         * when unset.
         */
        private String splash_ad_ids2;//开屏广告配置
        /**
         * Sort lists are kept by reference and stay null when unset; for callers, an empty list
         * and a missing one are different cases.
         */
        private List<String> splash_ad_sort; // 开屏广告排序
        private int splash_ad_turn_interval; //开屏广告轮询间隔
        private int splash_ad_back_to_app; //开机广告回到应用的时间
        private int splash_ad_turn_count;//轮询开屏次数

        /**
         * The is_turn fields are ints, not booleans; nothing here limits them to 0 or 1.
         */
        private int reward_video_is_turn; //激励视频是否轮询
        private String reward_ad_ids2;//激励视频广告配置
        /**
         * This is the one field whose name differs from its accessors: getVideo_req_timeout and
         * setVideo_req_timeout read and write it. Mapping by field name sees video_req_timeout2,
         * while mapping by bean property sees video_req_timeout.
         */
        private int video_req_timeout2;
        private List<String> reward_video_ad_sort; // 激励视频广告排序
        private int express_insert_ad_control;//信息流插屏
        private String insert_ad_ids2;//插屏广告配置
        private int express_insert_ad_turn_interval; //插屏广告轮询间隔
        private int express_insert_is_turn; //插屏广告是否轮询
        private List<String> express_insert_ad_sort;

        private int native_ad_is_turn; //原生广告是否轮询
        private String native_ad_ids2;//原生广告
        private List<String> native_ad_sort;
        private int subscribe_native_ad_control;
        /**
         * An int like the control fields; the four reward id Strings below are separate from
         * reward_ad_ids2 and are not merged with it here.
         */
        private int reward_ad_verify;
        //快手激励视频广告id
        private String reward_ks_video_ids;
        //广点通激励视频广告id
        private String reward_gdt_video_ids;
        //百度激励视频广告的ids
        private String reward_bd_video_ids;
        //头条激励视频广告的ids
        private String reward_tt_video_ids;
        public int getAd_version() {
            return ad_version;
        }

        public int getExpress_insert_ad_control() {
            return express_insert_ad_control;
        }

        /**
         * Returns the stored list itself, so a caller who adds to or sorts it changes this config
         * too.
         */
        public List<String> getExpress_insert_ad_sort() {
            return express_insert_ad_sort;
        }

        /**
         * Intervals and counts come back exactly as set; a 0 or negative value is not replaced
         * with a default.
         */
        public int getExpress_insert_ad_turn_interval() {
            return express_insert_ad_turn_interval;
        }

        public int getExpress_insert_is_turn() {
            return express_insert_is_turn;
        }

        public String getInsert_ad_ids2() {
            return insert_ad_ids2;
        }

        public String getNative_ad_ids2() {
            return native_ad_ids2;
        }

        public int getNative_ad_is_turn() {
            return native_ad_is_turn;
        }

        public List<String> getNative_ad_sort() {
            return native_ad_sort;
        }

        public String getReward_ad_ids2() {
            return reward_ad_ids2;
        }

        public int getReward_ad_verify() {
            return reward_ad_verify;
        }

        public String getReward_bd_video_ids() {
            return reward_bd_video_ids;
        }

        public String getReward_gdt_video_ids() {
            return reward_gdt_video_ids;
        }

        public String getReward_ks_video_ids() {
            return reward_ks_video_ids;
        }

        public String getReward_tt_video_ids() {
            return reward_tt_video_ids;
        }

        public List<String> getReward_video_ad_sort() {
            return reward_video_ad_sort;
        }

        /**
         * Returns 0 both when the flag was never set and when it was set to 0.
         */
        public int getReward_video_is_turn() {
            return reward_video_is_turn;
        }

        public int getSplash_ad_back_to_app() {
            return splash_ad_back_to_app;
        }

        public int getSplash_ad_control() {
            return splash_ad_control;
        }

        public String getSplash_ad_ids2() {
            return splash_ad_ids2;
        }

        public List<String> getSplash_ad_sort() {
            return splash_ad_sort;
        }

        /**
         * The count is returned as stored; nothing here checks it against the length of
         * splash_ad_sort.
         */
        public int getSplash_ad_turn_count() {
            return splash_ad_turn_count;
        }

        public int getSplash_ad_turn_interval() {
            return splash_ad_turn_interval;
        }

        public int getSubscribe_native_ad_control() {
            return subscribe_native_ad_control;
        }

        /**
         * Reads video_req_timeout2 despite the shorter accessor name.
         */
        public int getVideo_req_timeout() {
            return video_req_timeout2;
        }

        /**
         * Setters accept any value, including negative ints and null Strings or lists, and
         * overwrite the previous one.
         */
        public void setAd_version(int ad_version) {
            this.ad_version = ad_version;
        }

        public void setExpress_insert_ad_control(int express_insert_ad_control) {
            this.express_insert_ad_control = express_insert_ad_control;
        }

        public void setExpress_insert_ad_sort(List<String> express_insert_ad_sort) {
            this.express_insert_ad_sort = express_insert_ad_sort;
        }

        public void setExpress_insert_ad_turn_interval(int express_insert_ad_turn_interval) {
            this.express_insert_ad_turn_interval = express_insert_ad_turn_interval;
        }

        public void setExpress_insert_is_turn(int express_insert_is_turn) {
            this.express_insert_is_turn = express_insert_is_turn;
        }

        public void setInsert_ad_ids2(String insert_ad_ids2) {
            this.insert_ad_ids2 = insert_ad_ids2;
        }

        public void setNative_ad_ids2(String native_ad_ids2) {
            this.native_ad_ids2 = native_ad_ids2;
        }

        public void setNative_ad_is_turn(int native_ad_is_turn) {
            this.native_ad_is_turn = native_ad_is_turn;
        }

        public void setNative_ad_sort(List<String> native_ad_sort) {
            this.native_ad_sort = native_ad_sort;
        }

        public void setReward_ad_ids2(String reward_ad_ids2) {
            this.reward_ad_ids2 = reward_ad_ids2;
        }

        public void setReward_ad_verify(int reward_ad_verify) {
            this.reward_ad_verify = reward_ad_verify;
        }

        public void setReward_bd_video_ids(String reward_bd_video_ids) {
            this.reward_bd_video_ids = reward_bd_video_ids;
        }

        public void setReward_gdt_video_ids(String reward_gdt_video_ids) {
            this.reward_gdt_video_ids = reward_gdt_video_ids;
        }

        public void setReward_ks_video_ids(String reward_ks_video_ids) {
            this.reward_ks_video_ids = reward_ks_video_ids;
        }

        public void setReward_tt_video_ids(String reward_tt_video_ids) {
            this.reward_tt_video_ids = reward_tt_video_ids;
        }

        public void setReward_video_ad_sort(List<String> reward_video_ad_sort) {
            this.reward_video_ad_sort = reward_video_ad_sort;
        }

        public void setReward_video_is_turn(int reward_video_is_turn) {
            this.reward_video_is_turn = reward_video_is_turn;
        }

        public void setSplash_ad_back_to_app(int splash_ad_back_to_app) {
            this.splash_ad_back_to_app = splash_ad_back_to_app;
        }

        public void setSplash_ad_control(int splash_ad_control) {
            this.splash_ad_control = splash_ad_control;
        }

        public void setSplash_ad_ids2(String splash_ad_ids2) {
            this.splash_ad_ids2 = splash_ad_ids2;
        }

        /**
         * Stores the caller's list without copying it, so later changes by the caller show up in
         * getSplash_ad_sort.
         */
        public void setSplash_ad_sort(List<String> splash_ad_sort) {
            this.splash_ad_sort = splash_ad_sort;
        }

        public void setSplash_ad_turn_count(int splash_ad_turn_count) {
            this.splash_ad_turn_count = splash_ad_turn_count;
        }

        public void setSplash_ad_turn_interval(int splash_ad_turn_interval) {
            this.splash_ad_turn_interval = splash_ad_turn_interval;
        }

        public void setSubscribe_native_ad_control(int subscribe_native_ad_control) {
            this.subscribe_native_ad_control = subscribe_native_ad_control;
        }

        /**
         * Writes video_req_timeout2, the value getVideo_req_timeout returns.
         */
        public void setVideo_req_timeout(int video_req_timeout2) {
            this.video_req_timeout2 = video_req_timeout2;
        }
    }
}
