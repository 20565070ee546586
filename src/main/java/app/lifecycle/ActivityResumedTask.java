/*
 * Forwards an activity-resumed event to the measurement object from the listener's service. The
 * constructor stores the listener and activity; execute wraps the activity and sends it with the
 * inherited elapsedTime, letting RemoteException propagate.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.RemoteException;

import checks.Checks;
import wrapper.Wrapper;

final class ActivityResumedTask extends ServiceTask {
    final ActivityLifecycleListener listener;
    final Activity activity;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(listener.service))).onActivityResumed(Wrapper.wrap(activity), elapsedTime);
    }

    ActivityResumedTask(ActivityLifecycleListener activityLifecycleListener, Activity activity) {
        super(activityLifecycleListener.service, true);
        this.listener = activityLifecycleListener;
        this.activity = activity;
    }
}
