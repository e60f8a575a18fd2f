/*
 * Map key annotation for methods; its Class value becomes the key, and runtime retention keeps it
 * readable by reflection.
 */
package unnamed;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface FragmentKey {
    Class<?> value();
}
