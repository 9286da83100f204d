/*
 * Carries one level record under data as a Vip, which extends Card. Card holds the level and
 * schedule fields that can stand alone, and Vip adds the equity list, counts and avatar on top.
 * Card implements Serializable, so Vip is Serializable too through inheritance. Card's second
 * constructor builds a plain Card from a Vip by copying the Card fields one at a time, so a Vip's
 * shared part can be passed on without the Vip-only data.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:积分等级
 */
public class VipLevelEntity extends BaseEntity {
    /**
     * Typed as the subclass Vip, so getData() gives access to both the Card fields and the
     * Vip-only ones; it is null until set.
     */
    private Vip data;

    public Vip getData() {
        return data;
    }

    public void setData(Vip data) {
        this.data = data;
    }

    /**
     * Not the VipEntity.Vip class; because of the shared simple name, choose imports with care in
     * code that uses both.
     */
    public static class Vip extends Card {
        private String equity_tip;
        /**
         * order_count, protect_level and user_protect_level are ints that read 0 until set, and
         * nothing here compares the two protect levels.
         */
        private int order_count;
        private int protect_level;
        private String user_avatar;
        private int user_protect_level;
        /**
         * The equity list is stored and returned as the same reference, so edits made through
         * getEquity() change this object.
         */
        private List<Equity> equity;
        private String join_time;

        public String getJoin_time() {
            return join_time;
        }

        public void setJoin_time(String join_time) {
            this.join_time = join_time;
        }

        public String getEquity_tip() {
            return equity_tip;
        }

        public int getOrder_count() {
            return order_count;
        }

        public int getProtect_level() {
            return protect_level;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public int getUser_protect_level() {
            return user_protect_level;
        }

        public List<Equity> getEquity() {
            return equity;
        }

        public void setEquity_tip(String equity_tip) {
            this.equity_tip = equity_tip;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public void setProtect_level(int protect_level) {
            this.protect_level = protect_level;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_protect_level(int user_protect_level) {
            this.user_protect_level = user_protect_level;
        }

        public void setEquity(List<Equity> equity) {
            this.equity = equity;
        }
    }

    public static class Card  implements Serializable {
        private int is_activation;
        private int next_level_schedule;
        private int is_level;
        private String level_name;
        private String user_level_name;
        private String next_level_name;
        private String end_time;
        /**
         * user_schedule, level_schedule and next_level_schedule are separate ints; nothing here
         * derives one from the others or keeps one below another, e.g. a user_schedule of 120 with
         * a level_schedule of 100 is stored as given.
         */
        private int user_schedule;
        private int level_schedule;
        /**
         * diff_integral and end_time are Strings while the schedule values are ints, so parse the
         * Strings before comparing or computing with them.
         */
        private String diff_integral;
        /*今日会员保护值增长*/
        private int increase_today;
        /*会员保护激活等级*/
        private int is_lock;

        public String getDiff_integral() {
            return diff_integral;
        }

        public String getEnd_time() {
            return end_time;
        }

        public int getIncrease_today() {
            return increase_today;
        }

        public int getIs_activation() {
            return is_activation;
        }

        public int getIs_level() {
            return is_level;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public String getLevel_name() {
            return level_name;
        }

        public int getLevel_schedule() {
            return level_schedule;
        }

        public String getNext_level_name() {
            return next_level_name;
        }

        public int getNext_level_schedule() {
            return next_level_schedule;
        }

        public String getUser_level_name() {
            return user_level_name;
        }

        public int getUser_schedule() {
            return user_schedule;
        }

        public void setDiff_integral(String diff_integral) {
            this.diff_integral = diff_integral;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setIncrease_today(int increase_today) {
            this.increase_today = increase_today;
        }

        public void setIs_activation(int is_activation) {
            this.is_activation = is_activation;
        }

        public void setIs_level(int is_level) {
            this.is_level = is_level;
        }

        public void setIs_lock(int is_lock) {
            this.is_lock = is_lock;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public void setLevel_schedule(int level_schedule) {
            this.level_schedule = level_schedule;
        }

        public void setNext_level_name(String next_level_name) {
            this.next_level_name = next_level_name;
        }

        public void setNext_level_schedule(int next_level_schedule) {
            this.next_level_schedule = next_level_schedule;
        }

        public void setUser_level_name(String user_level_name) {
            this.user_level_name = user_level_name;
        }

        public void setUser_schedule(int user_schedule) {
            this.user_schedule = user_schedule;
        }


        /**
         * Kept because Vip's implicit constructor calls super() with no arguments; removing it
         * while Card(Vip) exists would stop Vip from compiling.
         */
        public Card() {
        }
        /**
         * Copies only the Card part of a Vip into a plain Card, leaving the Vip-only fields
         * behind. Throws
         * NullPointerException when vip is null.
         */
        public Card(Vip vip) {
            // Copies through the getters one field at a time, so a field added to Card must also
            // be added here, or the copy leaves it at its default of 0 or null. The result's
            // runtime class is Card, so instanceof Vip is false for it, and the String fields
            // refer to the same objects as the Vip's.
            is_activation = vip.getIs_activation();
            next_level_schedule = vip.getNext_level_schedule();
            is_level = vip.getIs_level();
            level_name = vip.getLevel_name();
            user_level_name = vip.getUser_level_name();
            next_level_name = vip.getNext_level_name();
            end_time = vip.getEnd_time();
            user_schedule = vip.getUser_schedule();
            level_schedule = vip.getLevel_schedule();
            diff_integral = vip.getDiff_integral();
            increase_today = vip.getIncrease_today();
            is_lock = vip.getIs_lock();
        }
    }

    /**
     * A plain holder of four Strings, reached only through Vip.getEquity() in this file.
     */
    public static class Equity {
        private String content;
        private String icon;
        private String label;
        private String title;

        public String getContent() {
            return content;
        }

        public String getIcon() {
            return icon;
        }

        public String getLabel() {
            return label;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
