/*
 * Uninstantiable class with only a private constructor, extending KotlinDefaults.
 */
package unnamed;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"g12", "h12"},
   d2 = {},
   k = 4,
   mv = {1, 5, 1}
)
public final class UtilityHolder2 extends KotlinDefaults {
   private UtilityHolder2() {
   }
}
