/*
 * Bridges Android activity lifecycle callbacks to the measurement service. Each callback builds a
 * task that holds this listener and the activity, then hands it to ServiceClient.enqueue for the
 * shared ServiceClient. Only the save-state callback waits for an answer, and it merges any state
 * that comes back into the activity's bundle. The other callbacks return as soon as their task is
 * enqueued.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Every task built here reads this field to find the measurement interface.
     */
    final ServiceClient service;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // A new holder is made on each call and carries the task's answer back to this thread.
        ResultHolder polledHolder = new ResultHolder();
        ServiceClient.enqueue(service, new ActivitySaveStateTask(this, activity, polledHolder));
        // Waits up to 50 ms for the service's state to merge into the outgoing bundle.
        Bundle result = polledHolder.awaitResult(50L);
        // A null result leaves the bundle exactly as the activity wrote it.
        if (result != null) {
            bundle.putAll(result);
        }
    }

    ActivityLifecycleListener(ServiceClient serviceClient) {
        this.service = serviceClient;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The created task also carries the saved-state bundle, which Android passes as null on a
        // first launch.
        ServiceClient.enqueue(service, new ActivityCreatedTask(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ServiceClient.enqueue(service, new ActivityDestroyedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ServiceClient.enqueue(service, new ActivityPausedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        ServiceClient.enqueue(service, new ActivityResumedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ServiceClient.enqueue(service, new ActivityStartedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ServiceClient.enqueue(service, new ActivityStoppedTask(this, activity));
    }
}
