/*
 * Source-only annotation for fields and types that carries setter options: an access level that
 * defaults to PUBLIC and annotation lists for the setter method and its parameter, both empty by
 * default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import lombok.AccessLevel;

@Target({ ElementType.FIELD, ElementType.TYPE })
@Retention(value = RetentionPolicy.SOURCE)
public @interface SetterSettings {
	AccessLevel value() default AccessLevel.PUBLIC;

	AnnotationTarget[] onMethod() default {};

	AnnotationTarget[] onParam() default {};

	// An empty @Target means this type cannot annotate any declaration; it serves only as the
	// element type of onMethod and onParam.
	@Deprecated
	@Retention(value = RetentionPolicy.SOURCE)
	@Target({})
	public @interface AnnotationTarget {}
}
