/*
 * Carries a list of past withdrawals, each with its time, amount, description, status code and
 * channel code, all as Strings. The list element is Serializable, so single records can be written
 * out, and any field added to it must be serializable too.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

public class WithDrawEntity extends BaseEntity {

    private List<WithDraw> data;

    public List<WithDraw> getData() {
        return data;
    }

    public void setData(List<WithDraw> data) {
        this.data = data;
    }

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
     * removing a field therefore makes records serialized under the old shape unreadable.
     */
    public static class WithDraw implements Serializable{

        private String addtime;//时间
        private String change_amount;//提现金额
        private String describe;//描述文字
        private String status;//状态（1：申请中，2：已成功，3：已拒绝）
        private String type;//类型（1：微信，2：支付宝）

        public String getAddtime() {
            return addtime;
        }

        public String getChange_amount() {
            return change_amount;
        }

        public String getDescribe() {
            return describe;
        }

        public String getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setChange_amount(String change_amount) {
            this.change_amount = change_amount;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
