/*
 * Immutable pair of an API key and a Feature. Equality, hashing and the text form all use both
 * fields, so two pairs with equal parts are interchangeable as map or set keys.
 */
package connection;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

public final class ApiKeyFeaturePair {
    public final ApiKey apiKey;
    public final Feature feature;

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Only another ApiKeyFeaturePair can match, and each field is compared with a
        // null-tolerant equality check.
        if (obj != null && (obj instanceof ApiKeyFeaturePair)) {
            ApiKeyFeaturePair apiKeyFeaturePair = (ApiKeyFeaturePair) obj;
            if (Objects.equal(this.apiKey, apiKeyFeaturePair.apiKey) && Objects.equal(this.feature, apiKeyFeaturePair.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals uses, so equal pairs always hash
        // alike.
        return Objects.hashCode(this.apiKey, this.feature);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.apiKey).add("feature", this.feature).toString();
    }

    public ApiKeyFeaturePair(ApiKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }
}
