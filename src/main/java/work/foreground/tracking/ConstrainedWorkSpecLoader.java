/*
 * Loads a WorkSpec by id from the work database. If the spec exists and has constraints, the run
 * stores it in the dispatcher's map g and collection h while holding d, then passes h to
 * i.replace.
 */
package work.foreground.tracking;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;

public class ConstrainedWorkSpecLoader implements Runnable {
    public final SystemForegroundDispatcher dispatcher;
    public final WorkDatabase database;
    public final String workSpecId;

    public ConstrainedWorkSpecLoader(SystemForegroundDispatcher dispatcher, WorkDatabase workDatabase, String str) {
        this.dispatcher = dispatcher;
        this.database = workDatabase;
        this.workSpecId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        WorkSpec workSpec = this.database.workSpecDao().getWorkSpec(this.workSpecId);
        // Unknown ids and specs without constraints leave the dispatcher unchanged.
        if (workSpec == null || !workSpec.hasConstraints()) {
            return;
        }
        // The map put, the add to h and the replace call all happen in one block while holding d,
        // so any other code that also locks d sees them as a single step.
        synchronized (this.dispatcher.d) {
            this.dispatcher.g.put(this.workSpecId, workSpec);
            SystemForegroundDispatcher systemForegroundDispatcher = this.dispatcher;
            systemForegroundDispatcher.h.add(workSpec);
            systemForegroundDispatcher.i.replace(systemForegroundDispatcher.h);
        }
    }
}
