/*
 * Runnable that ends the whole Java process with exit status zero when run.
 */
package com.zenbevio.lifecycle;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
