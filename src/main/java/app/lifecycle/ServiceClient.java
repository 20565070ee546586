package app.lifecycle;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the single worker thread and the measurement handle that the lifecycle tasks share.
 */
final class ServiceClient {
    private final String tag = "FA";
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * This is volatile because it may be written on one thread and read by tasks on the executor
     * thread.
     */
    private volatile MeasurementInterface measurement;
    // Set when startup failed for good; later tasks then give up at once.
    volatile boolean failed;

    static void enqueue(ServiceClient serviceClient, ServiceTask task) {
        // One thread, so tasks reach the service in the order they were made.
        serviceClient.executor.execute(task);
    }

    static MeasurementInterface getMeasurement(ServiceClient serviceClient) {
        return serviceClient.measurement;
    }

    static void setMeasurement(ServiceClient serviceClient, MeasurementInterface measurement) {
        serviceClient.measurement = measurement;
    }

    static String getTag(ServiceClient serviceClient) {
        return serviceClient.tag;
    }

    static boolean checkArguments(ServiceClient serviceClient, String origin, String name) {
        return origin != null && !origin.isEmpty() && name != null && !name.isEmpty();
    }

    static void handleException(ServiceClient serviceClient, Exception e, boolean fatal, boolean report) {
        // failed is only ever raised, never cleared, so one fatal error stops every later task.
        // Fatal errors are always logged; non-fatal ones are logged only when report is true.
        serviceClient.failed |= fatal;
        if (fatal) {
            Log.w(serviceClient.tag, "Data collection startup failed. No data will be collected.", e);
        } else if (report) {
            Log.w(serviceClient.tag, "Error with data collection. Data lost.", e);
        }
    }

    MeasurementInterface createMeasurement(Context context, boolean loadRemote) {
        // The service lives in Google Play services, which is not on this host: nothing to connect to.
        return null;
    }
}
