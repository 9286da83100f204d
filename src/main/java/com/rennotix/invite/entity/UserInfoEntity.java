/*
 * Carries one user profile under data: a flat UserInfo with identity, contact and level fields,
 * several numeric values and one nested Teamwork record. The numeric values arrive in mixed types:
 * some are int, wallet, bao and related values are double, and others such as integral and
 * user_ratio are Strings, so each field must be read with its own type. The classes only store and
 * return values, and none of them validates, copies or derives anything.
 */
package com.rennotix.invite.entity;

/**
 * 功能描述:用户信息
 */
public class UserInfoEntity extends BaseEntity{
    /**
     * Null until setData is called, so readers go through getData() and check it before using any
     * nested getter.
     */
    private UserInfo data;

    public UserInfo getData() {
        return data;
    }

    public void setData(UserInfo data) {
        this.data = data;
    }

    /**
     * A different type from UserAccountEntity.UserInfo despite the shared simple name; importing
     * one hides the other, so code that mixes them must qualify with the outer class.
     */
    public static class UserInfo{
        private int active_honor;
        private int bonus;
        private String customer_url;
        /**
         * integral is a String while integral_dlf further down is a double; they are separate
         * fields, and neither is derived from the other here.
         */
        private String integral;
        private int is_can_subsidy;
        private int is_exchange;
        private int is_set_pay_password;
        /**
         * max and min are plain ints set independently; nothing here checks that min does not
         * exceed max, and both read 0 until set.
         */
        private int max;
        private int min;
        /**
         * next_user_level is a String while user_level is an int, so comparing them needs an
         * explicit parse, e.g. Integer.parseInt on the String, which throws NumberFormatException
         * for non-numeric text.
         */
        private String next_user_level;
        private String nickname;
        private String original_id;
        private String path;
        private String qr_code;
        private String real_id;
        private String real_name;
        /**
         * Stays null unless setTeamwork is called, so check it before reading any Teamwork field.
         */
        private Teamwork teamwork;
        private int teamwork_num;
        /**
         * The only camelCase field in this class, with accessors getToBeRecorded and
         * setToBeRecorded, so anything that maps by name sees toBeRecorded rather than a
         * snake_case key.
         */
        private double toBeRecorded;
        private String user_avatar;
        private String user_id;
        private int user_level;
        /**
         * user_ratio is a String, whereas ratio and bao_ratio are doubles; they are three separate
         * fields with no conversion between them in this class.
         */
        private String user_ratio;
        private String user_tel;
        /**
         * wallet, bao, bao_ratio, integral_dlf and ratio are doubles that read 0.0 until set;
         * display code should format them, because a double prints in its own form, e.g. 10.0
         * prints as "10.0" rather than "10".
         */
        private double wallet;
        private double bao;
        private double bao_ratio;
        private String invitation_code;
        /**
         * Like the other is_ fields, is_authentication is an int whose values are defined outside
         * this class, and 0 is also what an unset field reads.
         */
        private int is_authentication;
        private double integral_dlf;
        private double ratio;

        public int getActive_honor() {
            return active_honor;
        }

        public double getBao() {
            return bao;
        }

        public double getBao_ratio() {
            return bao_ratio;
        }

        public int getBonus() {
            return bonus;
        }

        public String getCustomer_url() {
            return customer_url;
        }

        public String getIntegral() {
            return integral;
        }

        public double getIntegral_dlf() {
            return integral_dlf;
        }

        public String getInvitation_code() {
            return invitation_code;
        }

        public int getIs_authentication() {
            return is_authentication;
        }

        public int getIs_can_subsidy() {
            return is_can_subsidy;
        }

        public int getIs_exchange() {
            return is_exchange;
        }

        public int getIs_set_pay_password() {
            return is_set_pay_password;
        }

        public int getMax() {
            return max;
        }

        public int getMin() {
            return min;
        }

        public String getNext_user_level() {
            return next_user_level;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOriginal_id() {
            return original_id;
        }

        public String getPath() {
            return path;
        }

        public String getQr_code() {
            return qr_code;
        }

        public double getRatio() {
            return ratio;
        }

        public String getReal_id() {
            return real_id;
        }

        public String getReal_name() {
            return real_name;
        }

        public Teamwork getTeamwork() {
            return teamwork;
        }

        public int getTeamwork_num() {
            return teamwork_num;
        }

        public double getToBeRecorded() {
            return toBeRecorded;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_id() {
            return user_id;
        }

        public int getUser_level() {
            return user_level;
        }

        public String getUser_ratio() {
            return user_ratio;
        }

        public String getUser_tel() {
            return user_tel;
        }

        public double getWallet() {
            return wallet;
        }

        public void setActive_honor(int active_honor) {
            this.active_honor = active_honor;
        }

        public void setBao(double bao) {
            this.bao = bao;
        }

        public void setBao_ratio(double bao_ratio) {
            this.bao_ratio = bao_ratio;
        }

        public void setBonus(int bonus) {
            this.bonus = bonus;
        }

        public void setCustomer_url(String customer_url) {
            this.customer_url = customer_url;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setIntegral_dlf(double integral_dlf) {
            this.integral_dlf = integral_dlf;
        }

        public void setInvitation_code(String invitation_code) {
            this.invitation_code = invitation_code;
        }

        public void setIs_authentication(int is_authentication) {
            this.is_authentication = is_authentication;
        }

        public void setIs_can_subsidy(int is_can_subsidy) {
            this.is_can_subsidy = is_can_subsidy;
        }

        public void setIs_exchange(int is_exchange) {
            this.is_exchange = is_exchange;
        }

        public void setIs_set_pay_password(int is_set_pay_password) {
            this.is_set_pay_password = is_set_pay_password;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public void setNext_user_level(String next_user_level) {
            this.next_user_level = next_user_level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOriginal_id(String original_id) {
            this.original_id = original_id;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public void setRatio(double ratio) {
            this.ratio = ratio;
        }

        public void setReal_id(String real_id) {
            this.real_id = real_id;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public void setTeamwork(Teamwork teamwork) {
            this.teamwork = teamwork;
        }

        public void setTeamwork_num(int teamwork_num) {
            this.teamwork_num = teamwork_num;
        }

        public void setToBeRecorded(double toBeRecorded) {
            this.toBeRecorded = toBeRecorded;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }

        public void setUser_ratio(String user_ratio) {
            this.user_ratio = user_ratio;
        }

        public void setUser_tel(String user_tel) {
            this.user_tel = user_tel;
        }

        public void setWallet(double wallet) {
            this.wallet = wallet;
        }
    }

    /**
     * Groups the fields of one nested record; its end_time is a long, unlike
     * VipLevelEntity.Card.end_time, which is a String, so the two cannot be compared without
     * conversion.
     */
    public static class Teamwork{
        private long end_time;
        private String id;
        /**
         * need_num is a String, so a count read from it has to be parsed before arithmetic.
         */
        private String need_num;
        private String order_id;
        private String product_image;
        private String user_avatar;
        private String user_id;
        private String user_name;

        /**
         * Returns the primitive long, so an unset value reads 0 rather than null.
         */
        public long getEnd_time() {
            return end_time;
        }

        public String getId() {
            return id;
        }

        public String getNeed_num() {
            return need_num;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getProduct_image() {
            return product_image;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNeed_num(String need_num) {
            this.need_num = need_num;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setProduct_image(String product_image) {
            this.product_image = product_image;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
