/*
 * Serves two roles chosen by constructor. As a RemoteCall it sends an email reauth, phone update
 * or multi-factor request to the auth service; as a zzup callback it continues a ResultHandler
 * chain after a token reply. zza and zzb cast handler to ResultHandler.
 */
package app.auth;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.firebase_auth_api.zzmc;
import com.google.android.gms.internal.firebase_auth_api.zzpj;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.android.gms.internal.firebase_auth_api.zzum;
import com.google.android.gms.internal.firebase_auth_api.zzup;
import com.google.android.gms.internal.firebase_auth_api.zzwg;
import com.google.android.gms.internal.firebase_auth_api.zzwi;
import com.google.android.gms.internal.firebase_auth_api.zzxr;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzai;

import java.util.Objects;

public final class ResponseCallback implements zzup, RemoteCall {

    /**
     * Holds 0 for ResultHandler, 1 for email reauth, 2 for phone update and 3 for multi-factor,
     * set once per instance.
     */
    public final int type;
    public final Object handler;

    public ResponseCallback(ResultHandler resultHandler) {
	    this.type = 0;
	    this.handler = resultHandler;
    }

    public ResponseCallback(EmailReauthRequest emailReauthRequest) {
	    this.type = 1;
	    this.handler = emailReauthRequest;
    }

    public ResponseCallback(PhoneUpdateRequest phoneUpdateRequest) {
	    this.type = 2;
	    this.handler = phoneUpdateRequest;
    }

    public ResponseCallback(MultiFactorRequest multiFactorRequest) {
	    this.type = 3;
	    this.handler = multiFactorRequest;
    }

  @Override
  public final void accept(Object client, Object source) throws RemoteException {
    // Type 3, and any value other than 1 or 2, goes to the default branch.
    switch (this.type) {
		case 1:
            EmailReauthRequest emailReauthRequest = (EmailReauthRequest) this.handler;
			zztc authClient = (zztc) client;
			TaskCompletionSource taskCompletionSource = (TaskCompletionSource) source;
			Objects.requireNonNull(emailReauthRequest);
			// Each branch stores a zzum binding the request to the TaskCompletionSource before the
			// service call, so the request's callback target is in place when the service is
			// reached.
			emailReauthRequest.taskCallback = new zzum<>(emailReauthRequest, taskCompletionSource);
			authClient.zzo().zzb(emailReauthRequest.request, emailReauthRequest.serviceCallbacks);
			break;
        case 2:
            PhoneUpdateRequest phoneUpdateRequest = (PhoneUpdateRequest) this.handler;
			zztc authClient2 = (zztc) client;
			TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) source;
			Objects.requireNonNull(phoneUpdateRequest);
			phoneUpdateRequest.taskCallback = new zzum<>(phoneUpdateRequest, taskCompletionSource2);
			authClient2.zzo().zzz(phoneUpdateRequest.request, phoneUpdateRequest.serviceCallbacks);
			break;
        default:
            MultiFactorRequest multiFactorRequest = (MultiFactorRequest) this.handler;
			zztc authClient3 = (zztc) client;
			TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) source;
			Objects.requireNonNull(multiFactorRequest);
			multiFactorRequest.taskCallback = new zzum<>(multiFactorRequest, taskCompletionSource3);
			// The multi-factor request is wrapped together with the current user's zzg value in a
			// zzmc before sending.
			authClient3.zzo().zzw(new zzmc(multiFactorRequest.currentUser.zzg(), multiFactorRequest.request), multiFactorRequest.serviceCallbacks);
			break;
    }
  }

  @Override
  public final void zza(@Nullable String message) {
    // Turns the error message into a Status and reports it to the handler's callback.
    Status status = zzai.zza(message);
    ((ResultHandler) this.handler).callback.zzk(status);
  }

  @Override
  public void zzb(Object obj) {
    zzxr response = (zzxr) obj;
    // Without both tokens the account is reported as signed out
    if (TextUtils.isEmpty(response.zzb()) || TextUtils.isEmpty(response.zzc())) {
      ((ResultHandler) this.handler).callback.zzk(zzai.zza("INTERNAL_SUCCESS_SIGN_OUT"));
      return;
    }
    // The lifetime in seconds is derived from the zzb token, which is also the second token
    // argument below; zzc goes first.
    long seconds = zzwi.zza(response.zzb());
    zzwg token = new zzwg(response.zzc(), response.zzb(), Long.valueOf(seconds), "Bearer");
    ResultHandler resultHandler = (ResultHandler) this.handler;
    // Hands the new token on through zzpj.a, with this object as the zzup callback.
    zzpj.a(resultHandler.authApi, token, null, Boolean.FALSE, resultHandler.callback, this);
  }
}
