/*
 * Runtime-retained annotation carrying only an encoded flag, false unless set.
 */
package c1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {

    boolean encoded() default false;
}
