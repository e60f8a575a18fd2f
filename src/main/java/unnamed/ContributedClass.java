/*
 * Type-level annotation holding one Class value; its default class retention keeps it out of
 * runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ContributedClass {
    Class<?> value();
}
