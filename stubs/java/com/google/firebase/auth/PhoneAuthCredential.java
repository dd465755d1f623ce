// Stand-in for Firebase Authentication (not served): a phone number proven by an SMS code.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    private final String verificationId;
    private final String smsCode;
    private boolean autoCreate = true;

    public PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    @Override
    public String getProvider() {
        return "phone";
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getVerificationId() {
        return verificationId;
    }

    /** Whether signing in with this credential may create the account (reauthentication sets false). */
    public void zzf(boolean autoCreate) {
        this.autoCreate = autoCreate;
    }

    public boolean isAutoCreate() {
        return autoCreate;
    }
}
