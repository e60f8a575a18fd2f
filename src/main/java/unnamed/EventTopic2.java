/*
 * Source-retained type annotation that carries a topic string, empty by default, and is dropped
 * after compilation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface EventTopic2 {
    String topic() default "";
}
