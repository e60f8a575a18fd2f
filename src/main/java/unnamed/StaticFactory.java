/*
 * Source-only type annotation that names a static constructor. The compiler drops it, so only
 * source tools and annotation processors can read it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface StaticFactory {
    String staticConstructor() default "";
}
