/*
 * Reports the current screen to the measurement interface: the activity is wrapped and sent with
 * the origin and name strings and the task's timestamp.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.RemoteException;

import checks.Checks;
import wrapper.Wrapper;

final class SetScreenTask extends ServiceTask {
    final ServiceClient service;
    final Activity activity;
    final String origin;
    final String name;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).setCurrentScreen(Wrapper.wrap(activity), origin, name, timestamp);
    }

    /**
     * The argument order here, activity then origin then name, matches the order in which execute
     * passes them to setCurrentScreen.
     */
    SetScreenTask(ServiceClient serviceClient, Activity activity, String origin, String name) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.activity = activity;
        this.origin = origin;
        this.name = name;
    }
}
