/**
 * Assigns each tree node kind an integer id from 0 to 18, and jjtNodeName holds the matching names
 * at those same indexes, so jjtNodeName[JJTCIRCLE] gives "circle". Adding or reordering a kind
 * means changing both the constant and the array entry at that position.
 */
public
interface STreeConstants
{
  public int JJTSTART = 0;
  public int JJTPICTURE = 1;
  public int JJTSTATE = 2;
  public int JJTVOID = 3;
  public int JJTBLOCK = 4;
  public int JJTSQUARE = 5;
  public int JJTLINE = 6;
  public int JJTRECTANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTTRIANGLE = 9;
  public int JJTELLIPSE = 10;
  public int JJTCIRCLE = 11;
  public int JJTTEXT = 12;
  public int JJTCOLOUR = 13;
  public int JJTLINEWIDTH = 14;
  public int JJTTRANSLATION = 15;
  public int JJTSCALING = 16;
  public int JJTSTAMPING = 17;
  public int JJTPARAMETER = 18;


  public String[] jjtNodeName = {
    "Start",
    "picture",
    "state",
    "void",
    "block",
    "square",
    "line",
    "rectangle",
    "polygon",
    "triangle",
    "ellipse",
    "circle",
    "text",
    "colour",
    "lineWidth",
    "translation",
    "scaling",
    "stamping",
    "parameter",
  };
}
