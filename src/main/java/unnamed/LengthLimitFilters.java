package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lml0;", "", "", "textLength", "Landroid/text/InputFilter;", "b", "(I)Landroid/text/InputFilter;", "<init>", "()V", "wink_winkplusGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class LengthLimitFilters {
   @NotNull
   public static final LengthLimitFilters INSTANCE = new LengthLimitFilters();

   private LengthLimitFilters() {}

   @NotNull
   public final InputFilter createLengthFilter(int textLength) {
      return (source, start, end, dest, dstart, dend) -> truncateByWidth(textLength, source, start, end, dest, dstart, dend);
   }

   // Counts narrow characters as one unit and others as two, cutting the text once the limit is exceeded.
   private static final CharSequence truncateByWidth(int length, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      int width = 0;
      int pos;
      int nextPos;
      for (pos = 0; width <= length && pos < dest.length(); pos = nextPos) {
         nextPos = pos + 1;
         if (pos >= dstart && pos < dend) {
            continue;
         }
         if (dest.charAt(pos) <= '\u0080') {
            width++;
         } else {
            width += 2;
         }
      }
      if (width > length) {
         pos--;
         return dest.subSequence(0, pos);
      }
      int sourcePos;
      int nextSourcePos;
      for (sourcePos = 0; width <= length && sourcePos < source.length(); sourcePos = nextSourcePos) {
         nextSourcePos = sourcePos + 1;
         if (source.charAt(sourcePos) < '\u0080') {
            width++;
         } else {
            width += 2;
         }
      }
      return source.subSequence(0, width > length ? sourcePos - 1 : sourcePos);
   }
}
