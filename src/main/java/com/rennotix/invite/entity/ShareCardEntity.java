package com.rennotix.invite.entity;

import java.util.List;

public class ShareCardEntity extends BaseEntity {
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public static class Info {
        private String share_image;

        public String getShare_image() {
            return share_image;
        }
    }
}
