/*
 * Declares the calls made on the measurement side, covering setup, events, screen and parameter
 * settings, callbacks and activity lifecycle notices. Every method may throw RemoteException,
 * which the lifecycle tasks in this package pass on from execute. Activities cross this interface
 * as Wrapper values, wrapped by the caller before each call.
 */
package app.lifecycle;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcl;

import wrapper.Wrapper;

interface MeasurementInterface {
    void initialize(Wrapper context, zzcl params, long timestamp) throws RemoteException;

    void logEvent(String origin, String name, Bundle params) throws RemoteException;

    void setCurrentScreen(Wrapper activity, String origin, String name, long timestamp) throws RemoteException;

    void setDefaultParams(Bundle params, long timestamp) throws RemoteException;

    void setSessionParams(Bundle params, long timestamp) throws RemoteException;

    void clearUserProperty(String name, long elapsedTime) throws RemoteException;

    void unregisterListener(String name, long elapsedTime) throws RemoteException;

    /**
     * These callback methods take a ResultHolder, which can carry a Bundle back to a thread
     * blocked in awaitResult.
     */
    void addCallback(ResultHolder callback) throws RemoteException;

    void getCallback(ResultHolder callback) throws RemoteException;

    void removeCallback(ResultHolder callback) throws RemoteException;

    void unregisterCallback(ResultHolder callback) throws RemoteException;

    void setCallback(String origin, String name, ResultHolder callback) throws RemoteException;

    /**
     * Each activity notice takes the activity as a Wrapper plus an elapsedTime value, matching the
     * arguments the tasks in this package pass.
     */
    void onActivityCreated(Wrapper activity, Bundle savedInstanceState, long elapsedTime) throws RemoteException;

    void onActivityStarted(Wrapper activity, long elapsedTime) throws RemoteException;

    void onActivityResumed(Wrapper activity, long elapsedTime) throws RemoteException;

    void onActivityPaused(Wrapper activity, long elapsedTime) throws RemoteException;

    void onActivityStopped(Wrapper activity, long elapsedTime) throws RemoteException;

    /**
     * Takes a ResultHolder where onActivityCreated takes a Bundle, so saved state can come back
     * through the holder.
     */
    void onActivitySaveInstanceState(Wrapper activity, ResultHolder callback, long elapsedTime) throws RemoteException;

    void onActivityDestroyed(Wrapper activity, long elapsedTime) throws RemoteException;
}
