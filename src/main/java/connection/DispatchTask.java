/*
 * Runnable that holds one of three targets, with kind fixed by the constructor used. Kind 0
 * cancels availability-error notifications for a zaaw. Kind 1 creates the targets, target_globals
 * and target_documents tables and their indexes through a g_2. Kind 2 finishes setting up a
 * TransportManager by building its helpers and application info, then sets m to true and replays
 * the events queued in p. The run method tests kind 0, then kind 1, and leaves kind 2 to the
 * remaining branch.
 */
package connection;

import android.content.Context;
import android.content.pm.PackageManager;

import dispatch.ConfigLogSender;
import dispatch.PendingLogEvent;
import dispatch.RateLimiter;
import dispatch.SecondaryEventLogger;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.firebase.firestore.local.g_2;
import com.google.firebase.perf.BuildConfig;
import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.internal.AppStateMonitor;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.AndroidApplicationInfo;
import com.google.firebase.perf.v1.ApplicationInfo;

import logging.TransportLogTask;

import java.lang.ref.WeakReference;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(zaaw connection) {
        this.kind = 0;
        this.target = connection;
    }

    public DispatchTask(g_2 schema) {
        this.kind = 1;
        this.target = schema;
    }

    public DispatchTask(TransportManager transportManager) {
        this.kind = 2;
        this.target = transportManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = this.kind;
        if (i == 0) {
            zaaw connection = (zaaw) this.target;
            connection.d.cancelAvailabilityErrorNotifications(connection.c);
            return;
        }
        // Only the TransportManager constructor produces a kind other than 0 and 1.
        if (i != 1) {
            TransportManager transportManager = (TransportManager) this.target;
            // The application context must be stored first, because the rate limiter, both log
            // senders and the package lookups below all read i.
            transportManager.i = transportManager.a.getApplicationContext();
            transportManager.j = ConfigResolver.getInstance();
            transportManager.k = new RateLimiter(transportManager.i, 100.0, 500L);
            transportManager.l = AppStateMonitor.getInstance();
            // Both senders take the log source name, which getAndCacheLogSourceName reads and
            // caches on the resolver.
            transportManager.e = new ConfigLogSender(transportManager.i, transportManager.j.getAndCacheLogSourceName());
            transportManager.f = new SecondaryEventLogger(transportManager.d, transportManager.j.getAndCacheLogSourceName());
            // Registers TransportManager.r through a WeakReference, so this registration alone
            // does not keep r reachable.
            transportManager.l.registerForAppState(new WeakReference(TransportManager.r));
            ApplicationInfo.Builder builder = transportManager.h.setGoogleAppId(transportManager.a.getOptions().getApplicationId());
            AndroidApplicationInfo.Builder appInfoBuilder = AndroidApplicationInfo.newBuilder().setPackageName(transportManager.i.getPackageName()).setSdkVersion(BuildConfig.FIREPERF_VERSION_NAME);
            Context context = transportManager.i;
            String versionName;
            // A failed package lookup or a null versionName both fall back to an empty string, so
            // setVersionName never receives null.
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (versionName == null) {
                    versionName = "";
                }
            } catch (PackageManager.NameNotFoundException e) {
                versionName = "";
            }
            builder.setAndroidAppInfo(appInfoBuilder.setVersionName(versionName));
            // Set only after the helpers and app info are in place, and before the queued events
            // are replayed.
            transportManager.m.set(true);
            // Drains p until it is empty, handing each event to g as a TransportLogTask. A null
            // from poll is skipped rather than sent.
            while (!transportManager.p.isEmpty()) {
                PendingLogEvent pendingEvent = transportManager.p.poll();
                if (pendingEvent != null) {
                    transportManager.g.execute(new TransportLogTask(transportManager, pendingEvent));
                }
            }
            return;
        }
        g_2 schema = (g_2) this.target;
        // Each CREATE statement fails if its table or index already exists, so this branch assumes
        // a database without them.
        schema.a.execSQL("CREATE TABLE targets (target_id INTEGER PRIMARY KEY, canonical_id TEXT, snapshot_version_seconds INTEGER, snapshot_version_nanos INTEGER, resume_token BLOB, last_listen_sequence_number INTEGER,target_proto BLOB)");
        // The index on (canonical_id, target_id) lets lookups by canonical id avoid a full scan of
        // targets.
        schema.a.execSQL("CREATE INDEX query_targets ON targets (canonical_id, target_id)");
        // This table has no primary key or index, so nothing here stops it from holding more than
        // one row.
        schema.a.execSQL("CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)");
        // The composite key allows each (target_id, path) pair to appear at most once.
        schema.a.execSQL("CREATE TABLE target_documents (target_id INTEGER, path TEXT, PRIMARY KEY (target_id, path))");
        // Reverse index on (path, target_id) for finding the targets that contain a given document
        // path.
        schema.a.execSQL("CREATE INDEX document_targets ON target_documents (path, target_id)");
    }
}
