/*
 * Packs several unrelated callbacks into one class, where the kind set by the constructor decides
 * what target holds and which role applies. Kind 1 passes a DocumentReference through a completed
 * task, and kind 3 turns a GmsRpc bundle result into a registration string or an IOException. Kind
 * 2 sends token-fetch failures to a gRPC MetadataApplier, and kind 4 makes target a map for
 * registering platform view factories. Each role casts target to its own type, so each method
 * works only on an instance built with the matching constructor.
 */
package firestore.auth;

import android.os.Bundle;
import android.util.Log;


import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.util.Logger;
import com.google.firebase.iid.GmsRpc;
import com.google.firebase.internal.api.FirebaseNoSignedInUserException;

import app.dispatch.StringFormats;

import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import s8.AuthMetadataKeys;

 public class TokenCallback implements Continuation, PlatformViewRegistry, OnFailureListener
{
    /**
     * Fixed at construction, and then() switches on it; the constructors pair kinds 1, 2 and 3
     * with their target types.
     */
    public final int kind;
    public Object target;

    public TokenCallback(CallCredentials.MetadataApplier applier)
    {
        kind = 2;
        target = applier;
    }


    public TokenCallback(int kind)
    {
        this.kind = kind;
        // Kind 4 gets an empty HashMap for registerViewFactory; any other kind passed here gets
        // the default locale's DateFormatSymbols.
        if (kind != 4)
        {
            target = DateFormatSymbols.getInstance();
        }
        else
        {
            target = new HashMap();
        }
    }

    public TokenCallback(GmsRpc rpc)
    {
        kind = 3;
        target = rpc;
    }

    public TokenCallback(DocumentReference documentReference) {
        kind = 1;
        target = documentReference;
    }

    // Builds a regex quantifier ".{min,max}" from the shortest and longest non-empty strings.
    public String lengthRangePattern(final String[] id) {
         // The pair starts at MAX_VALUE and 0 so the first non-empty string sets both; if the
         // array is empty or every string is empty, the pair stays {Integer.MAX_VALUE, 0}.
         int shortest = Integer.MAX_VALUE;
         int longest = 0;
         for (final String s : id) {
             int n = s.length();
             // Empty strings are skipped, so {"ab", "", "abcd"} gives shortest 2 and longest 4.
             if (n != 0) {
                 shortest = Math.min(shortest, n);
                 longest = Math.max(longest, n);
             }
        }
        int[] bounds = {shortest, longest};
        // For bounds {2, 4}, the builder holds ".{2," before appendAndBuild is given 4 and "}".
        return StringFormats.appendAndBuild(new StringBuilder(".{").append(bounds[0]).append(","), bounds[1], "}");
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch(kind)
        {
            case 1:
            {
                DocumentReference documentReference = (DocumentReference) target;
                // getResult is called only for its side effect: a failed task throws here instead
                // of yielding the reference.
                task.getResult();
                return documentReference;
            }
            default:
                // Every kind other than 1 lands here and needs target to be the GmsRpc from the
                // kind-3 constructor.
                Objects.requireNonNull((GmsRpc)target);
                // An IOException failure of the task is rethrown directly, and a null bundle is
                // treated as the service being unavailable.
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                if (bundle == null)
                {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // The keys are checked in order, registration_id and then unregistered, and the
                // first non-null value is returned.
                String str = bundle.getString("registration_id");
                if (str == null)
                {
                    str = bundle.getString("unregistered");
                    if (str == null)
                    {
                        String str2 = bundle.getString("error");
                        // RST maps to a reset error, and any other error string becomes the
                        // exception message; a bundle with none of the three keys is logged and
                        // reported as unavailable.
                        if ("RST".equals(str2))
                        {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (str2 != null)
                        {
                            throw new IOException(str2);
                        }
                        String strValueOf = String.valueOf(bundle);
                        // The extra 21 is the length of "Unexpected response: ", so the builder is
                        // sized to hold both parts.
                        Log.w("FirebaseInstanceId", StringConcat.concat(strValueOf.length() + 21, "Unexpected response: ", strValueOf), new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return str;
        }

    }

    @Override
    public final boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        // An id that is already present is rejected and the first factory is kept; true is
        // returned only when a new id is stored.
        if (((Map) target).containsKey(viewTypeId))
        {
        return false;
        }
        ((Map) target).put(viewTypeId, factory);
        return true;
    }

    @Override
    public final void onFailure(Exception e)
    {
        // The target here must be the applier from the kind-2 constructor.
        CallCredentials.MetadataApplier metadataApplier = ((CallCredentials.MetadataApplier) target);
        Metadata.Key<String> key = AuthMetadataKeys.AUTH_HEADER;
        // A missing Auth API or no signed-in user is not an error: the call proceeds with empty
        // metadata, that is, unauthenticated.
        if (e instanceof FirebaseApiNotAvailableException)
        {
            Logger.debug("FirestoreCallCredentials", "Firebase Auth API not available, not using authentication.");
            metadataApplier.apply(new Metadata());
        }
        else if (e instanceof FirebaseNoSignedInUserException)
        {
            Logger.debug("FirestoreCallCredentials", "No user signed in, not using authentication.");
            metadataApplier.apply(new Metadata());
        }
        else
        {
            // Any other token failure fails the call with UNAUTHENTICATED and keeps e as the
            // cause.
            Logger.warn("FirestoreCallCredentials", "Failed to get token: %s.", e);
            metadataApplier.fail(Status.UNAUTHENTICATED.withCause(e));
        }
    }
}
