/*
 * Bundles five public settings set in one constructor call: a merge flag, a big image position,
 * slogan text, a slogan-hidden flag and merge image positions.
 */
package com.rennotix.invite.event;

import com.rennotix.invite.utils.SparseParcelableArray;

/**
 * <p/>
 * Des: 发布朋友圈文案
 * <p/>
 */
public class EditPostEvent {
    public boolean isMerge;
    public int bigImagePos;
    public String sloganText;
    public boolean sloganHidden;
    /**
     * Stored by reference, so later changes to that array show through this field.
     */
    public SparseParcelableArray mergeImagePos;

    public EditPostEvent(boolean isMerge, int bigImagePos,
                         String sloganText,
                         boolean sloganHidden,
                         SparseParcelableArray mergeImagePos) {
        this.isMerge = isMerge;
        this.bigImagePos = bigImagePos;
        this.sloganText = sloganText;
        this.sloganHidden = sloganHidden;
        this.mergeImagePos = mergeImagePos;

    }

}
