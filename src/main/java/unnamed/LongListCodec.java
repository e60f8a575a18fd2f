package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

import java.io.IOException;

import androidx.fragment.app.Fragment;

import okhttp3.Request;

/**
 * Outlined loop bodies of the generated protobuf classes for repeated int64 fields.
 *
 * <p>The size helpers take the list, an index and the running byte total, and return that total
 * plus the varint size of the element at the index (without its tag). The write helpers write the
 * element at {@code index} and return {@code next + step}, which the caller's loop takes as its
 * next index. With a field number they write the element under its own tag (one entry per
 * element); without one they write the bare varint of a packed run, whose tag and length the
 * caller has written already.
 */
public final class LongListCodec {
    private LongListCodec() {
    }

    public static int accumulateInt64Size(Internal.LongList list, int index, int size) {
        return size + CodedOutputStream.computeInt64SizeNoTag(list.getLong(index));
    }

    public static int addInt64Size(Internal.LongList list, int index, int size) {
        return accumulateInt64Size(list, index, size);
    }

    public static int addInt64SizeNoTag(Internal.LongList list, int index, int size) {
        return accumulateInt64Size(list, index, size);
    }

    public static int addElementSize(Internal.LongList list, int index, int size) {
        return accumulateInt64Size(list, index, size);
    }

    public static int computeLongSize(Internal.LongList list, int index, int size) {
        return accumulateInt64Size(list, index, size);
    }

    /** Packed: writes the element at index without a tag. */
    public static int writeInt64AndAdvance(Internal.LongList list, int index, CodedOutputStream output, int next,
                                           int step) throws IOException {
        output.writeInt64NoTag(list.getLong(index));
        return next + step;
    }

    /** Unpacked: writes the element at index under the given field number. */
    public static int writeInt64AndAdvance(Internal.LongList list, int index, CodedOutputStream output,
                                           int fieldNumber, int next, int step) throws IOException {
        output.writeInt64(fieldNumber, list.getLong(index));
        return next + step;
    }

    public static int writeInt64At(Internal.LongList list, int index, CodedOutputStream output, int fieldNumber,
                                   int next, int step) throws IOException {
        return writeInt64AndAdvance(list, index, output, fieldNumber, next, step);
    }

    public static int writeLongAndAdvance(Internal.LongList list, int index, CodedOutputStream output,
                                          int fieldNumber, int next, int step) throws IOException {
        return writeInt64AndAdvance(list, index, output, fieldNumber, next, step);
    }

    public static int writeElement(Internal.LongList list, int index, CodedOutputStream output, int fieldNumber,
                                   int next, int step) throws IOException {
        return writeInt64AndAdvance(list, index, output, fieldNumber, next, step);
    }

    public static int writeNextInt64NoTag(Internal.LongList list, int index, CodedOutputStream output, int next,
                                          int step) throws IOException {
        return writeInt64AndAdvance(list, index, output, next, step);
    }

    public static int writeElement(Internal.LongList list, int index, CodedOutputStream output, int next,
                                   int step) throws IOException {
        return writeInt64AndAdvance(list, index, output, next, step);
    }

    /** Points the request at the given path of the backend (paths begin with a slash). */
    public static Request.Builder withUrl(String path, Request.Builder builder) {
        String base = AppUrls.getApiBaseUrl();
        return builder.url((base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + path);
    }

    /** The fragment's string: the outlined default text of an alert dialog's button (source names the Kotlin it came from). */
    public static String getStringOrDefault(Fragment fragment, int id, String source) {
        return fragment.getResources().getString(id);
    }
}
