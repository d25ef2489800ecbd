package com.zenbevio.lifecycle;

import android.content.Context;

public class ExitHelper {
    /**
     * Ends the whole process with status zero.
     * @param activity
     */
    public static void shutdown(Context activity) {
        new ExitTask().run();
    }
}
