/*
 * Source-only annotation for fields and types that carries an AccessLevel, PUBLIC by default, plus
 * onMethod and onParam arrays.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import lombok.AccessLevel;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface AccessAnnotation {

    // An empty target means this annotation can only be used as the element type of those two
    // arrays.
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface OnDeclaration {
    }

    AccessLevel value() default AccessLevel.PUBLIC;

    OnDeclaration[] onMethod() default {};

    OnDeclaration[] onParam() default {};
}
