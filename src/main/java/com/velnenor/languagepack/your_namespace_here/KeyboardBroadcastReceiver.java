/*
 * Receives broadcast intents but leaves onReceive empty, so each delivered broadcast has no
 * effect.
 */
package com.velnenor.languagepack.your_namespace_here;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeyboardBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
