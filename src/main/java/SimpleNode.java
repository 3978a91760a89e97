public class SimpleNode implements Node {
    protected Node parent;
    protected Node[] children;
    protected int id;

    // A parameter's number; a colour's name.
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
        if (children == null) {
            children = new Node[i + 1];
        } else if (i >= children.length) {
            Node[] c = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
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
