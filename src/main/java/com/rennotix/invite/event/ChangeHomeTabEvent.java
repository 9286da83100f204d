/*
 * Same shape as ChangeCategoryTabEvent, with fields named position and categoryId; neither is
 * validated.
 */
package com.rennotix.invite.event;

public class ChangeHomeTabEvent {

    public int position;
    public String categoryId;

    public ChangeHomeTabEvent(int position, String categoryId){
        this.position = position;
        this.categoryId = categoryId;
    }

}
