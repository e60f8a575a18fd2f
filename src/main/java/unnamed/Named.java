/*
 * Runtime-kept injection qualifier telling same-type bindings apart by a string, empty by default.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Named {

    String value() default "";
}
