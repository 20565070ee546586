/*
 * Passes a ResultHolder to the measurement interface's addCallback when run, and in onFailure
 * fills that holder with null.
 */
package app.lifecycle;

import android.os.RemoteException;

import checks.Checks;

final class AddCallbackTask extends ServiceTask {
    final ServiceClient service;
    final ResultHolder callback;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).addCallback(callback);
    }

    AddCallbackTask(ServiceClient serviceClient, ResultHolder resultHolder) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.callback = resultHolder;
    }

    /**
     * Storing null gives whoever reads the holder a definite empty outcome rather than no answer
     * at all.
     */
    @Override // app.lifecycle.ServiceTask
    protected final void onFailure() {
        callback.setResult(null);
    }
}
