/*
 * Edit field that redraws emoji spans on every text change and treats deleting the closing bracket
 * of a seven-character bracketed code as deleting the whole code. Size, alignment and the
 * system-default flag come from the Emojicon styleable, with a 24dp size by default. onTextChanged
 * feeds replaceEmojis, which compares the current text with lastText from the previous change
 * before handing the text to EmojiParser.
 */
package com.zentafen.zhayan.emoji;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.ResourceUtils;
import unnamed.EmojiParser;

/**
 * Emoji enabled {@link AppCompatEditText}.<br>
 * <br>
 * The View automatically replace the normal String representations with
 * Emoji.
 *
 */
public class EmojiconEditText extends AppCompatEditText {

    private int emojiconSize;
    private int alignment;
    private int textSize;
    private boolean useSystemDefault = false;

    public EmojiconEditText(Context context) {
        super(context);
        emojiconSize = ResourceUtils.INSTANCE.dpToPx(24);
        textSize = (int) getTextSize();
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public EmojiconEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Emojicon);
        // Styleable indices: 1 is the emoji size (24dp default), 0 the alignment (default 1), 4
        // the system-default flag.
        emojiconSize = (int) a.getDimension(1, ResourceUtils.INSTANCE.dpToPx(24));
        alignment = a.getInt(0, 1);
        useSystemDefault = a.getBoolean(4, false);
        a.recycle();
        textSize = (int) getTextSize();
        // Re-setting the current text fires onTextChanged, so text supplied in XML gets its emoji
        // spans at construction.
        setText(getText());
    }

    /**
     * s is the change start from onTextChanged. Any exception is logged and swallowed.
     */
    private void replaceEmojis(int s) {
        try {
            Spannable sText = getText();
            // Deleting the closing ']' of an emoji code removes the whole 7-character code
            if (lastText.length() > sText.length() && lastText.length() > 6) {
                // Example: lastText "hi[12345]", the user deletes ']' at s=8; index 2 is '[', so
                // removeRange(lastText, 2, 8) gives "hi" and the cursor moves to 2.
                if (lastText.charAt(s) == ']' && s >= 6 && lastText.charAt(s - 6) == '[') {
                    int removeStart = s-6;
                    setText(removeRange(lastText, removeStart, s));
                    setSelection(removeStart);
                }
            }
            lastText = sText.toString();
            EmojiParser.addEmojis(getContext(),sText, emojiconSize, alignment, textSize, useSystemDefault);
        }catch (Exception e){
            PPLog.e(e.toString());
        }

    }

    private String removeRange(String s, int start, int end) {
        // end is inclusive: the character at end is dropped too, which is why the ']' at s
        // disappears.
        return s.substring(0, start) + s.substring(end+1);
    }

    /**
     * match is compiled as a regular expression, not a literal, and matches are counted without
     * overlap; countMatches("a.b", ".") returns 3.
     */
    public int countMatches(String src, String match) {
        Pattern pattern = Pattern.compile(match);
        Matcher matcher = pattern.matcher(src);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    /**
     * Text as of the previous change, which replaceEmojis needs to tell that a ']' was deleted.
     */
    private String lastText = "";
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Clearing the field skips replaceEmojis, so lastText keeps the content from before the
        // clear.
        if (text.length() == 0) {
            return;
        }
        replaceEmojis(start);
    }

    public void setUseSystemDefault(boolean useSystemDefault) {
        this.useSystemDefault = useSystemDefault;
    }
}
