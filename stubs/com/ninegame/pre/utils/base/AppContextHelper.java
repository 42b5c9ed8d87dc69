// Stand-in for the utils' context holder.
package com.ninegame.pre.utils.base;

import android.content.Context;

public class AppContextHelper {
    private static Context context;

    public static void initAppContext(Context c) {
        context = c;
    }
}
