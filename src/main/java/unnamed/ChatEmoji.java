package unnamed;

/**
 * One emoji of the chat's emoji panel: its picture, the code the message text carries for it
 * ("[10003]"), and the emoji character of that code.
 */
public final class ChatEmoji {

    private final int imageResId;
    private final String text;
    private final String emoji;

    public ChatEmoji(int imageResId, String text, String emoji) {
        this.imageResId = imageResId;
        this.text = text;
        this.emoji = emoji;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getText() {
        return text;
    }

    public String getEmoji() {
        return emoji;
    }
}
