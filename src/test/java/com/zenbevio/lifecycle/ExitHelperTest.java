/*
 * Checks that ExitHelper.shutdown, given null, calls System.exit with status zero.
 */
package com.zenbevio.lifecycle;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void shutdownExitsWithZero() throws Exception {
        // catchSystemExit intercepts the exit and returns its status, so the test JVM keeps
        // running.
        assertEquals(0, catchSystemExit(() -> ExitHelper.shutdown(null)));
    }
}
