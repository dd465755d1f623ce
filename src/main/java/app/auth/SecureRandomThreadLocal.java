package app.auth;

import java.security.SecureRandom;

public final class SecureRandomThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        // Seeded per thread, because sharing one SecureRandom across threads would contend on it.
        SecureRandom instance = new SecureRandom();
        // Forces the generator to seed itself before first use.
        instance.nextLong();
        return instance;
    }
}
