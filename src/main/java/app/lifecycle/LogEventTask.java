/*
 * Sends an event, made of an origin, a name and a parameter Bundle, to the measurement interface's
 * logEvent; no timestamp or elapsedTime is passed.
 */
package app.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;

import checks.Checks;

final class LogEventTask extends ServiceTask {
    final ServiceClient service;
    final String origin;
    final String name;
    final Bundle params;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).logEvent(origin, name, params);
    }

    /**
     * The constructor only stores the arguments; nothing is sent until execute runs.
     */
    LogEventTask(ServiceClient serviceClient, String origin, String name, Bundle bundle) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.origin = origin;
        this.name = name;
        this.params = bundle;
    }
}
