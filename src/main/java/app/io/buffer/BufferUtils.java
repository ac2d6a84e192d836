/*
 * Helpers over okio Buffer internals: one reads a line ending at an already located newline index,
 * the other matches the buffer's leading bytes against an Options trie without consuming them.
 * select walks the segment ring from head, following scan nodes that must match a fixed run of
 * bytes and select nodes that branch on one byte, while remembering the last option that was fully
 * matched as a prefix. It returns a matched option index, that prefix index or -1, and -2 only
 * when selectTruncated is set and the bytes run out before the walk ends.
 */
package app.io.buffer;

import okio.Buffer;
import okio.Options;
import okio.Segment;

import kotlin.text.Charsets;

public abstract class BufferUtils {
    /**
     * Lowercase hex digits as ASCII bytes, so index 0 to 15 gives the matching digit character.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        HEX_DIGITS = bytes;
    }

    // Reads up to the newline at the given index, dropping a preceding '\r' as well.
    public static final String readUtf8Line(Buffer buffer, long newline) throws java.io.EOFException {
        // Example: for "ab\r\n" with newline 3, byte 2 is 13, so "ab" is read and two bytes are
        // skipped; with newline 0 there is no earlier byte to check and only the '\n' is skipped.
        if (newline > 0) {
            long lastIndex = newline - 1;
            if (buffer.getByte(lastIndex) == 13) {
                String line = buffer.readString(lastIndex, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        Segment head = buffer.head;
        if (head == null) {
            // An empty buffer has no bytes to match, which counts as truncated input when
            // selectTruncated is set.
            return selectTruncated ? -2 : -1;
        }
        Segment segment = head;
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        int triePos = 0;
        int prefixIndex = -1;
        navigate: while (true) {
            // Each node starts with an opcode (negative for scan, count of branches for select)
            // followed by the option index that ends here, or -1 if none.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means every buffered byte has been read, so no further node can be
            // tested and the result after the loop applies.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: the following bytes must match a fixed sequence
                int scanLimit = triePos - scanOrSelect;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanLimit;
                    if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Coming back round to head means the buffer is exhausted; mid-run this
                        // leaves the walk, and at the run's last byte segment is set to null so
                        // the next node check stops instead.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: pick the branch matching the next byte
                nextPos = pos + 1;
                int value = data[pos] & 255;
                // The node lists scanOrSelect byte values followed by the same number of steps, so
                // a byte's step sits scanOrSelect slots after it.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the index of the fully matched option; a negative one is the
            // negated trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
