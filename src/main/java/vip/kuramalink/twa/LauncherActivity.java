/*
 * Subclass of h_2 that returns the inherited h() value unchanged and, once the superclass's
 * onCreate has run, picks a screen orientation by Android version.
 */
package vip.kuramalink.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import o.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // O is API 26, so the portrait branch runs only from API 27 upward; API 26 and older leave
        // orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Keep the app in portrait, following the user's rotation setting
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
