/*
 * Source-only annotation on types that carries constructor settings: access level, an optional
 * static factory name, annotations for the constructor, and a force flag.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import lombok.AccessLevel;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ConstructorSpec {
   AccessLevel access() default AccessLevel.PUBLIC;

   String staticName() default "";

   ConstructorArgMarker[] onConstructor() default {};

   boolean force() default false;

   @Deprecated
   @Retention(RetentionPolicy.SOURCE)
   @Target({})
   @interface ConstructorArgMarker {
   }
}
