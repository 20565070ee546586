/*
 * Registers a ResultHolder with the measurement interface under the given origin and name through
 * setCallback, and writes null to that holder in onFailure.
 */
package app.lifecycle;

import android.os.RemoteException;

import checks.Checks;

final class SetCallbackTask extends ServiceTask {
    final ServiceClient service;
    final String origin;
    final String name;
    final ResultHolder callback;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).setCallback(origin, name, callback);
    }

    SetCallbackTask(ServiceClient serviceClient, String origin, String name, ResultHolder resultHolder) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.origin = origin;
        this.name = name;
        this.callback = resultHolder;
    }

    /**
     * Null is the only value this class writes into the holder; any other result has to come
     * through the measurement interface.
     */
    @Override // app.lifecycle.ServiceTask
    protected final void onFailure() {
        callback.setResult(null);
    }
}
