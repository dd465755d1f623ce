/*
 * Packs six deferred operations into one Runnable: each constructor fixes a type code from 0 to 5
 * and stores its arguments in four untyped slots, and run switches on that code to cast the slots
 * back and act. The operations schedule a transport event, make two measurement service calls,
 * bundle an event through a measurement service, set up a Firestore client once a user task
 * completes, and match a stored document against a query. Constructors fill the slots in different
 * orders, so each branch's casts must match the constructor that set its type.
 */
package scheduling;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.internal.measurement.zzw;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzaq;
import com.google.android.gms.measurement.internal.zzei;
import com.google.android.gms.measurement.internal.zzir;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.local.f_2;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.MaybeDocument;

import java.util.concurrent.ExecutionException;
import java.util.logging.Logger;

/**
 * Runnable that performs one of several deferred operations, selected by {@link #type},
 * on the four captured values.
 */
public final class DispatchTask implements Runnable {

    /**
     * Set only by the constructors; it chooses the branch in run, and 5 reaches the default
     * branch.
     */
    public final int type;

    /**
     * The four slots hold constructor arguments as Object, and what each means depends on type;
     * several constructors fill fourth before the others.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    @Override
    public void run() {
        switch (type) {
            case 0:
                DefaultScheduler defaultScheduler = (DefaultScheduler) first;
                TransportContext transportContext = (TransportContext) second;

                TransportScheduleCallback callback = (TransportScheduleCallback) third;
                EventInternal localEvent = (EventInternal) fourth;
                Logger logger = DefaultScheduler.f;
                try {
                    TransportBackend transport = defaultScheduler.c.get(transportContext.getBackendName());
                    // A missing backend means the name was never registered, so the callback gets
                    // an IllegalArgumentException and the event is not persisted.
                    if (transport == null) {
                        String message =
                                String.format(
                                        "Transport backend '%s' is not registered",
                                        transportContext.getBackendName());
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // The backend decorates the event before PersistEventTask runs it through
                        // runCriticalSection, and the callback gets null only after that call
                        // returns.
                        EventInternal decoratedEvent = transport.decorate(localEvent);
                        defaultScheduler.e
                                .runCriticalSection(
                                        new PersistEventTask(
                                                defaultScheduler,
                                                transportContext,
                                                decoratedEvent));
                        callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onSchedule(e);
                }
                break;
            // Cases 1 and 3 use the same call chain and differ only in whether second holds a zzaq
            // or a String, which picks the zza overload.
            case 1:
                ((AppMeasurementDynamiteService) fourth).a.zzv().zza((zzw) first, (zzaq) second, (String) third);
                break;
            case 2:
                // Stays null unless the service call returns, so a missing service or a
                // RemoteException leads to null being delivered.
                byte[] bundle = null;
                try {
                    zzei service = ((zzir) fourth).c;
                    // With no service connection, the branch logs the discard and skips the call
                    // instead of throwing.
                    if (service == null) {
                        ((zzir) fourth).
                                zzq().
                                zze().zza("Discarding data. Failed to send event to service to bundle");

                    } else {
                        // zzaj runs only when this service call returns without throwing.
                        bundle = service.zza((zzaq) first, (String) second);
                        ((zzir) fourth).zzaj();
                    }
                } catch (RemoteException e) {
                    ((zzir) fourth).
                            zzq().
                            zze().zza("Failed to send event to the service to bundle", e);
                } finally {
                    // The result is always delivered, null when bundling failed
                    ((zzir) fourth).zzo().zza((zzw) third, bundle);
                }
                break;
            case 3:
                ((AppMeasurementDynamiteService) fourth).a.zzv().zza((zzw) first, (String) second, (String) third);
                break;
            case 4:
                FirestoreClient firestoreClient = (FirestoreClient) first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                Context context = (Context) third;
                FirebaseFirestoreSettings firebaseFirestoreSettings = (FirebaseFirestoreSettings) fourth;

                // Tasks.await blocks the running thread until the user task finishes and must not
                // be called on the main thread. An interrupt or a failed task is rethrown
                // unchecked.
                try {
                    firestoreClient.a(
                            context, (User) Tasks.await(taskCompletionSource.getTask()), firebaseFirestoreSettings);
                } catch (InterruptedException | ExecutionException e) {
                    throw new RuntimeException(e);
                }
                break;
            default:
                // Reached by type 5; only a decoded Document that matches the query is added, and
                // any other MaybeDocument is skipped.
                f_2 localDocumentsResult = (f_2) first;
                byte[] bytes = (byte[]) second;
                Query query = (Query) third;
                // A one-element array acting as a shared, replaceable reference, because insert
                // returns a new immutable map rather than changing the old one.
                ImmutableSortedMap[] matchingDocuments = (ImmutableSortedMap[]) fourth;
                MaybeDocument maybeDoc = localDocumentsResult.e(bytes);
                if (maybeDoc instanceof Document && query.matches((Document) maybeDoc)) {
                    Document doc = (Document) maybeDoc;
                    // Locking on localDocumentsResult makes the read, insert and write-back of
                    // matchingDocuments[0] atomic among tasks built with the same object, so
                    // concurrent matches are not lost.
                    synchronized (localDocumentsResult) {
                        matchingDocuments[0] = matchingDocuments[0].insert(doc.getKey(), doc);
                    }
                }
        }
    }

    public DispatchTask(DefaultScheduler defaultScheduler, TransportContext transportContext, TransportScheduleCallback callback, EventInternal localEvent) {
        this.type = 0;
        first = defaultScheduler;
        second = transportContext;
        third = callback;
        fourth = localEvent;
    }

    /**
     * The service goes into fourth, which is where case 1 reads it.
     */
    public DispatchTask(AppMeasurementDynamiteService appMeasurementDynamiteService, zzw zzw, zzaq zzaq, String string) {
        this.type = 1;
        fourth = appMeasurementDynamiteService;
        first = zzw;
        second = zzaq;
        third = string;
    }

    public DispatchTask(FirestoreClient firestoreClient, TaskCompletionSource taskCompletionSource, Context context, FirebaseFirestoreSettings firebaseFirestoreSettings) {
        this.type = 4;
        first = firestoreClient;
        second = taskCompletionSource;
        third = context;
        fourth = firebaseFirestoreSettings;
    }

    /**
     * Argument order differs from slot order: the zzir goes to fourth and the zzw to third,
     * matching case 2's casts and its finally block.
     */
    public DispatchTask(zzir zzir, zzaq zzaq, String str, zzw zzw) {
        this.type = 2;
        fourth = zzir;
        first = zzaq;
        second = str;
        third = zzw;
    }

    /**
     * The same slot layout as type 1, except that second holds a String instead of a zzaq.
     */
    public DispatchTask(AppMeasurementDynamiteService appMeasurementDynamiteService, zzw zzw, String str, String str2) {
        this.type = 3;
        fourth = appMeasurementDynamiteService;
        first = zzw;
        second = str;
        third = str2;
    }

    /**
     * Type 5 has no case label of its own and runs through the default branch.
     */
    public DispatchTask(f_2 localDocumentsResult, byte[] bytes, Query query, ImmutableSortedMap[] matchingDocuments) {
        this.type = 5;
        first = localDocumentsResult;
        second = bytes;
        third = query;
        fourth = matchingDocuments;
    }
}
