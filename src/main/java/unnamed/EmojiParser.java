package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;

import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Emoji in message text are written as a code in brackets, "[10003]", and shown as the picture
 * mipmap/emoji_10003. {@link #addEmojis} puts the picture over every such code of a text (a code
 * without a picture stays text); with useSystemDefault the text is left as it is.
 */
public final class EmojiParser {

    private static final Pattern EMOJI_CODE = Pattern.compile("\\[(\\d{5})]");

    private EmojiParser() {
    }

    /** The emoji character of a code point. */
    public static String parseEmoji(int code) {
        return new String(Character.toChars(code));
    }

    public static void addEmojis(Context context, Spannable text, int emojiSize, int emojiAlignment, int textSize, boolean useSystemDefault) {
        addEmojisWithMode(context, text, emojiSize, emojiAlignment, textSize, 0, -1, useSystemDefault);
    }

    /**
     * Like {@link #addEmojis}, for the part of the text from index start, length characters long
     * (a negative length: to the end).
     */
    public static void addEmojisWithMode(Context context, Spannable text, int emojiSize, int emojiAlignment, int textSize, int start, int length, boolean useSystemDefault) {
        if (useSystemDefault || text == null) {
            return;
        }
        int from = Math.max(0, Math.min(start, text.length()));
        int to = length < 0 || length > text.length() - from ? text.length() : from + length;
        for (EmojiSpan old : text.getSpans(from, to, EmojiSpan.class)) {
            text.removeSpan(old);
        }
        Matcher matcher = EMOJI_CODE.matcher(text).region(from, to);
        while (matcher.find()) {
            int resId = context.getResources().getIdentifier("emoji_" + matcher.group(1), "mipmap", context.getPackageName());
            if (resId != 0) {
                text.setSpan(new EmojiSpan(context, resId, emojiSize, emojiAlignment), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /** The picture of one emoji, emojiSize pixels square, aligned to the line's bottom (0) or baseline (1). */
    private static final class EmojiSpan extends DynamicDrawableSpan {
        private final Context context;
        private final int resId;
        private final int size;

        EmojiSpan(Context context, int resId, int size, int alignment) {
            super(alignment);
            this.context = context;
            this.resId = resId;
            this.size = size;
        }

        @Override
        public Drawable getDrawable() {
            Drawable drawable = ContextCompat.getDrawable(context, resId);
            drawable.setBounds(0, 0, size, size);
            return drawable;
        }
    }
}
