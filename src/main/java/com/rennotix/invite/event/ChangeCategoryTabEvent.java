/*
 * Pairs a tab position with a category id; both public fields stay mutable.
 */
package com.rennotix.invite.event;

public class ChangeCategoryTabEvent {
    public int pos;
    public String cateId;

    public ChangeCategoryTabEvent(int pos,String cateId){
        this.pos = pos;
        this.cateId = cateId;
    }


}
