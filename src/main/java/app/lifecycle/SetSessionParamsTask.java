/*
 * Sends a Bundle of session parameters to the measurement interface's setSessionParams, together
 * with the task's timestamp.
 */
package app.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;

import checks.Checks;

final class SetSessionParamsTask extends ServiceTask {
    final ServiceClient service;
    final Bundle params;

    /**
     * The ServiceClient goes both to ServiceTask and to this class's own field, which execute uses
     * for the lookup.
     */
    SetSessionParamsTask(ServiceClient serviceClient, Bundle bundle) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.params = bundle;
    }

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).setSessionParams(params, timestamp);
    }
}
