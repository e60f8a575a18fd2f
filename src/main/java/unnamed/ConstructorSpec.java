package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention: nothing of this annotation stays in class files or at run time.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ConstructorSpec {
   aj2 access() default aj2.PUBLIC;

   String staticName() default "";

   ConstructorArgMarker[] onConstructor() default {};

   boolean force() default false;

   @Deprecated
   @Retention(RetentionPolicy.SOURCE)
   @Target({})
   @interface ConstructorArgMarker {
   }
}
