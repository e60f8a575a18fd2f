/*
 * A non-instantiable holder whose only members come from DefaultsKtPart.
 */
package unnamed;

@Metadata(bv = {1, 0, 3}, d1 = "ir1", d2 = {}, k = 4, mv = {1, 5, 1})
public final class DefaultsKt extends DefaultsKtPart {
    private DefaultsKt() {}
}
