/*
 * Hands a Bundle of default parameters to the measurement interface's setDefaultParams, together
 * with the timestamp the task inherits from ServiceTask.
 */
package app.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;

import checks.Checks;

final class SetDefaultParamsTask extends ServiceTask {
    final ServiceClient service;
    final Bundle bundle;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).setDefaultParams(bundle, timestamp);
    }

    /**
     * The constructor stores the bundle only; it is read when execute runs.
     */
    SetDefaultParamsTask(ServiceClient serviceClient, Bundle bundle) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.bundle = bundle;
    }
}
