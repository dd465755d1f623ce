// Stand-in for the VNPay wallet security library (com.brarador.security, not served): h35 signs the
// bill data that the wallet checks, as the SHA-256 digest of the text in lower-case hex.
package com.brarador.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityLib {
    private static final SecurityLib instance = new SecurityLib();

    public static SecurityLib getInstance() {
        return instance;
    }

    public String h35(String data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
