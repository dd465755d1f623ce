/*
 * ApiTaskRunner created with a zabf, whose execute step calls zab with null on the manager's a.o.
 */
package connection;

import com.google.android.gms.common.api.internal.zaaj;
import com.google.android.gms.common.api.internal.zabf;

public final class ResumeClientTask extends ApiTaskRunner {
    public final zaaj manager;

    public ResumeClientTask(zaaj manager, zabf state) {
        super(state);
        this.manager = manager;
    }

    @Override
    public final void execute() {
        this.manager.a.o.zab(null);
    }
}
