/*
 * Declares a manager that is itself a listener for eight event kinds, because it extends each of
 * the eight listener interfaces, including ListTableDataListener. For each of those same eight
 * kinds it also declares add, get-as-array and remove methods, so one type both receives every
 * event kind and keeps listeners for it. Managers form a tree through a parent setter and getter
 * and child add, get and remove methods. A boolean focus-listening flag is exposed through a
 * setter and getter.
 */
package de.elsator.gui.interfaces.manager;

import de.elsator.gui.interfaces.ListTableDataListener;
import de.elsator.gui.interfaces.listeners.BusinessTableInteractionListener;
import de.elsator.gui.interfaces.listeners.DragEventListener;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.SelectionContextChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.listeners.ValueChangeListener;

public interface DataChangeManager
        extends FocusChangeListener, SelectionContextChangeListener, UserInputListener,
        UserInteractionListener, ValueChangeListener, BusinessTableInteractionListener,
        ListTableDataListener, DragEventListener {

    /**
     * Plain boolean flag; the interface does not tie it to the focus listener methods.
     */
    void setFocusListening(boolean focusListening);

    boolean isFocusListening();

    void addFocusChangeListener(FocusChangeListener focusListener);

    /**
     * The listener getters all return arrays of the listener type, not collections.
     */
    FocusChangeListener[] getFocusChangeListeners();

    void removeFocusChangeListener(FocusChangeListener focusListener);

    void addSelectionContextChangeListener(SelectionContextChangeListener selectionContextChangeListener);

    SelectionContextChangeListener[] getSelectionContextChangeListeners();

    void removeSelectionContextChangeListener(SelectionContextChangeListener selectionContextChangeListener);

    void addDragEventListener(DragEventListener dragEventListener);

    DragEventListener[] getDragEventListeners();

    void removeDragEventListener(DragEventListener dragEventListener);

    void addUserInputListener(UserInputListener userInputListener);

    UserInputListener[] getUserInputListeners();

    void removeUserInputListener(UserInputListener userInputListener);

    void addUserInteractionListener(UserInteractionListener userInteractionListener);

    UserInteractionListener[] getUserInteractionListeners();

    void removeUserInteractionListener(UserInteractionListener userInteractionListener);

    void addBusinessTableInteractionListener(BusinessTableInteractionListener businessTableInteractionListener);

    BusinessTableInteractionListener[] getBusinessTableInteractionListeners();

    void removeBusinessTableInteractionListener(BusinessTableInteractionListener businessTableInteractionListener);

    void addValueChangeListener(ValueChangeListener valueChangeListener);

    ValueChangeListener[] getValueChangeListeners();

    void removeValueChangeListener(ValueChangeListener valueChangeListener);

    /**
     * Since a DataChangeManager is also each listener type, a parent or child manager can equally
     * be passed to any of the add listener methods here.
     */
    void setParentManager(DataChangeManager parentManager);

    DataChangeManager getParentManager();

    /**
     * Child managers are added and removed one at a time, and getChildManagers returns them as an
     * array.
     */
    void addChildManager(DataChangeManager childManager);

    DataChangeManager[] getChildManagers();

    void removeChildManager(DataChangeManager childManager);

    void addListTableDataListener(ListTableDataListener listTableDataListener);

    ListTableDataListener[] getListTableDataListeners();

    void removeListTableDataListener(ListTableDataListener listTableDataListener);

}
