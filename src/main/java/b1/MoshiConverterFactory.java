/*
 * Plugs Moshi into Retrofit so that request bodies are written as JSON and response bodies are
 * parsed from JSON. For each declared type, the factory asks the shared Moshi instance for an
 * adapter keyed by that type plus its JSON qualifier annotations. It then wraps that adapter in a
 * request or response converter, so each converter holds one adapter fixed at creation.
 */
package b1;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory which uses Moshi for converting to and from JSON.
 */
public final class MoshiConverterFactory extends Converter.Factory {

    /**
     * Every adapter lookup goes through this instance, so any custom adapters registered on it
     * apply to all converters made here.
     */
    public final Moshi moshi;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
    }

    public static Set<Annotation> jsonAnnotations(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) {
                    // Created only on the first match, so a parameter with no qualifiers allocates
                    // nothing; the linked set keeps declaration order.
                    result = new LinkedHashSet();
                }
                result.add(annotation);
            }
        }
        // Callers always get a read-only set, the shared empty set when nothing matched.
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only the parameter annotations choose the qualifier set; the method annotations are not
        // consulted.
        JsonAdapter<Object> adapter = this.moshi.adapter(type, jsonAnnotations(annotations));
        return new MoshiRequestBodyConverter(adapter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        JsonAdapter<Object> adapter = this.moshi.adapter(type, jsonAnnotations(annotations));
        return new MoshiResponseBodyConverter(adapter);
    }
}
