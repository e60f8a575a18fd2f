/*
 * Dagger map key: a method carrying it contributes a map entry keyed by its String value.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import dagger.MapKey;

@MapKey
@Documented
@Target({ElementType.METHOD})
public @interface MethodKey {
   String value();
}
