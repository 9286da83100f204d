package com.rennotix.invite.entity;

import java.util.List;

public class LuckLastUserEntity extends BaseEntity {
    private LuckLastUser data;

    public LuckLastUser getData() {
        return data;
    }

    public static class Bonus {
        private String nickname;
        private String price;
        private String user_avatar;

        public String getNickname() {
            return nickname;
        }

        public String getPrice() {
            return price;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

    }

    public static class Info {
        private List<Object> luck_list;
        private One one;
        private Three three;
        private Two two;

        public List<Object> getLuck_list() {
            return luck_list;
        }

        public One getOne() {
            return one;
        }

        public Three getThree() {
            return three;
        }

        public Two getTwo() {
            return two;
        }

    }

    public static class LuckLastUser {

    }

}
