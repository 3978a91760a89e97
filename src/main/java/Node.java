/**
 * Tree-node contract that joins parent and child links with drawing state: params, line width,
 * colour, offsets, scale and stamp settings, which children read from their parent.
 */
public interface Node {
    void jjtOpen();

    void jjtClose();

    void jjtSetParent(Node n);

    Node jjtGetParent();

    /**
     * i is the child slot, and the tree builder fills slots from the highest index down.
     */
    void jjtAddChild(Node n, int i);

    Node jjtGetChild(int i);

    int jjtGetNumChildren();
    public void getSVG();
    public int getParam();
    public void setLineWidth(int l);
    public int getLineWidth();
    public void setYOff(int y);
    public void setXOff(int x);
    public int getYOff();
    public int getXOff();
    public void setScaleX(int x);
    public void setScaleY(int y);
    public int getScaleX();
    public int getScaleY();
    public void setStampX(int x);
    public void setStampY(int y);
    public void setStampNumber(int y);
    public int getStampNumber();
    public int getStampX();
    public int getStampY();
    public String getColour();
    public void setColour(String colour);

}
