package b1;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import retrofit2.W_2;
import retrofit2.m_2;
import retrofit2.n_2;

/**
 * Converter factory which uses Moshi for converting to and from JSON.
 */
public final class a_2 extends m_2 {

    public final Moshi a;

    public a_2(Moshi moshi) {
        this.a = moshi;
    }

    public static Set<Annotation> c(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) {
                    result = new LinkedHashSet();
                }
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }

    /**
     * Request side: the Moshi adapter is looked up for both the type and its qualifiers.
     */
    @Override
    public final n_2 a(Type type, Annotation[] annotations) {
        JsonAdapter<Object> adapter = this.a.adapter(type, c(annotations));
        return new b_2(adapter);
    }

    /**
     * Response side: the same lookup, wrapped in the reader-based converter.
     */
    @Override
    public final n_2 b(Type type, Annotation[] annotations, W_2 retrofit) {
        JsonAdapter<Object> adapter = this.a.adapter(type, c(annotations));
        return new c_2(adapter);
    }
}
