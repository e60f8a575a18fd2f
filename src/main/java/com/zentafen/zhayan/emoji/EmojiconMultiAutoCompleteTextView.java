/*
 * Multi-token autocomplete field that reparses its whole text into emoji spans after every change
 * and whenever the emoji size is set. Settings come from the Emojicon styleable; unlike the other
 * emoji views, the size defaults to the current text size.
 */
package com.zentafen.zhayan.emoji;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import com.zentafen.zhayan.R;

import unnamed.EmojiParser;

/**
 * Emoji enabled {@link AppCompatMultiAutoCompleteTextView}.<br>
 * <br>
 * The View automatically replace the normal String representations with
 * Emoji.
 *
 */
public class EmojiconMultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {

	private int emojiconSize;
	private int alignment;
	private int textSize;
	private boolean useSystemDefault = false;

	public EmojiconMultiAutoCompleteTextView(Context context) {
		super(context);
		emojiconSize = (int) getTextSize();
		textSize = (int) getTextSize();
	}

	public EmojiconMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(attrs);

	}

	public EmojiconMultiAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(attrs);
	}

	private void readAttributes(AttributeSet attrs) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Emojicon);
		// Same styleable indices as the edit field, but the fallback size is the text size, not
		// 24dp.
		emojiconSize = (int) a.getDimension(1, getTextSize());
		alignment = a.getInt(0, 1);
		useSystemDefault = a.getBoolean(4, false);
		a.recycle();
		textSize = (int) getTextSize();
		// Re-setting the text fires onTextChanged, which renders emojis for text supplied in XML.
		setText(getText());
	}

	/**
	 * Set the size of emojicon in pixels.
	 */
	public void setEmojiconSize(int pixels) {
		emojiconSize = pixels;
		refreshEmojis();
	}

	private void refreshEmojis() {
		EmojiParser.addEmojis(getContext(),getText(), emojiconSize, alignment, textSize, useSystemDefault);
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		// Unlike the edit field, there is no deletion handling; every change simply reparses the
		// full text.
		refreshEmojis();
	}

	public void setUseSystemDefault(boolean useSystemDefault) {
		// Takes effect only at the next text change or setEmojiconSize call.
		this.useSystemDefault = useSystemDefault;
	}
}
