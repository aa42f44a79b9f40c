/*
 * Runtime-retained annotation with a required string value and an encoded flag defaulting to
 * false.
 */
package c1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {

    boolean encoded() default false;

    String value();
}
