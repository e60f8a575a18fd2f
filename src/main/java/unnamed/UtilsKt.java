/*
 * Holder class extending lk1 whose private constructor prevents construction from outside and
 * which adds no members.
 */
package unnamed;

@dl1(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"lk1"},
   d2 = {}
)
public final class UtilsKt extends lk1 {
   private UtilsKt() {
   }
}
