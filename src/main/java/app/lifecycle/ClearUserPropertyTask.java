/*
 * Asks the measurement interface to clear the user property with the stored name, sending the
 * task's elapsedTime with the request.
 */
package app.lifecycle;

import android.os.RemoteException;

import checks.Checks;

final class ClearUserPropertyTask extends ServiceTask {
    final ServiceClient service;
    /**
     * Handed to clearUserProperty unchanged.
     */
    final String name;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).clearUserProperty(name, elapsedTime);
    }

    ClearUserPropertyTask(ServiceClient serviceClient, String name) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.name = name;
    }
}
