package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No retention is declared, so the default CLASS retention applies and reflection cannot see the
 * key.
 */
@ds0
@Documented
@Target({ElementType.METHOD})
public @interface MethodKey {
   String value();
}
