/*
 * Builds and parses a tag-length-value byte format. The of factories wrap bytes, strings,
 * booleans, keys or lists of other Encoded values behind a 5-byte header. The decode methods check
 * the type byte and then hand back a copy of the content. A list nests whole encodings, so
 * decodeList splits them and each item is decoded again by its own type. For example, of(true)
 * gives the six bytes 02 00 00 00 01 01.
 */
package io.olvid.keycloak.datatypes;

import io.olvid.keycloak.datatypes.crypto.AuthEncAES256ThenSHA256Key;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Binary encoding of one value: a type byte, the 4-byte big-endian length of the content, then
 * the content. A list's content is its encoded items one after the other; a boolean is one byte
 * 0 or 1; a string is UTF-8; a key is its raw bytes.
 */
public class Encoded {
    private static final byte TYPE_BYTES = 0x00;
    private static final byte TYPE_STRING = 0x01;
    private static final byte TYPE_BOOLEAN = 0x02;
    private static final byte TYPE_LIST = 0x03;
    private static final byte TYPE_AUTH_ENC_KEY = 0x10;
    private static final int HEADER_LENGTH = 5;

    private final byte[] bytes;

    /**
     * Wraps an encoding received as bytes. Throws IllegalArgumentException when the length in the
     * header does not match.
     */
    public Encoded(byte[] bytes) {
        // Checks only the header length against the array size, not the type byte; a wrong type
        // shows up later, when a decode method calls content.
        if (bytes == null || bytes.length < HEADER_LENGTH || ByteBuffer.wrap(bytes, 1, 4).getInt() != bytes.length - HEADER_LENGTH) {
            throw new IllegalArgumentException("not an Encoded value");
        }
        this.bytes = bytes;
    }

    private Encoded(byte type, byte[] content) {
        // ByteBuffer writes the int big-endian by default, matching the reads in the public
        // constructor and in decodeList.
        this.bytes = ByteBuffer.allocate(HEADER_LENGTH + content.length).put(type).putInt(content.length).put(content).array();
    }

    public static Encoded of(byte[] value) {
        return new Encoded(TYPE_BYTES, value);
    }

    public static Encoded of(String value) {
        return new Encoded(TYPE_STRING, value.getBytes(StandardCharsets.UTF_8));
    }

    public static Encoded of(boolean value) {
        return new Encoded(TYPE_BOOLEAN, new byte[]{(byte) (value ? 1 : 0)});
    }

    public static Encoded of(Encoded... list) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        // Items are joined with no count in front, so a call with no arguments gives a bare 5-byte
        // header with length 0.
        for (Encoded item : list) {
            content.writeBytes(item.bytes);
        }
        return new Encoded(TYPE_LIST, content.toByteArray());
    }

    public static Encoded of(AuthEncAES256ThenSHA256Key key) {
        return new Encoded(TYPE_AUTH_ENC_KEY, key.getBytes());
    }

    public byte[] getBytes() {
        return bytes;
    }

    public byte[] decodeBytes() {
        return content(TYPE_BYTES);
    }

    public boolean decodeBoolean() {
        byte[] content = content(TYPE_BOOLEAN);
        if (content.length != 1 || (content[0] != 0 && content[0] != 1)) {
            throw new IllegalArgumentException("not an Encoded boolean");
        }
        return content[0] == 1;
    }

    public Encoded[] decodeList() {
        byte[] content = content(TYPE_LIST);
        List<Encoded> items = new ArrayList<>();
        int offset = 0;
        while (offset < content.length) {
            if (content.length - offset < HEADER_LENGTH) {
                throw new IllegalArgumentException("truncated Encoded list");
            }
            // The item's length comes from bytes 1 to 4 of its own header. An oversized length
            // pushes end past content.length, and a negative or overflowing one drops end below
            // the header; both cases are rejected next.
            int end = offset + HEADER_LENGTH + ByteBuffer.wrap(content, offset + 1, 4).getInt();
            if (end < offset + HEADER_LENGTH || end > content.length) {
                throw new IllegalArgumentException("truncated Encoded list");
            }
            // The public constructor checks the copied slice again, and nested lists stay encoded
            // until decodeList is called on that item.
            items.add(new Encoded(Arrays.copyOfRange(content, offset, end)));
            offset = end;
        }
        return items.toArray(new Encoded[0]);
    }

    public AuthEncAES256ThenSHA256Key decodeAuthEncKey() {
        return new AuthEncAES256ThenSHA256Key(content(TYPE_AUTH_ENC_KEY));
    }

    private byte[] content(byte type) {
        if (bytes[0] != type) {
            throw new IllegalArgumentException("Encoded value of type " + bytes[0] + ", not " + type);
        }
        return Arrays.copyOfRange(bytes, HEADER_LENGTH, bytes.length);
    }
}
