// Stand-in for a Firebase Authentication internal (not served; the name is the library's own
// obfuscated one): turns the back-end's error code text ("CODE" or "CODE : detail") into a Status.
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class zzai {
    private zzai() {
    }

    public static Status zza(String message) {
        if (message == null || message.isEmpty()) {
            return new Status(CommonStatusCodes.INTERNAL_ERROR);
        }
        String[] parts = message.split(":", 2);
        String code = parts[0].trim();
        String detail = parts.length > 1 ? parts[1].trim() : code;
        return new Status("INTERNAL_SUCCESS_SIGN_OUT".equals(code) ? CommonStatusCodes.SUCCESS : CommonStatusCodes.ERROR, detail);
    }
}
