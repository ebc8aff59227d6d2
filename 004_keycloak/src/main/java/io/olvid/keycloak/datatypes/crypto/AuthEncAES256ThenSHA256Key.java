/*
 * encrypt draws a fresh 16-byte IV from the given PRNG, encrypts with the first half of the key,
 * then MACs the IV and the ciphertext with the second half. decrypt checks the length, then the
 * MAC, and only then decrypts.
 */
package io.olvid.keycloak.datatypes.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Authenticated encryption key: AES-256 in CTR mode, then HMAC-SHA256 over the IV and the
 * ciphertext. The 64 key bytes are the AES key followed by the MAC key. A ciphertext is
 * IV (16 bytes) || encrypted data || MAC (32 bytes).
 */
public class AuthEncAES256ThenSHA256Key {
    /**
     * The first 32 bytes are the AES-256 key (see cipher) and the last 32 are the HMAC key (see
     * mac).
     */
    private static final int KEY_LENGTH = 64;
    private static final int IV_LENGTH = 16;
    private static final int MAC_LENGTH = 32;

    private final byte[] keyBytes;

    public AuthEncAES256ThenSHA256Key(byte[] keyBytes) {
        if (keyBytes == null || keyBytes.length != KEY_LENGTH) {
            throw new IllegalArgumentException("AuthEncAES256ThenSHA256Key needs " + KEY_LENGTH + " bytes");
        }
        // Cloned here and in getBytes so that changes to the caller's array cannot alter the key.
        this.keyBytes = keyBytes.clone();
    }

    public static AuthEncAES256ThenSHA256Key generate(PRNGHmacSHA256 prng) {
        return new AuthEncAES256ThenSHA256Key(prng.bytes(KEY_LENGTH));
    }

    public byte[] getBytes() {
        return keyBytes.clone();
    }

    public byte[] encrypt(byte[] plaintext, PRNGHmacSHA256 prng) throws GeneralSecurityException {
        byte[] iv = prng.bytes(IV_LENGTH);
        // Example: a 10-byte plaintext gives 58 bytes. The IV sits at 0 to 15, the ciphertext at
        // 16 to 25 and the MAC at 26 to 57.
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + plaintext.length + MAC_LENGTH);
        cipher(Cipher.ENCRYPT_MODE, iv).doFinal(plaintext, 0, plaintext.length, out, IV_LENGTH);
        // The MAC covers the IV and the ciphertext, which is the first 26 bytes in the example
        // above, so a changed IV is also detected.
        byte[] mac = mac(out, IV_LENGTH + plaintext.length);
        System.arraycopy(mac, 0, out, IV_LENGTH + plaintext.length, MAC_LENGTH);
        return out;
    }

    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        // 48 bytes is the smallest valid input: an empty plaintext.
        if (ciphertext.length < IV_LENGTH + MAC_LENGTH) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        int macOffset = ciphertext.length - MAC_LENGTH;
        // MessageDigest.isEqual compares the two MACs. Checking the MAC first means tampered data
        // is never decrypted.
        if (!MessageDigest.isEqual(mac(ciphertext, macOffset), Arrays.copyOfRange(ciphertext, macOffset, ciphertext.length))) {
            throw new GeneralSecurityException("MAC mismatch");
        }
        return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, IV_LENGTH)).doFinal(ciphertext, IV_LENGTH, macOffset - IV_LENGTH);
    }

    private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        // CTR with no padding keeps the ciphertext length equal to the plaintext length, which the
        // offset arithmetic in encrypt and decrypt relies on.
        cipher.init(mode, new SecretKeySpec(keyBytes, 0, 32, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private byte[] mac(byte[] data, int length) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(keyBytes, 32, 32, "HmacSHA256"));
        mac.update(data, 0, length);
        return mac.doFinal();
    }
}
