/*
 * Asks the measurement interface to unregister the listener with the stored name, passing the
 * task's elapsedTime.
 */
package app.lifecycle;

import android.os.RemoteException;

import checks.Checks;

final class UnregisterListenerTask extends ServiceTask {
    final ServiceClient service;
    final String name;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).unregisterListener(name, elapsedTime);
    }

    /**
     * The name is kept as given and sent unchanged in execute.
     */
    UnregisterListenerTask(ServiceClient serviceClient, String name) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.name = name;
    }
}
