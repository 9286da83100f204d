/*
 * Clickable text span for the certificate label on the About page; the observer passed in is not
 * kept, and every tap routes to "/company/cert" through LoginRouter.
 */
package com.rennotix.invite.module.home.mine.about;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import unnamed.LoginRouter;

public class CertLinkSpan extends ClickableSpan {

    public CertLinkSpan(Observer<String> observer) {

    }

    @Override
    public void onClick(@NonNull View v) {
        LoginRouter.navigate("/company/cert");
    }
}
