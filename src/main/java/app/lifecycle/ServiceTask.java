/*
 * Base for work run on a ServiceClient's single-thread executor. Each task records wall-clock and
 * elapsed-realtime times when it is built. run() calls the subclass's execute() unless the client
 * has already failed, and calls the empty onFailure() hook after any error.
 */
package app.lifecycle;

import android.os.RemoteException;
import android.os.SystemClock;

abstract class ServiceTask implements Runnable {
    final ServiceClient client;
    final long timestamp;
    final long elapsedTime;
    final boolean reportErrors;

    ServiceTask(ServiceClient serviceClient, boolean reportErrors) {
        this.client = serviceClient;
        this.timestamp = System.currentTimeMillis();
        this.elapsedTime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    abstract void execute() throws RemoteException;

    protected void onFailure() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Once the client has failed for good, tasks only give their waiting callers an empty result.
        if (client.failed) {
            onFailure();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // Reported as non-fatal, so the client's failed flag stays as it was; the warning is
            // logged only when reportErrors is set.
            ServiceClient.handleException(client, e, false, reportErrors);
            onFailure();
        }
    }
}
