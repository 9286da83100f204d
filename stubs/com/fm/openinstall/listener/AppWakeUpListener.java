/*
 * Stand-in for the OpenInstall SDK (not served by any registry): receives the parameters of the link
 * that woke the app up.
 */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

public interface AppWakeUpListener {
    void onWakeUp(AppData appData, Error error);
}
