/*
 * Declares a source-only type annotation that carries an access level, an array of nested markers
 * and a static name.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import lombok.AccessLevel;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface ConstructorGenerator {

    AccessLevel access() default AccessLevel.PUBLIC;

    ConstructorGenerator.ConstructorMarker[] onConstructor() default {};

    String staticName() default "";

    // An empty @Target means this marker fits no declaration and can only be an element value, as
    // in onConstructor.
    @Deprecated
    @Target({})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConstructorMarker {
    }
}
