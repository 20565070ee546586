/*
 * Forwards an activity-created event, with its saved-state bundle, to the measurement object
 * reached through the listener's service. The constructor captures the listener, bundle and
 * activity; execute later wraps the activity and passes the inherited elapsedTime.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import checks.Checks;
import wrapper.Wrapper;

final class ActivityCreatedTask extends ServiceTask {
    final ActivityLifecycleListener listener;
    final Bundle bundle;
    final Activity activity;

    /**
     * Fetches the measurement from the listener's service, passes it through Checks.notNull and
     * casts it; a RemoteException propagates to the caller.
     */
    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(listener.service))).onActivityCreated(Wrapper.wrap(activity), bundle, elapsedTime);
    }

    ActivityCreatedTask(ActivityLifecycleListener activityLifecycleListener, Bundle bundle, Activity activity) {
        super(activityLifecycleListener.service, true);
        this.listener = activityLifecycleListener;
        this.bundle = bundle;
        this.activity = activity;
    }
}
