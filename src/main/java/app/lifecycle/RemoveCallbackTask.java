/*
 * Passes a ResultHolder to the measurement interface's removeCallback; onFailure answers the
 * holder with null so that its reader still gets a result.
 */
package app.lifecycle;

import android.os.RemoteException;

import checks.Checks;

final class RemoveCallbackTask extends ServiceTask {
    final ServiceClient service;
    final ResultHolder callback;

    /**
     * The holder is kept so that execute and onFailure both reach the same object.
     */
    RemoveCallbackTask(ServiceClient serviceClient, ResultHolder resultHolder) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.callback = resultHolder;
    }

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).removeCallback(callback);
    }

    @Override // app.lifecycle.ServiceTask
    protected final void onFailure() {
        callback.setResult(null);
    }
}
