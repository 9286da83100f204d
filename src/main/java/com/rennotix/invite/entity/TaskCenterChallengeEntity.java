/*
 * Holds a list of challenge task records, each an Info with an end time, a completion flag, score
 * fields, task ids and a threshold. The outer object only wraps the list: callers read getData and
 * then each Info's getters, and nothing here computes or checks values.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class TaskCenterChallengeEntity extends BaseEntity {

    /**
     * Null until setData is called, so check for null before iterating. An empty list means there
     * are no challenge items.
     */
    private List<Info> data;

    public List<Info> getData() {
        return data;
    }

    public void setData(List<Info> data) {
        this.data = data;
    }

    /**
     * Info extends BaseEntity like its container, so each element also carries whatever that base
     * class declares.
     */
    public static class Info extends BaseEntity {

        /**
         * This is a primitive long, so an unset value reads as 0, not null. The same holds for
         * is_complete, task_type and joinEndTime.
         */
        private long end_time;//结束时间
        private int is_complete;
        /**
         * score, score_count, task_threshold and user_amount are held as text. Any numeric
         * comparison needs parsing by the caller, which must handle null or non-numeric strings.
         */
        private String score;
        private String score_count;
        private String subtask_id;
        private String task_id;
        private String task_threshold;
        private int task_type;
        private String user_amount;

        /**
         * This is the only camelCase field in Info. Anything that matches data keys to field names
         * would look for joinEndTime, not a snake_case key.
         */
        private long joinEndTime;

        public long getEnd_time() {
            return end_time;
        }

        public int getIs_complete() {
            return is_complete;
        }

        public long getJoinEndTime() {
            return joinEndTime;
        }

        public String getScore() {
            return score;
        }

        public String getScore_count() {
            return score_count;
        }

        public String getSubtask_id() {
            return subtask_id;
        }

        public String getTask_id() {
            return task_id;
        }

        public String getTask_threshold() {
            return task_threshold;
        }

        public int getTask_type() {
            return task_type;
        }

        public String getUser_amount() {
            return user_amount;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setIs_complete(int is_complete) {
            this.is_complete = is_complete;
        }

        public void setJoinEndTime(long joinEndTime) {
            this.joinEndTime = joinEndTime;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setScore_count(String score_count) {
            this.score_count = score_count;
        }

        public void setSubtask_id(String subtask_id) {
            this.subtask_id = subtask_id;
        }

        public void setTask_id(String task_id) {
            this.task_id = task_id;
        }

        public void setTask_threshold(String task_threshold) {
            this.task_threshold = task_threshold;
        }

        public void setTask_type(int task_type) {
            this.task_type = task_type;
        }

        public void setUser_amount(String user_amount) {
            this.user_amount = user_amount;
        }

    }

}
