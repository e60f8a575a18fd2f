/*
 * Subclass of dm1 that cannot be instantiated: its only constructor is private.
 */
package unnamed;

@dl1(bv = {1, 0, 3}, d1 = {"cm1", "dm1"}, d2 = {}, k = 4, mv = {1, 5, 1})
public final class UtilityHolder extends dm1 {
    private UtilityHolder() {
    }
}
