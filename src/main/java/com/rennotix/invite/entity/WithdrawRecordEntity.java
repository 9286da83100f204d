/*
 * Holds a list of withdrawal records, one WithdrawRecord per entry, each flattened into seventeen
 * String fields. These cover the applicant, the payout account, the amount, the processing state
 * and the timestamps. The commented key list above data gives each key's meaning and the numeric
 * codes for is_dispose, pay_type and status. Because every field is a String, codes must be
 * matched as text, for example status.equals("2") rather than against the number 2.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * The key list that follows matches the fields of WithdrawRecord one to one and in the same
 * alphabetical order, so a new field should be added to both.
 */
public class WithdrawRecordEntity extends BaseEntity {

    //    addtime
//            string
//    提现记录时间
//    app_content
//            string
//    用户名
//    avatar
//            string
//    用户头像
//    card_id
//            string
//    银行卡账号
//    card_name
//            string
//    银行卡开户名
//    content
//            string
//    微信号
//    detail_id
//            string
//    提现记录ID
//    id
//            string
//    用户id
//    is_dispose
//            string
//    0：未受理  1：受理
//    money
//            string
//    提现金额
//    pay_type
//            string
//    提现类型 1-微信 2-银行卡 3-支付宝
//    phone
//            string
//
//    refuse_msg
//            string
//    拒绝理由
//    save_time
//            string
//    时间
//    status
//            string
    //    提现状态 0-不显示 1-提现申请中 2-提现成功 3-提现失败
//    user_id
//            string
//    用户id
//    user_name
//            string
//    用户昵称
    private List<WithdrawRecord> data;

    /**
     * Returns the list as stored; it is null until setData is called, so callers should check it
     * before iterating.
     */
    public List<WithdrawRecord> getData() {
        return data;
    }

    public void setData(List<WithdrawRecord> data) {
        this.data = data;
    }

    /**
     * A plain holder with no validation: every setter accepts any text, including null or empty
     * strings.
     */
    public static class WithdrawRecord {
        private String addtime;
        private String app_content;
        private String avatar;
        private String card_id;
        private String card_name;
        private String content;
        private String detail_id;
        private String id;
        private String is_dispose;
        /**
         * money is text; parse it with a decimal type before any arithmetic, since a binary
         * floating type cannot represent most cent amounts exactly.
         */
        private String money;
        /**
         * pay_type uses three codes, while WithDrawEntity.WithDraw.type uses two, and the same
         * code can mean different channels. Code "2" is the second channel in WithDraw.type but
         * the card channel here, so the two values cannot be compared directly.
         */
        private String pay_type;
        private String phone;
        private String refuse_msg;
        private String save_time;
        /**
         * Unlike WithDraw.status, this code set includes 0 for a record that is not shown. A
         * filter that drops 0 leaves only codes 1 to 3.
         */
        private String status;
        private String user_id;
        private String user_name;

        public String getAddtime() {
            return addtime;
        }

        public String getApp_content() {
            return app_content;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getCard_name() {
            return card_name;
        }

        public String getContent() {
            return content;
        }

        public String getDetail_id() {
            return detail_id;
        }

        public String getId() {
            return id;
        }

        public String getIs_dispose() {
            return is_dispose;
        }

        public String getMoney() {
            return money;
        }

        public String getPay_type() {
            return pay_type;
        }

        public String getPhone() {
            return phone;
        }

        public String getRefuse_msg() {
            return refuse_msg;
        }

        public String getSave_time() {
            return save_time;
        }

        public String getStatus() {
            return status;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setApp_content(String app_content) {
            this.app_content = app_content;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public void setCard_name(String card_name) {
            this.card_name = card_name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDetail_id(String detail_id) {
            this.detail_id = detail_id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_dispose(String is_dispose) {
            this.is_dispose = is_dispose;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRefuse_msg(String refuse_msg) {
            this.refuse_msg = refuse_msg;
        }

        public void setSave_time(String save_time) {
            this.save_time = save_time;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }

}
