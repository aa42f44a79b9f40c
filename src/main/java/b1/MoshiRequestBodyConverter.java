/*
 * Turns a value into a JSON request body by serialising it through the Moshi adapter it was built
 * with. The output carries the UTF-8 JSON media type.
 */
package b1;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public final class MoshiRequestBodyConverter implements Converter {

    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final JsonAdapter adapter;

    public MoshiRequestBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        // The whole JSON document is built in memory before the body is made, so an adapter
        // failure throws before any body exists.
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        this.adapter.toJson(writer, value);
        // Reading the buffer as a ByteString drains it into an immutable copy, giving the body a
        // fixed content length.
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
