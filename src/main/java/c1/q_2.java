/*
 * Runtime-retained annotation with an encoding defaulting to binary and an optional string value.
 */
package c1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q_2 {

    String encoding() default "binary";

    String value() default "";
}
