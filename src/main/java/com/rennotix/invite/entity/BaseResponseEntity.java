package com.rennotix.invite.entity;

public class BaseResponseEntity extends BaseEntity {
    private BaseResponse data;
    private String message;

    public BaseResponse getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static class BaseResponse {
        private String draw_prize;
        private String number_of_periods;

        public String getDraw_prize() {
            return draw_prize;
        }

        public String getNumber_of_periods() {
            return number_of_periods;
        }

    }

}
