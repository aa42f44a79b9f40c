package b1;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public final class b_2 implements Converter {

    /**
     * Every body this converter builds carries this JSON content type.
     */
    public static final MediaType b = MediaType.get("application/json; charset=UTF-8");

    public final JsonAdapter a;

    public b_2(JsonAdapter adapter) {
        this.a = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        // The value is fully serialized into memory first, so adapter exceptions are thrown here,
        // before any body exists.
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        this.a.toJson(writer, value);
        return RequestBody.create(b, buffer.readByteString());
    }
}
