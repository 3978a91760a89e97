public class SimpleNode implements Node {
    protected Node parent;
    protected Node[] children;
    protected int id;

    // A parameter's number; a colour's name or a text's words.
    int param;
    String text;

    // The drawing state that shapes read from their parent.
    private int lineWidth = 1, xOff, yOff, scaleX = 1, scaleY = 1, stampX, stampY, stampNumber = 1;
    private String colour = "black";

    public SimpleNode(int i) {
        id = i;
    }

    public SimpleNode(S p, int i) {
        this(i);
    }

    public void jjtOpen() {}
    public void jjtClose() {}
    public void jjtSetParent(Node n) { parent = n; }
    public Node jjtGetParent() { return parent; }

    public void jjtAddChild(Node n, int i) {
        // The last child comes first, so it sizes the array.
        if (children == null) {
            children = new Node[i + 1];
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i) { return children[i]; }
    public int jjtGetNumChildren() { return children == null ? 0 : children.length; }

    public void getSVG() {
        for (int i = 0; i < jjtGetNumChildren(); i++) {
            children[i].getSVG();
        }
    }

    // The parameters' numbers, in order.
    int[] params() {
        int[] v = new int[jjtGetNumChildren()];
        for (int i = 0; i < v.length; i++) {
            v[i] = jjtGetChild(i).getParam();
        }
        return v;
    }

    // Places a point as ASTtriangle does, in stamp copy k, as the attributes nx and ny.
    String at(int x, int y, int k, String nx, String ny) {
        Node p = jjtGetParent();
        return " " + nx + "=\"" + (p.getXOff() + (x + k * p.getStampX()) * p.getScaleX()) + "\" " + ny + "=\""
                + (p.getYOff() + (y + k * p.getStampY()) * p.getScaleY()) + "\"";
    }

    String stroke() {
        return " stroke-width=\"" + jjtGetParent().getLineWidth() + "\" stroke=\"" + jjtGetParent().getColour() + "\"";
    }

    // A line from each point to the next, and from the last to the first when closed, in each stamp copy.
    void lines(boolean closed, int... v) {
        for (int k = 0; k < jjtGetParent().getStampNumber(); k++) {
            for (int i = 0; i < v.length - (closed ? 0 : 2); i += 2) {
                System.out.println("<line" + stroke() + at(v[i], v[i + 1], k, "x1", "y1")
                        + at(v[(i + 2) % v.length], v[(i + 3) % v.length], k, "x2", "y2") + "/>");
            }
        }
    }

    void ellipse(int cx, int cy, int rx, int ry) {
        Node p = jjtGetParent();
        for (int k = 0; k < p.getStampNumber(); k++) {
            System.out.println("<ellipse" + stroke() + " fill=\"none\"" + at(cx, cy, k, "cx", "cy")
                    + " rx=\"" + rx * p.getScaleX() + "\" ry=\"" + ry * p.getScaleY() + "\"/>");
        }
    }

    public int getParam() { return param; }
    public void setLineWidth(int l) { lineWidth = l; }
    public int getLineWidth() { return lineWidth; }
    public void setYOff(int y) { yOff = y; }
    public void setXOff(int x) { xOff = x; }
    public int getYOff() { return yOff; }
    public int getXOff() { return xOff; }
    public void setScaleX(int x) { scaleX = x; }
    public void setScaleY(int y) { scaleY = y; }
    public int getScaleX() { return scaleX; }
    public int getScaleY() { return scaleY; }
    public void setStampX(int x) { stampX = x; }
    public void setStampY(int y) { stampY = y; }
    public void setStampNumber(int y) { stampNumber = y; }
    public int getStampNumber() { return stampNumber; }
    public int getStampX() { return stampX; }
    public int getStampY() { return stampY; }
    public String getColour() { return colour; }
    public void setColour(String colour) { this.colour = colour; }
}
