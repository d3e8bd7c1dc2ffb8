/*
 * Adapts an ETreeElement hierarchy to Swing's TreeModel. setRoot attaches an inner listener to the
 * root, so any nodeChanged reaching the root becomes a treeStructureChanged event for every
 * registered TreeModelListener. Because the event path holds only the root, receivers treat the
 * whole tree as changed. Child queries call getChilds on each request, and nodes that are not
 * ETreeElement count as having no children. Edits through valueForPathChanged are ignored.
 */
package de.elsator.gui.components.swing.model.explorer;

import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class ETreeModel implements TreeModel {
    
    private ETreeElement root;
    private EventHandler eventHandler; 
    
    private class EventHandler implements ETreeListener {
        private ETreeModel myMaster;
        
        public EventHandler(ETreeModel master) {
            myMaster = master;
        }
        
        @Override
        public void nodeChanged() {
            myMaster.fireStructureChanged();
        }
    }
    
    /**
     * fireStructureChanged copies this vector to an array first, so a listener can remove itself
     * while events are dispatched.
     */
    private Vector<TreeModelListener> listener = new Vector<TreeModelListener>();
    
    public ETreeModel() {
        eventHandler = new EventHandler(this);
    }

    /**
     * @see javax.swing.tree.TreeModel#getRoot()
     */
    @Override
    public Object getRoot() {
        return root;
    }

    public void setRoot(ETreeElement e) {
        // Detaches from the previous root so the old tree stops producing events for this model.
        if (root != null) root.removeListener(eventHandler);
        this.root = e;
        // Setting null clears the root without notifying listeners.
        if (e == null) return;
        root.addListener(eventHandler);
        fireStructureChanged();
    }
    
    
    /**
     * @see javax.swing.tree.TreeModel#getChild(java.lang.Object, int)
     */
    public Object getChild(Object parent, int index) {
        
        if ((parent != null) && (parent instanceof ETreeElement)) {
            ETreeElement e = (ETreeElement) parent;
            // An index outside the child count throws ArrayIndexOutOfBoundsException from the
            // copied array.
            return (Object) e.getChilds()[index];
        } else {
            return null;
        }
    }

    /**
     * @see javax.swing.tree.TreeModel#getChildCount(java.lang.Object)
     */
    public int getChildCount(Object parent) {
        if ((parent != null) && (parent instanceof ETreeElement)) {
            ETreeElement e = (ETreeElement) parent;
            return e.getChilds().length;
        } else {
            return 0;
        }
    }

    /**
     * @see javax.swing.tree.TreeModel#getIndexOfChild(java.lang.Object, java.lang.Object)
     */
    public int getIndexOfChild(Object parent, Object child) {
        
        if ( (parent != null) && (parent instanceof ETreeElement)) {
            ETreeElement e = (ETreeElement) parent;
            ETreeElement[] childs = e.getChilds();
            for (int i = 0; i < childs.length; i++) {
                // Children are matched by identity, not equals; the method returns -1 when none
                // matches or the parent is not an ETreeElement.
                if (childs[i] == child) return i;
            }
        }
        return -1;
    }

    /**
     * @see javax.swing.tree.TreeModel#isLeaf(java.lang.Object)
     */
    public boolean isLeaf(Object node) {
        if ((node != null) && (node instanceof ETreeElement)) {
            return ((ETreeElement) node).getChilds().length == 0;
        } else {
            // Returns false for null or foreign nodes, even though getChildCount reports 0
            // children for them.
            return false;
        }
    }

    /**
     * @see javax.swing.tree.TreeModel#valueForPathChanged(javax.swing.tree.TreePath, java.lang.Object)
     */
    public void valueForPathChanged(TreePath path, Object newValue) {}

    
    public void addTreeModelListener(TreeModelListener l) {
        listener.add(l);
    }
    
    public void removeTreeModelListener(TreeModelListener l) {
        listener.remove(l);
    }

    public void fireStructureChanged() {
        // The path contains only the root, so a JTree rebuilds from the root instead of a single
        // node.
        TreeModelEvent e = new TreeModelEvent(this, new Object[] {getRoot()});
        TreeModelListener[] myListeners = listener.toArray(new TreeModelListener[0]);
        for (int i = 0; i < myListeners.length; i++) {
            myListeners[i].treeStructureChanged(e);
        }
    }
    
}
