package com.zenbevio.lifecycle;

import android.content.Context;

/**
 * The shutdown method has an empty body, so calling it never ends the process.
 */
public class ExitHelper {
    /**
     * Does nothing.
     * @param activity
     */
    public static void shutdown(Context activity) {
    }
}
