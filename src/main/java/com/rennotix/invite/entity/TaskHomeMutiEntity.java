/*
 * Wraps one row of a multi-type task home list. Each instance holds a daily list, a challenge
 * list, a Handpick or a Recommend, and reports which one through getItemType. The chosen
 * constructor sets the payload and the type together, and the getters for the other payloads
 * return null.
 */
package com.rennotix.invite.entity;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TaskHomeMutiEntity implements MultiItemEntity {

    /**
     * The constructors assign these same numbers as literals, so a change here must be repeated
     * there.
     */
    public static final int TYPE_DAILY = 0;
    public static final int TYPE_CHALLENGE = 1;
    public static final int TYPE_HANDPICK = 2;
    public static final int TYPE_RECOMMEND = 3;

    private int itemType;
    private List<TaskCenterDailyEntity.Info> daily;
    private List<TaskCenterChallengeEntity.Info> challenge;
    private TaskCenterEntity.Handpick handpick;
    private TaskCenterEntity.Recommend recommend;

    // type decides whether the list holds daily or challenge items; other types are ignored
    public TaskHomeMutiEntity(List data, int type) {

        // Types other than 0 or 1 leave itemType at 0 and both lists null.
        if (type == 0) {
            // The raw List is stored without checking its elements. A list of the wrong element
            // type only fails, with ClassCastException, when an element is read through getDaily
            // or getChallenge.
            daily = data;
            itemType = type;
        } else if (type == 1) {
            challenge = data;
            itemType = type;
        }
    }

    public List<TaskCenterChallengeEntity.Info> getChallenge() {
        return challenge;
    }

    public List<TaskCenterDailyEntity.Info> getDaily() {
        return daily;
    }

    public TaskCenterEntity.Handpick getHandpick() {
        return handpick;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public TaskCenterEntity.Recommend getRecommend() {
        return recommend;
    }

    public TaskHomeMutiEntity(TaskCenterEntity.Handpick data) {

        handpick = data;
        itemType = 2;
    }

    public TaskHomeMutiEntity(TaskCenterEntity.Recommend data) {

        recommend = data;
        itemType = 3;
    }
}
