/*
 * Turns a finished API task into a MethodInvocation telemetry record and sends it to the manager's
 * handler n as message 18. No record is sent when a() is false, the root config explicitly
 * disables method-invocation telemetry, no zabq is registered for the key, the client is not a
 * BaseGmsClient, or selectTelemetryConfig rejects the method. Batch settings come from the root
 * config, or from defaults when it is absent, and a connection config can override the timing flag
 * and the invocation cap. Timing fields are filled only when a start time was recorded and timing
 * is enabled.
 */
package connection;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TelemetryReporter implements OnCompleteListener {
    public final ApiKey apiKey;
    public final GoogleApiManager apiManager;
    /**
     * Method identifier checked against the connection config's allowlist and disallowlist.
     */
    public final int methodKey;
    /**
     * Elapsed-realtime reading at the start, used for the duration because it does not move when
     * the wall clock is changed.
     */
    public final long startElapsedRealtime;
    /**
     * Wall-clock start in milliseconds; a value of zero or less turns timing off.
     */
    public final long startTimeMillis;

    @VisibleForTesting
    public TelemetryReporter(GoogleApiManager googleApiManager, int methodKey, ApiKey apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.apiManager = googleApiManager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    /**
     * Returns the client's connection telemetry config, or null when it is missing, when it
     * disables method invocations, when the method fails the lists, or when the connection's l has
     * reached the config's maximum. An allowlist, when present, decides on its own, and the
     * disallowlist is then ignored.
     */
    @Nullable
    public static ConnectionTelemetryConfiguration selectTelemetryConfig(zabq connection, BaseGmsClient baseGmsClient, int methodKey) {
        ConnectionTelemetryConfiguration telemetryConfiguration = baseGmsClient.getTelemetryConfiguration();
        if (telemetryConfiguration == null || !telemetryConfiguration.getMethodInvocationTelemetryEnabled()) {
            return null;
        }
        int[] methodInvocationMethodKeyAllowlist = telemetryConfiguration.getMethodInvocationMethodKeyAllowlist();
        // Example: allowlist {3,7} with methodKey 5 gives null. With no allowlist and disallowlist
        // {5}, methodKey 5 also gives null.
        if (methodInvocationMethodKeyAllowlist != null) {
            if (!ArrayUtils.contains(methodInvocationMethodKeyAllowlist, methodKey)) {
                return null;
            }
        } else {
            int[] methodInvocationMethodKeyDisallowlist = telemetryConfiguration.getMethodInvocationMethodKeyDisallowlist();
            if (methodInvocationMethodKeyDisallowlist != null && ArrayUtils.contains(methodInvocationMethodKeyDisallowlist, methodKey)) {
                return null;
            }
        }
        // Example: with a maximum of 10, an l of 10 gives null and an l of 9 returns the config.
        return connection.l < telemetryConfiguration.getMaxMethodInvocationsLogged() ? telemetryConfiguration : null;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    @WorkerThread
    public final void onComplete(@NonNull Task task) {
        int maxMethodInvocations;
        boolean timingEnabled;
        int batchPeriodMillis;
        int version;
        int errorCode;
        long startMillis;
        long currentTimeMillis;
        int durationMillis;
        if (this.apiManager.a()) {
            RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
            // A missing root config still allows telemetry; only an explicit disable stops it.
            if (config == null || config.getMethodInvocationTelemetryEnabled()) {
                zabq connection = (zabq) this.apiManager.j.get(this.apiKey);
                if (connection == null) {
                    return;
                }
                if (connection.zaf() instanceof BaseGmsClient) {
                    BaseGmsClient baseGmsClient = (BaseGmsClient) connection.zaf();
                    int statusCode = 0;
                    // Timing starts enabled only when a positive start time was recorded.
                    timingEnabled = this.startTimeMillis > 0;
                    int gCoreServiceId = baseGmsClient.getGCoreServiceId();
                    if (config != null) {
                        timingEnabled &= config.getMethodTimingTelemetryEnabled();
                        batchPeriodMillis = config.getBatchPeriodMillis();
                        maxMethodInvocations = config.getMaxMethodInvocationsInBatch();
                        version = config.getVersion();
                        // The connection config applies only to a client that has connection info
                        // and is not mid-connect, and it can veto the whole record.
                        if (baseGmsClient.hasConnectionInfo() && !baseGmsClient.isConnecting()) {
                            ConnectionTelemetryConfiguration connectionConfig = selectTelemetryConfig(connection, baseGmsClient, this.methodKey);
                            if (connectionConfig == null) {
                                return;
                            }
                            // This replaces the root timing flag rather than combining with it, so
                            // connection timing plus a positive start time enables timing even
                            // when the root config turned it off.
                            timingEnabled = (!connectionConfig.getMethodTimingTelemetryEnabled() || this.startTimeMillis <= 0) ? false : true;
                            // Replaces the root batch cap with the connection's cap on logged
                            // invocations.
                            maxMethodInvocations = connectionConfig.getMaxMethodInvocationsLogged();
                        }
                    } else {
                        // Without a root config, the values are version 0, a cap of 100
                        // invocations and a 5000 ms batch period, and timing depends only on the
                        // start time.
                        version = 0;
                        maxMethodInvocations = 100;
                        batchPeriodMillis = 5000;
                    }
                    GoogleApiManager googleApiManager = this.apiManager;
                    // The codes are set as follows: success gives status 0 and error 0,
                    // cancellation gives 100 and -1, an ApiException gives its status code and its
                    // ConnectionResult error code (or -1 if there is none), and any other failure
                    // gives 101 and -1.
                    if (task.isSuccessful()) {
                        errorCode = 0;
                    } else if (task.isCanceled()) {
                        statusCode = 100;
                        errorCode = -1;
                    } else {
                        Exception exception = task.getException();
                        if (exception instanceof ApiException) {
                            Status status = ((ApiException) exception).getStatus();
                            statusCode = status.getStatusCode();
                            ConnectionResult connectionResult = status.getConnectionResult();
                            errorCode = connectionResult == null ? -1 : connectionResult.getErrorCode();
                        } else {
                            statusCode = 101;
                            errorCode = -1;
                        }
                    }
                    // Example: started at elapsed 1,000 ms and finished at 1,250 ms gives a
                    // duration of 250. Gaps longer than about 24.8 days wrap when cast to int.
                    // Without timing, the fields are sent as 0, 0 and -1.
                    if (timingEnabled) {
                        startMillis = this.startTimeMillis;
                        currentTimeMillis = System.currentTimeMillis();
                        durationMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedRealtime);
                    } else {
                        startMillis = 0;
                        currentTimeMillis = 0;
                        durationMillis = -1;
                    }
                    MethodInvocation invocation = new MethodInvocation(this.methodKey, statusCode, errorCode, startMillis, currentTimeMillis, null, null, gCoreServiceId, durationMillis);
                    Handler handler = googleApiManager.n;
                    // The record is bundled with the version, batch period and cap into a
                    // TelemetryLogMessage, which is queued on the handler rather than processed
                    // inside onComplete.
                    handler.sendMessage(handler.obtainMessage(18, new TelemetryLogMessage(invocation, version, batchPeriodMillis, maxMethodInvocations)));
                }
            }
        }
    }
}
