/*
 * Parses a response body into a value through the Moshi adapter it was built with. It drops a
 * leading UTF-8 byte order mark, requires the adapter to use up the whole document, and closes the
 * body on every path.
 */
package b1;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.ByteString;

import retrofit2.Converter;

public final class MoshiResponseBodyConverter implements Converter {

    public final JsonAdapter adapter;
    /**
     * The three bytes of a UTF-8 byte order mark, which the JSON reader would otherwise treat as
     * content before the first token.
     */
    public static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");

    public MoshiResponseBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody responseBody = (ResponseBody) value;
        BufferedSource source = responseBody.source();

        try {
            // Compares only the first three bytes without consuming them, so a body lacking the
            // mark is read unchanged.
            if (source.rangeEquals(0L, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }

            JsonReader reader = JsonReader.of(source);
            Object result = this.adapter.fromJson(reader);
            // Any token left after the parsed value fails the call, so a response carrying extra
            // data is rejected rather than partly read.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            } else {
                return result;
            }
        } finally {
            // Runs on success and on every exception, so the body is released even when parsing
            // fails.
            responseBody.close();
        }
    }
}
