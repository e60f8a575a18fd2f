/*
 * Final subclass of sl1 whose private constructor blocks creating instances from outside.
 */
package unnamed;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"rl1", "sl1"}, d2 = {}, k = 4, mv = {1, 5, 1})
public final class UtilityHolder3 extends sl1 {
    private UtilityHolder3() {}
}
