/**
 * Draws a circle as an ellipse whose two radii are both the third parameter.
 */
public class ASTcircle extends SimpleNode {
    public ASTcircle(int id) {
        super(id);
    }

    public void getSVG() {
        int[] v = params();
        ellipse(v[0], v[1], v[2], v[2]);
    }
}
