/**
 * Draws an ellipse centred at the first two parameters, radii third and fourth.
 */
public class ASTellipse extends SimpleNode {
    public ASTellipse(int id) {
        super(id);
    }

    public void getSVG() {
        int[] v = params();
        ellipse(v[0], v[1], v[2], v[3]);
    }
}
