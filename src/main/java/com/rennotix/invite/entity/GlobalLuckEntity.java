/*
 * Models a lucky-draw round held under data: Info gathers the prize tiers, the countdown and open
 * time, the participant count and involvement flag, the full participant list and the winner list.
 * Prize tiers nest as Info to Bonus to three BaseBonus entries, each an amount and a proportion
 * kept as text. Winners are User, which extends Join and adds a price, so code that handles Join
 * can also walk the winner list; Luck holds the same five fields but stands apart from that
 * hierarchy. There is no logic here: setters store references as given, getters hand them back
 * uncopied, and nothing is validated.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class GlobalLuckEntity extends BaseEntity {

    /**
     * Stays null until setData runs, so callers chaining getData().getCountDown() must check it
     * first.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    public void setData(Info data) {
        this.data = data;
    }

    public static class Info {

        /**
         * Despite the name this holds one Bonus object, not a list; its three tiers are reached
         * through getOne, getTwo and getThree.
         */
        private Bonus amount_list;
        // 百分比
        private String proportion;



        // 距离开奖的毫秒数
        private long countDown;

        // 开奖时间
        private String open_time;

        // 超级大奖的额度
        private int thousand_num;

        // 总共有多少人参与
        private String user_count;

        // 获取当前登录用户是否参与
        private String is_involved;

        // 抽中大奖的用户列表
        private List<User> luck;

        // 获取所有用户列表
        private List<Join> list;

        public Bonus getAmount_list() {
            return amount_list;
        }

        public void setAmount_list(Bonus amount_list) {
            this.amount_list = amount_list;
        }

        /**
         * Primitive long, so an absent value reads as 0, which looks the same as a draw that is
         * due now.
         */
        public long getCountDown() {
            return countDown;
        }

        public void setCountDown(long countDown) {
            this.countDown = countDown;
        }

        public String getOpen_time() {
            return open_time;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public int getThousand_num() {
            return thousand_num;
        }

        public void setThousand_num(int thousand_num) {
            this.thousand_num = thousand_num;
        }

        /**
         * The count arrives as text and must be parsed before arithmetic; Integer.parseInt("128")
         * gives 128, while null or non-digit text throws NumberFormatException.
         */
        public String getUser_count() {
            return user_count;
        }

        public void setUser_count(String user_count) {
            this.user_count = user_count;
        }

        /**
         * Kept as a String rather than a boolean, so checks must compare the exact text, and null
         * here means no value was set.
         */
        public String getIs_involved() {
            return is_involved;
        }

        public void setIs_involved(String is_involved) {
            this.is_involved = is_involved;
        }

        /**
         * Returns the stored list itself, or null if it was never set; adding to or clearing it
         * changes this entity.
         */
        public List<User> getLuck() {
            return luck;
        }

        public void setLuck(List<User> luck) {
            this.luck = luck;
        }

        public List<Join> getList() {
            return list;
        }

        public void setList(List<Join> list) {
            this.list = list;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }
    }

    /**
     * One participant; user_id is a primitive int, so a participant with no id reads as 0.
     */
    public static class Join {

        private int user_id;
        private String nickname;
        private String user_avatar;
        private String addtime;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }

    public static class Bonus {
        private BaseBonus one;
        private BaseBonus two;
        private BaseBonus three;

        public BaseBonus getOne() {
            return one;
        }

        public void setOne(BaseBonus one) {
            this.one = one;
        }

        public BaseBonus getTwo() {
            return two;
        }

        public void setTwo(BaseBonus two) {
            this.two = two;
        }

        public BaseBonus getThree() {
            return three;
        }

        public void setThree(BaseBonus three) {
            this.three = three;
        }

    }

    /**
     * Amount and proportion are both text, so comparing tiers needs parsing first; as strings "10"
     * sorts before "9".
     */
    public static class BaseBonus {
        // 额度
        private String amount;
        // 概率
        private String proportion;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }


    }

    /**
     * Inherits user_id, nickname, user_avatar and addtime from Join and adds only price, so a
     * winner can be passed wherever a Join is accepted.
     */
    public static class User extends Join{
        private String price;// ": "25000.00",

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

    }

    /**
     * Carries the same five fields as User but does not extend Join, so converting between Luck
     * and User or Join means copying each field by hand.
     */
    public static class Luck {
        private String addtime;
        private String nickname;
        private String user_avatar;
        private String price; // 50000.00
        private int user_id;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }
}
