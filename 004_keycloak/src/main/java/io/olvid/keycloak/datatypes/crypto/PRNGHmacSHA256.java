/*
 * The constructor sets v to 32 bytes of 0x01 and mixes in the seed with update, as in HMAC_DRBG
 * instantiation. bytes then chains HMACs of v under k to produce output and calls update with no
 * data afterwards. The output and update steps both rewrite the shared k and v, so they are
 * synchronized on the one instance, and concurrent callers never receive the same bytes.
 */
package io.olvid.keycloak.datatypes.crypto;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA256 deterministic random bit generator (the HMAC_DRBG construction), seeded once from
 * the JDK's SecureRandom. get() returns the one shared instance.
 */
public class PRNGHmacSHA256 {
    private static final int SEED_LENGTH = 32;
    private static PRNGHmacSHA256 instance;

    private final Mac mac;
    /**
     * k and v are the DRBG key and chain value; every update and every output block replaces them.
     */
    private byte[] k = new byte[32];
    private byte[] v = new byte[32];

    private PRNGHmacSHA256(byte[] seed) {
        try {
            mac = Mac.getInstance("HmacSHA256");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        Arrays.fill(v, (byte) 0x01);
        update(seed);
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized PRNGHmacSHA256 get() {
        if (instance == null) {
            byte[] seed = new byte[SEED_LENGTH];
            new SecureRandom().nextBytes(seed);
            instance = new PRNGHmacSHA256(seed);
        }
        return instance;
    }

    public synchronized byte[] bytes(int length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(length + 32);
        // Example: length 40 needs two 32-byte blocks, so 64 bytes are produced and cut down to
        // 40.
        while (out.size() < length) {
            v = hmac(k, v);
            out.writeBytes(v);
        }
        // Updating k and v after producing output means the new state cannot be used to recompute
        // bytes already returned.
        update(null);
        return Arrays.copyOf(out.toByteArray(), length);
    }

    private void update(byte[] data) {
        k = hmac(k, v, new byte[]{0x00}, data);
        v = hmac(k, v);
        // With null data only the first half runs, as in HMAC_DRBG update.
        if (data != null) {
            k = hmac(k, v, new byte[]{0x01}, data);
            v = hmac(k, v);
        }
    }

    private byte[] hmac(byte[] key, byte[]... parts) {
        try {
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        for (byte[] part : parts) {
            // Null parts are skipped, so update(null) computes HMAC over v followed by the single
            // 0x00 byte.
            if (part != null) {
                mac.update(part);
            }
        }
        return mac.doFinal();
    }
}
