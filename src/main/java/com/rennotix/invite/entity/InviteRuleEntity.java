/*
 * Describes the invite rules page. data is an InviteRule holding banner entries of inviters with
 * their counts and integral, and a form of tiers with status, threshold, coupon and num. It also
 * holds head and introduction texts with matching nested integer arrays. Earn figures and the
 * new-people count are strings. Code and msg come from BaseEntity.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of GET v2/income/getRule (getInviteRule).
 */
public class InviteRuleEntity extends BaseEntity {
    private InviteRule data;

    public InviteRule getData() {
        return data;
    }

    public static class BannerEntity {
        /**
         * Counts and totals here are strings, so sorting or summing them needs parsing first.
         */
        private String invite_num;
        private String nickname;
        private String statistics_day;
        private String statistics_integral;
        private String user_avatar;

        public String getInvite_num() {
            return invite_num;
        }

        public String getNickname() {
            return nickname;
        }

        public String getStatistics_day() {
            return statistics_day;
        }

        public String getStatistics_integral() {
            return statistics_integral;
        }

        public String getUser_avatar() {
            return user_avatar;
        }
    }

    public static class FormEntity {
        private String status;
        /**
         * threshold, coupon and num arrive as strings. Compare them numerically only after
         * parsing, since string order puts "10" before "9".
         */
        private String threshold;
        private String coupon;
        private String num;

        public String getStatus() {
            return status;
        }

        public String getThreshold() {
            return threshold;
        }

        public String getCoupon() {
            return coupon;
        }

        public String getNum() {
            return num;
        }
    }

    public static class InviteRule {
        private List<BannerEntity> banner;
        /**
         * Nested lists with no initializer. The outer list and any inner list can be null, so
         * readers must check each level.
         */
        private List<List<Integer>> head_array;
        private List<List<Integer>> introduction_array;
        private String earn_day;
        private String earn_integral;
        private List<FormEntity> form;
        private String head;
        private String introduction;
        private String new_people_number;

        public List<BannerEntity> getBanner() {
            return banner;
        }

        public List<List<Integer>> getHead_array() {
            return head_array;
        }

        public List<List<Integer>> getIntroduction_array() {
            return introduction_array;
        }

        public String getEarn_day() {
            return earn_day;
        }

        public String getEarn_integral() {
            return earn_integral;
        }

        public List<FormEntity> getForm() {
            return form;
        }

        public String getHead() {
            return head;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getNew_people_number() {
            return new_people_number;
        }
    }
}
