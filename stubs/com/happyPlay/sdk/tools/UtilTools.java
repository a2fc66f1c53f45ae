// Stand-in for the SDK library's tools.
package com.happyPlay.sdk.tools;

import android.app.Activity;

public class UtilTools
{
    public static void requestDynamicPermission(Activity activity, String[] permissions)
    {
        activity.requestPermissions(permissions, 0);
    }
}
