/*
 * Process-wide mutable String slot that stays null until some code assigns it.
 */
package unnamed;

public final class Holder {
    public static String value = null;

}
