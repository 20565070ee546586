/*
 * A one-shot handoff of a Bundle between threads: setResult stores it, marks done and wakes
 * waiters, and awaitResult blocks on the same monitor until then or until a timeout.
 */
package app.lifecycle;

import android.os.Bundle;

final class ResultHolder {
    private Bundle result;
    private boolean done;

    final synchronized void setResult(Bundle bundle) {
        this.result = bundle;
        this.done = true;
        notifyAll();
    }

    final synchronized Bundle awaitResult(long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        long left = timeoutMs;
        // Remaining time is recomputed after each wake so spurious wakeups don't extend the wait;
        // a timeout of zero or less returns at once, and a timeout returns null if no result was
        // set.
        while (!done && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            left = deadline - System.currentTimeMillis();
        }
        return result;
    }
}
