package transport.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

 public final class ReceiverWarmup implements Runnable
{
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ReceiverWarmup INSTANCE = new ReceiverWarmup();

    @Override
    public final void run()
    {
        // Reads the receiver's static field; the value itself is not used.
        int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
