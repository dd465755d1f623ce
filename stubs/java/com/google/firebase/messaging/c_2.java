// Stand-in for firebase-messaging's topic subscriber, whose served class (TopicsSubscriber) is
// package-private and here carries a shrinker's name: queues topic subscribe/unsubscribe requests
// (c) and syncs them (e). With no messaging server to sync with, a synced request is simply done.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final List<TaskCompletionSource<Void>> pending = new ArrayList<>();

    /** Queues a topic request; its task completes when the queue is synced. */
    public synchronized Task<Void> c(Object topicRequest) {
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        pending.add(done);
        return done.getTask();
    }

    /** Syncs the queued requests. */
    public synchronized void e() {
        for (TaskCompletionSource<Void> done : pending) {
            done.trySetResult(null);
        }
        pending.clear();
    }
}
