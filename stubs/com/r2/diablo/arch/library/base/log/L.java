// Stand-in for the base library's logger.
package com.r2.diablo.arch.library.base.log;

import android.util.Log;

public class L {
    public static void e(Throwable t) {
        Log.e("L", String.valueOf(t), t);
    }
}
