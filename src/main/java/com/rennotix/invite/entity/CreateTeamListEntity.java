/*
 * Holds a create-team list response. The entity wraps a list of CreateTeamList rows, each with an
 * id, a count, a requested team name, a request code and a nickname. Values are only stored and
 * returned through plain accessors; nothing is checked or derived here.
 */
package com.rennotix.invite.entity;

import java.util.List;

/**
 * 创建团队
 */
public class CreateTeamListEntity extends BaseEntity {
    private List<CreateTeamList> data;

    public List<CreateTeamList> getData() {
        return data;
    }

    public void setData(List<CreateTeamList> data) {
        this.data = data;
    }

    /**
     * num and request_code are ints, so an unset row reads as 0, while id, req_team_name and
     * nickname read as null. This class interprets none of the codes.
     */
    public static class CreateTeamList {
        private String id;
        private int num;
        private String req_team_name;
        private int request_code;
        private String nickname;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getReq_team_name() {
            return req_team_name;
        }

        public void setReq_team_name(String req_team_name) {
            this.req_team_name = req_team_name;
        }

        public int getRequest_code() {
            return request_code;
        }

        public void setRequest_code(int request_code) {
            this.request_code = request_code;
        }
    }
}
