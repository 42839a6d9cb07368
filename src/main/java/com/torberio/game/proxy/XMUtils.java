/*
 * Reads the app's own manifest meta-data, which GameProxy uses for the channel and product codes.
 */
package com.torberio.game.proxy;

import android.content.Context;
import android.content.pm.PackageManager;

public class XMUtils {

    /**
     * Returns the manifest's meta-data value for key as text; aapt stores numbers as integers.
     */
    public static String getXMConfig(Context context, String key) {
        try {
            Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(key);
            // A missing key gives null rather than the text "null".
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns null here, just as for a missing key.
            return null;
        }
    }
}
