package com.rennotix.invite.entity;

import java.util.List;

public class AiOptionMsgEntity extends BaseEntity {

    public static class AiOptionMsg {
        private List<Object> option;

        public List<Object> getOption() {
            return option;
        }

    }

}
