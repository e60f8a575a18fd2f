/*
 * Maps animation progress along three straight segments joining (0,0), (x1,y1), (x2,y2) and (1,1).
 * The constructor rejects any control value outside 0..1 and takes both x values before both y
 * values.
 */
package unnamed;

import android.view.animation.Interpolator;

public class CubicBezierInterpolator implements Interpolator {
    private float controlX1;
    private float controlY1;
    private float controlX2;
    private float controlY2;

    public CubicBezierInterpolator(float x1, float x2, float y1, float y2) {
        if (x1 > 1f || x1 < 0 || x2 > 1f || x2 < 0 || y1 > 1f || y1 < 0 || y2 > 1f || y2 < 0) {
            throw new RuntimeException("param error");
        }
        this.controlX1 = x1;
        this.controlX2 = x2;
        this.controlY1 = y1;
        this.controlY2 = y2;
    }

    @Override
    public float getInterpolation(float input) {
        if (input < controlX1) {
            return controlY1 * input / controlX1;
        } else if (input > controlX2) {
            return 1 - ((1 - controlY2) * (1 - input) / (1 - controlX2));
        }
        // Example with x1=0.25, y1=0.5, x2=0.75, y2=0.75: input 0.5 gives 0.5 + 0.25*0.25/0.5 =
        // 0.625, and input 0.1 gives 0.5*0.1/0.25 = 0.2.
        return controlY1 + (controlY2 - controlY1) * (input - controlX1) / (controlX2 - controlX1);
    }
}
