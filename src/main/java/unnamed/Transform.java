/*
 * A mutable holder for a 2D position, rotation, scale and alpha. Each setter returns this, so
 * calls such as new Transform().setX(1).setScale(2) chain into a single expression.
 */
package unnamed;

/**
 * Holds the position, rotation, scale and alpha of an object.
 */
public class Transform {
    /**
     * Both coordinates stay 0 when the no-arg constructor is used.
     */
    private float x , y;

    private float rotation = 0;

    private float scale = 1;

    /**
     * setAlpha stores any int as given; nothing in this class limits the value to 0..255.
     */
    private int alpha = 255;


    public Transform()
    {
    }

    public Transform(float x, float y)
    {
        this.x = x;
        this.y = y;
    }

    public static float distance(Transform p1,Transform p2)
    {
        // Gives the Euclidean distance using only x and y; for example, (0,0) and (3,4) give
        // sqrt(9+16)=5. Rotation, scale and alpha are ignored.
        return (float) Math.sqrt((p1.getX() - p2.getX()) * (p1.getX() - p2.getX()) + (p1.getY() - p2.getY()) * (p1.getY() - p2.getY()));
    }

    public float getX() {
        return x;
    }

    public Transform setX(float x) {
        this.x = x;
        return this;
    }

    public float getY() {
        return y;
    }

    public Transform setY(float y) {
        this.y = y;
        return this;
    }

    public float getRotation() {
        return rotation;
    }

    public Transform setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public float getScale() {
        return scale;
    }

    public Transform setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public int getAlpha() {
        return alpha;
    }


    public Transform setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    @Override
    public String toString() {
        // Writes one "Name :value" line per field, each ending in a newline.
        return new StringBuffer()
                .append("X :").append(getX()).append("\n")
                .append("Y :").append(getY()).append("\n")
                .append("Rotation :").append(getRotation()).append("\n")
                .append("Scale :").append(getScale()).append("\n")
                .append("Alpha :").append(getAlpha()).append("\n").toString();
    }
}
