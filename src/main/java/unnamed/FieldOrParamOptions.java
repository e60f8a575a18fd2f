/*
 * Source-retained annotation for fields and parameters, with a string value and a null-collection
 * flag, both defaulted. It is dropped after compilation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface FieldOrParamOptions {
    boolean ignoreNullCollections() default false;
    
    String value() default "";
}
