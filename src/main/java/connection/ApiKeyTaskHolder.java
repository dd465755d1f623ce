/*
 * Pairs an API key with its own new TaskCompletionSource, whose task stays pending until some
 * other code sets a result or exception on it.
 */
package connection;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiKeyTaskHolder {
    public final ApiKey apiKey;
    public final TaskCompletionSource taskSource = new TaskCompletionSource();

    public ApiKeyTaskHolder(ApiKey apiKey) {
        this.apiKey = apiKey;
    }
}
