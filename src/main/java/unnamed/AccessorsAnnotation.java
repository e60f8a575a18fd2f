/*
 * Source-retained annotation for fields or types that carries a lazy flag, an onMethod array and
 * an access level defaulting to public, and leaves nothing in compiled classes.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import lombok.AccessLevel;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface AccessorsAnnotation {
   boolean lazy() default false;

   OnMethodTarget[] onMethod() default {};

   AccessLevel value() default AccessLevel.PUBLIC;

   @Deprecated
   @Retention(RetentionPolicy.SOURCE)
   @Target({})
   @interface OnMethodTarget {
   }
}
