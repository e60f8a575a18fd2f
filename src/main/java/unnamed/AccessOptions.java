/*
 * Declares a source-only annotation for types, with an access level, an enum flag, an
 * explicit-inclusion flag and an inner type name, plus two nested field markers, all dropped by
 * the compiler.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import lombok.AccessLevel;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface AccessOptions {

    AccessLevel level() default AccessLevel.PUBLIC;

    boolean asEnum() default false;

    boolean onlyExplicitlyIncluded() default false;

    String innerTypeName() default "";

    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExplicitFieldMarker {
    }

    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IncludedFieldMarker {
    }
}
