package unnamed;

import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.internal.Symbol;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\t\"\u001c\u0010\u0005\u001a\u00020\08\0@\u0001X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0001\u0010\u0002\u0012\u0004\b\u0003\u0010\u0004\"\u001c\u0010\b\u001a\u00020\08\0@\u0001X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0002\u0012\u0004\b\u0007\u0010\u0004\u00a8\u0006\t"},
   d2 = {"Lzg2;", "a", "Lzg2;", "getNULL$annotations", "()V", "NULL", "b", "getDONE$annotations", "DONE", "kotlinx-coroutines-core"},
   k = 2,
   mv = {1, 4, 0}
)
public final class SentinelKt {
   @JvmField
   @NonNull
   public static final Symbol nullSentinel = new Symbol("NULL");
   @JvmField
   @NonNull
   public static final Symbol doneSentinel = new Symbol("DONE");

   // Holders for the annotations of the properties above.
   public static void getNULL$annotations() {
   }

   public static void getDONE$annotations() {
   }
}
