/*
 * Click listener that flips the host LoginActivity's passwordMode, then reruns refreshLoginMode
 * and updateLoginButton, the same steps as the change_text click.
 */
package com.rennotix.invite.module.login;

import android.view.View;

public class ModeToggleListener implements View.OnClickListener {
    public final LoginActivity host;

    public ModeToggleListener(LoginActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(View v) {
        host.passwordMode = !host.passwordMode;
        host.refreshLoginMode();
        host.updateLoginButton();
    }
}
