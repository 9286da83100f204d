/*
 * Holds the CdkVerifyConsumer that created it and adds no behaviour of its own beyond keeping that
 * reference.
 */
package com.rennotix.invite.module.home.mine;

import com.rennotix.invite.module.dialog.VerifyCDKSuccessPopup;

public class VerifyCdkSuccessListener implements VerifyCDKSuccessPopup.VerifyListener {

    public final CdkVerifyConsumer listener;

    public VerifyCdkSuccessListener(CdkVerifyConsumer listener){
        this.listener = listener;
    }
}
