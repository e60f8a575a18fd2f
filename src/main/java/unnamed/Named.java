package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime, so the annotation and its value can be read by reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@vj1
public @interface Named {

    String value() default "";
}
