/*
 * Connects the ServiceClient to its measurement interface and initializes it. The task creates the
 * interface from the context and stores it on the client. If that succeeds, it builds a zzcl of
 * versions and client details and calls initialize with the task's timestamp. Any exception is
 * passed to ServiceClient.handleException rather than thrown, whereas every other task's execute
 * declares RemoteException.
 */
package app.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzcl;

import checks.Checks;
import info.ClientInfo;
import wrapper.Wrapper;

final class InitializeTask extends ServiceTask {
    final ServiceClient service;
    final String origin;
    final String name;
    final Context context;
    final Bundle params;

    @Override // app.lifecycle.ServiceTask
    public final void execute() {
        String tag;
        String eventOrigin;
        String eventName;
        try {
            // Origin, name and tag are only passed on when the client accepts them.
            if (ServiceClient.checkArguments(service, origin, name)) {
                eventName = name;
                eventOrigin = origin;
                tag = ServiceClient.getTag(service);
            } else {
                tag = null;
                eventOrigin = null;
                eventName = null;
            }
            Checks.notNull(context);
            ServiceClient serviceClient = service;
            // This must run before the null check and the initialize call below, since both read
            // the interface back from the client.
            ServiceClient.setMeasurement(serviceClient, serviceClient.createMeasurement(context, true));
            if (ServiceClient.getMeasurement(service) == null) {
                Log.w(ServiceClient.getTag(service), "Failed to connect to measurement client.");
                // Returning here skips initialize entirely, so the warning is the only trace of
                // the failure.
                return;
            }
            int localVersion = DynamiteModule.a(context, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.c(context, "com.google.android.gms.measurement.dynamite");
            // For example, 3 from a and 5 from c give 5 with a false flag, while 5 from a and 3
            // from c give 5 with a true flag.
            int maxVersion = Math.max(localVersion, remoteVersion);
            // 61000 is passed as a fixed first value, and the arguments follow the order in which
            // EventParcelCreator reads ids 1 to 8.
            zzcl initializationParams = new zzcl(61000L, maxVersion, remoteVersion < localVersion, tag, eventOrigin, eventName, params, ClientInfo.from(context));
            ((MeasurementInterface) Checks.notNull(ServiceClient.getMeasurement(service))).initialize(Wrapper.wrap(context), initializationParams, timestamp);
        } catch (Exception e) {
            // Exception is caught broadly, so failures from createMeasurement, the version lookups
            // or initialize all reach handleException.
            ServiceClient.handleException(service, e, true, false);
        }
    }

    InitializeTask(ServiceClient serviceClient, String origin, String name, Context context, Bundle bundle) {
        super(serviceClient, true);
        this.service = serviceClient;
        this.origin = origin;
        this.name = name;
        this.context = context;
        this.params = bundle;
    }
}
