/*
 * Read-only text view that converts text into emoji spans inside its setText override. That means
 * both the constructors, through readAttributes, and setEmojiconSize render by pushing the current
 * text back through setText. Besides size and alignment, it reads a mode and a limit from the
 * Emojicon styleable and passes them to EmojiParser.
 */
package com.zentafen.zhayan.emoji;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.zentafen.zhayan.R;

import unnamed.ResourceUtils;
import unnamed.EmojiParser;

/**
 * Emoji enabled {@link TextView}.<br>
 * <br>
 * The View automatically replace the normal String representations with
 * Emoji.
 *
 *
 */
public class EmojiconTextView extends AppCompatTextView {

	private int emojiconSize;
	private int alignment;
	private int textSize;
	private int mode = 0;
	private int limit = -1;
	private boolean useSystemDefault = false;

	public EmojiconTextView(Context context) {
		super(context);
		readAttributes(null);
	}

	public EmojiconTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(attrs);

	}

	public EmojiconTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(attrs);
	}

	private void readAttributes(AttributeSet attrs) {
		textSize = (int) getTextSize();
		if (attrs == null) {
			// Without attributes only the size is set; alignment stays 0, while the XML path
			// defaults it to 1.
			emojiconSize = ResourceUtils.INSTANCE.dpToPx(24);
		} else {
			TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Emojicon);
			emojiconSize = (int) a.getDimension(1, ResourceUtils.INSTANCE.dpToPx(24));
			alignment = a.getInt(0, 1);
			mode = a.getInteger(3, 0);
			limit = a.getInteger(2, -1);
			useSystemDefault = a.getBoolean(4, false);
			a.recycle();
		}
		setText(getText());
	}

	/**
	 * Set the size of emojicon in pixels.
	 */
	public void setEmojiconSize(int pixels) {
		emojiconSize = pixels;
		// super.setText(CharSequence) still dispatches to the overridden two-argument setText, so
		// the text is reparsed at the new size.
		super.setText(getText());
	}

	@Override
	public void setText(CharSequence text, TextView.BufferType type) {
		if (!TextUtils.isEmpty(text)) {
			// Parsing works on a fresh builder holding a copy of the text, so the caller's
			// CharSequence gets no spans; null or empty text is passed through unchanged.
			SpannableStringBuilder builder = new SpannableStringBuilder(text);
			EmojiParser.addEmojisWithMode(getContext(),builder, emojiconSize, alignment, textSize, mode, limit, useSystemDefault);
			text = builder;
		}
		super.setText(text, type);
	}

	public void setUseSystemDefault(boolean useSystemDefault) {
		// Text already shown is not redrawn until setText or setEmojiconSize runs again.
		this.useSystemDefault = useSystemDefault;
	}
}
