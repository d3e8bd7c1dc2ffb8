/*
 * A node in an explorer tree holding a title, an optional business object, a string-keyed data map
 * and an ordered child list. addChild registers this node's handler as a listener on the child.
 * When a child fires or relays nodeChanged, the handler forwards it to this node's own listeners,
 * so a change bubbles up to the root and whatever listens there, such as ETreeModel. The parent
 * field is set only through setParent; addChild and removeChild leave it alone.
 */
package de.elsator.gui.components.swing.model.explorer;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ETreeElement {
    
    /**
     * Relays a child's change to the master's listeners, iterating over an array snapshot so
     * listeners can be added or removed during notification.
     */
    private class ETEEventHandler implements ETreeListener {
        private ETreeElement myMaster;
        
        public ETEEventHandler(ETreeElement master) {
            myMaster = master;
        }
        
        public void nodeChanged() {
            ETreeListener[] targetListener = myMaster.getListener();
            for (int i = 0; i < targetListener.length; i++) {
                targetListener[i].nodeChanged();
            }
        }
    }
    
    private List<ETreeElement> childs = new LinkedList<ETreeElement>();
    private List<ETreeListener> listener = new LinkedList<ETreeListener>();
    private Map<String,Object> data = new HashMap<String,Object>();
    
    private String title;
    
    private ETreeElement parent;
    
    /**
     * One handler per element, shared by all its children, so removeChild can unregister it by
     * identity.
     */
    private ETEEventHandler eventHandler = new ETEEventHandler(this);
    
    private BusinessObject businessObject;
    
    public ETreeElement() {
        
    }
    
    public ETreeElement(String title) {
        this();
        this.title = title; 
    }

    public ETreeElement(String title, BusinessObject businessObject) {
        this();
        this.title = title; 
        this.businessObject = businessObject;
    }

    public ETreeElement getParent() {
        return parent;
    }


    public void setParent(ETreeElement parent) {
        this.parent = parent;
    }


    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public BusinessObject getBusinessObject() {
        return businessObject;
    }


    public void setBusinessObject(BusinessObject businessObject) {
        this.businessObject = businessObject;
    }


    public void addChild(ETreeElement e) {
        childs.add(e);
        // Hooks the child's notifications into this element's listeners.
        e.addListener(eventHandler);
    }
    
    public ETreeElement[] getChilds() {
        // Returns a new array on every call, so callers cannot change the child list through it.
        return childs.toArray(new ETreeElement[0]);
    }
    
    public boolean removeChild(ETreeElement e) {
        // The handler is unregistered even when e is not a child; the return value reports only
        // whether the list changed.
        e.removeListener(eventHandler);
        return childs.remove(e);
    }
    
    public void addData(String key, Object value) {
        data.put(key, value);
    }

    public Object getData(String key) {
        return data.get(key);
    }

    /**
     * This overload removes a data entry by key, not a child.
     */
    public void removeChild(String key) {
        data.remove(key);
    }

    
    public void addListener(ETreeListener l) {
        listener.add(l);
    }
    
    public ETreeListener[] getListener() {
        return listener.toArray(new ETreeListener[0]);
    }

    public boolean removeListener(ETreeListener l) {
        return listener.remove(l);
    }

    /**
     * Notifies this element's own listeners; if it is a child, its parent's handler is among them,
     * so the event continues upward.
     */
    public void fireTreeChanged() {
        ETreeListener[] myListener = getListener();
        for (int i = 0; i < myListener.length; i++) {
            myListener[i].nodeChanged();
        }
    }
    
    
    /**
     * JTree's default renderer shows nodes by toString, so the title is what appears, and it may
     * be null.
     */
    public String toString() {
        return getTitle();
    }
}
