package io.talvelin.checador;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {


    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * Creates and initializes the LauncherActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 keep the screen in portrait; otherwise leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            // USER_PORTRAIT permits portrait or reverse portrait, depending on the user's rotation
            // setting.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            }else {
            // The check is strict, so API 26 itself lands here along with older versions.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
