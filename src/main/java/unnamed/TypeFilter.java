/*
 * A deprecated, source-only annotation for fields and methods that lists classes to include and to
 * exclude; both lists default to empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface TypeFilter {
    Class<?>[] types() default {};

    Class<?>[] excludes() default {};
}
