/*
 * Builds a tree bottom-up on a node stack. Opening a scope records where its children start, and
 * closing it pops those children into the new node and pushes that node back. Each openNodeScope
 * call needs one matching close or clear call.
 */
import java.util.Stack;

class JJTSState {
    private Stack nodes;
    private Stack marks;

    private int sp;
    /**
     * sp counts the stacked nodes, and mk is the stack size when the current scope opened.
     */
    private int mk;

    private boolean node_created;

    JJTSState() {
        nodes = new Stack();
        marks = new Stack();
        sp = 0;
        mk = 0;
    }

    boolean nodeCreated() {
        return node_created;
    }

    void reset() {
        nodes.removeAllElements();
        marks.removeAllElements();
        sp = 0;
        mk = 0;
    }

    Node rootNode() {
        return (Node) nodes.elementAt(0);
    }

    void pushNode(Node n) {
        nodes.push(n);
        ++sp;
    }

    Node popNode() {
        // Popping below the mark leaves the current scope, so the mark of the enclosing scope is
        // restored.
        if (--sp < mk) {
            mk = ((Integer) marks.pop()).intValue();
        }
        return (Node) nodes.pop();
    }

    Node peekNode() {
        return (Node) nodes.peek();
    }

    int nodeArity() {
        return sp - mk;
    }

    void clearNodeScope(Node n) {
        while (sp > mk) {
            popNode();
        }
        mk = ((Integer) marks.pop()).intValue();
    }

    void openNodeScope(Node n) {
        marks.push(new Integer(mk));
        mk = sp;
        n.jjtOpen();
    }

    void closeNodeScope(Node n, int num) {
        mk = ((Integer) marks.pop()).intValue();
        // Children are popped last first, so num counts down and fills child slots from the end.
        // With num 2, the top node goes to index 1.
        while (num-- > 0) {
            Node c = popNode();
            c.jjtSetParent(n);
            n.jjtAddChild(c, num);
        }
        n.jjtClose();
        pushNode(n);
        node_created = true;
    }

    /**
     * When condition is false, no node is built and the scope's children stay on the stack for the
     * enclosing scope.
     */
    void closeNodeScope(Node n, boolean condition) {
        if (condition) {
            int a = nodeArity();
            mk = ((Integer) marks.pop()).intValue();
            while (a-- > 0) {
                Node c = popNode();
                c.jjtSetParent(n);
                n.jjtAddChild(c, a);
            }
            n.jjtClose();
            pushNode(n);
            node_created = true;
        } else {
            mk = ((Integer) marks.pop()).intValue();
            node_created = false;
        }
    }
}
