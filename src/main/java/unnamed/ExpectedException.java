/*
 * Declares a marker annotation for methods and constructors naming Throwable types; it is kept in
 * source only.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
public @interface ExpectedException
{
    Class<? extends Throwable>[] value() default Throwable.class;
}
