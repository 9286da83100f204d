/*
 * Holds a user's honors: data carries the user's name, avatar and is_authentication flag plus a
 * list of Honor badges. Each Honor has a name, copy text, add time, four icon strings (big and
 * small, normal and select), int flags is_activation, eligible and is_integral, and a long id.
 * HonorData and Honor implement Serializable, so they can pass through Java serialization.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;

import java.util.List;

/**
 * Answer envelope of GET Honor (getHonor).
 */
public class HonorEntity extends BaseEntity {
    private HonorData data;

    public HonorData getData() {
        return data;
    }

    public static class HonorData implements Serializable {
        private List<Honor> honor;
        private String user_name;
        private int is_authentication;
        private String user_avatar;

        public List<Honor> getHonor() {
            return honor;
        }

        /**
         * Stores the given list reference rather than a copy, so later changes to the caller's
         * list show up here too.
         */
        public void setHonor(List<Honor> honor) {
            this.honor = honor;
        }

        public String getUser_name() {
            return user_name;
        }

        public int getIs_authentication() {
            return is_authentication;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        /**
         * Static and nested inside HonorData, so other code names it HonorEntity.HonorData.Honor.
         */
        public static class Honor implements Serializable {
            /**
             * Selection state, settable unlike the other Honor fields. A new Honor starts
             * unselected because a boolean defaults to false.
             */
            private boolean select;
            private String addtime;
            private int is_activation;
            private String honor_name;
            private String honor_icon_big_select;
            private int eligible;
            private String honor_icon_big_normal;
            private String honor_icon_small_normal;
            private String honor_icon_small_select;
            private String copywriting;
            /**
             * A long, so ids beyond the int range still fit. An unset id reads as 0.
             */
            private long id;
            private int is_integral;

            public String getAddtime() {
                return addtime;
            }

            public int getIs_activation() {
                return is_activation;
            }

            public String getHonor_name() {
                return honor_name;
            }

            public String getHonor_icon_big_select() {
                return honor_icon_big_select;
            }

            public int getEligible() {
                return eligible;
            }

            public String getHonor_icon_big_normal() {
                return honor_icon_big_normal;
            }

            public String getHonor_icon_small_normal() {
                return honor_icon_small_normal;
            }

            public String getHonor_icon_small_select() {
                return honor_icon_small_select;
            }

            public String getCopywriting() {
                return copywriting;
            }

            public long getId() {
                return id;
            }

            public int getIs_integral() {
                return is_integral;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
