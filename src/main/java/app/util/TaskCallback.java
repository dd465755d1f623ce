/*
 * Serves as one callback object for several Tasks APIs. kind records which constructor ran, and
 * target holds that constructor's argument. onFailure expects a TransportLogTask target and
 * then(Task) expects a CountDownLatch. then(Object) expects a topic string for kind 3 and a
 * FirebaseRemoteConfig otherwise, while a kind-0 instance only carries a zzgp for
 * ByteStringEscaper. Casting a target built for another kind throws ClassCastException.
 */
package app.util;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzgp;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.internal.zzam;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.FilenameFilter;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import messaging.MessagingTopicRequest;
import transport.TransportLogTask;

public final class TaskCallback implements OnFailureListener, Continuation, SuccessContinuation {

    public final int kind;

    public final Object target;

    public TaskCallback(zzgp byteString) {

        this.kind = 0;

        this.target = byteString;
    }

    public TaskCallback(CountDownLatch startSignal) {

        this.kind = 2;

        this.target = startSignal;
    }

    public TaskCallback(String topic) {

        this.kind = 3;

        this.target = topic;
    }

    public TaskCallback(FirebaseRemoteConfig instance) {

        this.kind = 4;

        this.target = instance;
    }

    public TaskCallback(TransportLogTask logTask) {

        this.kind = 1;

        this.target = logTask;
    }

    @Override
    public final void onFailure(Exception e) {

        // Other exception types are ignored.
        if (e instanceof FirebaseNetworkException) {

            Logger logger = zzam.f;

            logger.v("Failure to refresh token; scheduling refresh after failure");

            TransportLogTask logTask = (TransportLogTask) this.target;
            zzam refreshMgr = (zzam) logTask.refresher;
            long l;
            // On repeated failures refreshMgr.b steps through 30, 60, 120, 240, 480 and 960, then
            // stays at 960; any other value restarts at 30.
            if (
                    (int) refreshMgr.b == 30 || (int) refreshMgr.b == 60 ||
                    (int) refreshMgr.b == 120 || (int) refreshMgr.b == 240 || (int) refreshMgr.b == 480
            ) {
                l = 2 * refreshMgr.b;
            }
            else l = 960 == (int) refreshMgr.b ? 960 : 30;

            refreshMgr.b = l;

            // refreshMgr.a becomes the current time plus b seconds, in milliseconds, so b of 60
            // gives now + 60000.
            refreshMgr.a = DefaultClock.getInstance().currentTimeMillis() + refreshMgr.b * 1000L;

            long after = refreshMgr.a;

            logger.v(new StringBuilder(43).append("Scheduling refresh for ").append(after).toString());

            // refreshMgr.e is posted on refreshMgr.d with the same delay.
            refreshMgr.d.postDelayed(refreshMgr.e, refreshMgr.b * 1000L);
        }
    }

    @Override
    public final Object then(Task task) {

        CountDownLatch startSignal = (CountDownLatch) this.target;

        FilenameFilter transportLogFilter = Utils.a;

        // Releases one count on the latch; the task's result and failure are not examined.
        startSignal.countDown();

        return null;
    }

    @Override
    public final Task then(Object result) {

        switch (this.kind) {

            // Any kind other than 3 is handled as a remote config target: the result is cast to
            // Void, and the Task from activate() is returned.
            default:
                FirebaseRemoteConfig instance = (FirebaseRemoteConfig) this.target;

                Void unused = (Void) result;

                return instance.activate();

            case 3:
                String topic = (String) this.target;

                com.google.firebase.messaging.c_2 fm = (com.google.firebase.messaging.c_2) result;
                Objects.requireNonNull(fm);

                // The request built from "S" and the topic is passed to fm.c. fm.e() runs after
                // that Task is obtained, and that Task is returned.
                MessagingTopicRequest topicRequestWithAction = new MessagingTopicRequest("S", topic);
                Task<Void> resultTask = fm.c(topicRequestWithAction);

                fm.e();

                return resultTask;
        }
    }
}
