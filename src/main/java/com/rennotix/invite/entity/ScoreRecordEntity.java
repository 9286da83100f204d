/*
 * Holds a score summary under data: Info keeps totals as Strings plus a List of Detail rows, one
 * per score entry. Both nested classes are inner (non-static), so every Info or Detail instance is
 * bound to an enclosing ScoreRecordEntity and must be built as outer.new Info() or outer.new
 * Detail(). data exposes only a getter here.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ScoreRecordEntity extends BaseEntity {

    /**
     * No method in this class assigns data, so getData can return null and callers should check it
     * before reading Info.
     */
    private Info data;

    public Info getData() {
        return data;
    }


    /**
     * Non-static inner class: creating one needs an enclosing ScoreRecordEntity, and each Detail
     * keeps a hidden reference to that outer object.
     */
    public class Detail {

        private String additional;
        private String addtime;
        private String describe;
        private String entry;
        private  int id;
        /**
         * integral is a String while id and status are ints, so arithmetic on it requires parsing
         * and a fallback for null or malformed text.
         */
        private  String integral;
        private  int status;
        private String type;
        private  String user_id;

        public String getAdditional() {
            return additional;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getDescribe() {
            return describe;
        }

        public String getEntry() {
            return entry;
        }

        public int getId() {
            return id;
        }

        public String getIntegral() {
            return integral;
        }

        public int getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setAdditional(String additional) {
            this.additional = additional;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setEntry(String entry) {
            this.entry = entry;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
    }

    public class Info {

        private String count_score;
        private String self_purchase;
        private String promotion;
        private String task;
        /**
         * Can be null when unset, so iterate only after a null check; its elements are inner
         * Detail objects tied to an outer instance.
         */
        private List<Detail> list;

        public String getCount_score() {
            return count_score;
        }

        public List<Detail> getList() {
            return list;
        }

        public String getPromotion() {
            return promotion;
        }

        public String getSelf_purchase() {
            return self_purchase;
        }

        public String getTask() {
            return task;
        }

        public void setCount_score(String count_score) {
            this.count_score = count_score;
        }

        public void setList(List<Detail> list) {
            this.list = list;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }

        public void setSelf_purchase(String self_purchase) {
            this.self_purchase = self_purchase;
        }

        public void setTask(String task) {
            this.task = task;
        }
    }
}
