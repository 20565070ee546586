package com.belnetia.calcy.allunitconverter.finance;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import rates.RateSearchServer;

// Registered in pom.xml (surefire "listener"): before any test runs, starts the local rate page stand-in and
// points the app at it, so no test (the main screen fetches the USD to INR rate when it starts) asks the real host.
public class RateStandInListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        RateSearchServer.start();
    }
}
