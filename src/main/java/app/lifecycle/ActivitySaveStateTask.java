/*
 * Carries a save-instance-state request to the measurement interface, passing the wrapped
 * activity, the ResultHolder through which the reply comes back, and the task's elapsedTime.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.RemoteException;

import checks.Checks;
import wrapper.Wrapper;

final class ActivitySaveStateTask extends ServiceTask {
    final ActivityLifecycleListener listener;
    final Activity activity;
    /**
     * This is the same holder that ActivityLifecycleListener.onActivitySaveInstanceState polls for
     * up to 50 ms after enqueuing this task.
     */
    final ResultHolder callback;

    @Override // app.lifecycle.ServiceTask
    final void execute() throws RemoteException {
        ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(listener.service))).onActivitySaveInstanceState(Wrapper.wrap(activity), callback, elapsedTime);
    }

    ActivitySaveStateTask(ActivityLifecycleListener activityLifecycleListener, Activity activity, ResultHolder callback) {
        super(activityLifecycleListener.service, true);
        this.listener = activityLifecycleListener;
        this.activity = activity;
        this.callback = callback;
    }
}
