package com.rennotix.invite.entity;

public class UnbindBankCardEntity extends BaseEntity {
    private UnbindBankCard data;

    public UnbindBankCard getData() {
        return data;
    }

    public static class UnbindBankCard {
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
