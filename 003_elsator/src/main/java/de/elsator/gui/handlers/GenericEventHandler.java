/*
 * Routes GUI events to one BOFrame. Each callback takes the frame from a weak reference, so once
 * the frame is garbage-collected or terminate() has cleared it, the callback does nothing.
 * Otherwise the event ID picks one specific handle call on the frame, and IDs without a case are
 * dropped. Key presses reach the frame only for Enter or an Alt-only modifier state, while mouse
 * input is reported to the controller's view as the last field. Table selection changes are sorted
 * by the source panel's type, and a flag for each panel type, switched through the setters, can
 * turn that handling off.
 */
package de.elsator.gui.handlers;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.model.table.EFCBoModel;
import de.elsator.gui.components.model.table.ListTableModel;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCBusinessDataTablePanel;
import de.elsator.gui.components.panel.EFCExplorerPanel;
import de.elsator.gui.components.panel.EFCGraphPanel;
import de.elsator.gui.components.panel.EFCListTablePanel;
import de.elsator.gui.events.BusinessTableInteractionEvent;
import de.elsator.gui.events.DragEvent;
import de.elsator.gui.events.FocusChangeEvent;
import de.elsator.gui.events.ListTableDataLoadedEvent;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.events.UserInputEvent;
import de.elsator.gui.events.UserInteractionEvent;
import de.elsator.gui.events.ValueChangeEvent;
import de.elsator.gui.interfaces.ListTableDataListener;
import de.elsator.gui.interfaces.frame.BOFrame;
import de.elsator.gui.interfaces.frame.EFCView;
import de.elsator.gui.interfaces.listeners.BusinessTableInteractionListener;
import de.elsator.gui.interfaces.listeners.DragEventListener;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.SelectionContextChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.listeners.ValueChangeListener;

import java.awt.event.KeyEvent;
import java.lang.ref.WeakReference;

import javax.swing.JComponent;

/**
 * This class implements the different event listener interfaces for BOFrame and forwards the
 * events to the BOFrame event handler methods. The reference to the BOFrame is stored as a
 * weak reference so that it can be released. There is also a terminate() method for
 * explicitly removing the reference.
 *
 */
public class GenericEventHandler implements UserInputListener, 
        UserInteractionListener, FocusChangeListener, ValueChangeListener, 
        SelectionContextChangeListener, BusinessTableInteractionListener, 
        ListTableDataListener, DragEventListener {

    /**
     * Every callback reads this reference first and stops when get() yields null, so the handler
     * never forwards to a frame that is gone.
     */
    private WeakReference<BOFrame> frame;
    
    /**
     * If set to false the selection events of EFCBOTablePanel sources will not
     * trigger a handleTableSelectionChanged() call.
     */
    private boolean tableSelectionHandled = true;
    
    /**
     * If set to false the selection events of EFCListTablePanel sources will not
     * trigger a handleListTableSelectionChanged() call.
     */
    private boolean listTableSelectionHandled = true;

    private boolean statTableSelectionHandled = true;
    
    /**
     * If set to false the selection events of EFCBusinessDataTablePanel sources will not
     * trigger a handleBusinessTableSelectionChanged() call.
     */
    private boolean businessTableSelectionHandled = true;
    
    /**
     * The frame is held weakly, so registering this handler on components does not by itself keep
     * the frame alive.
     */
    public GenericEventHandler(BOFrame frame) {
        this.frame = new WeakReference<>(frame);
    }
    
    public void setTableSelectionHandled(boolean tableSelectionHandled) {
        this.tableSelectionHandled = tableSelectionHandled;
    }

    public boolean isTableSelectionHandled() {
        return tableSelectionHandled;
    }

    public void setListTableSelectionHandled(boolean listTableSelectionHandled) {
        this.listTableSelectionHandled = listTableSelectionHandled;
    }

    public boolean isListTableSelectionHandled() {
        return listTableSelectionHandled;
    }

    @Override
    public void onUserInput(UserInputEvent event) {
        // key event
        if (event.getID() == UserInputEvent.KEY_PRESS_EVENT) {
            // The parent event of a KEY_PRESS_EVENT is taken to be an AWT KeyEvent, which supplies
            // the key code and extended modifiers that are passed on.
            KeyEvent keyEvent = (KeyEvent)event.getParentEvent();
            // Enter passes with any modifiers. Any other key passes only when Alt is the sole
            // modifier: Alt+F gives ALT_DOWN_MASK and is forwarded, while Ctrl+Alt+F gives a
            // combined mask and is dropped.
            if (keyEvent.getKeyCode() == KeyEvent.VK_ENTER || 
                keyEvent.getModifiersEx() == KeyEvent.ALT_DOWN_MASK) {
                BOFrame boFrame = this.frame.get();
                if (boFrame != null) {
                    boFrame.handleKey(keyEvent.getKeyCode(),
                        event.getIdent(), keyEvent.getModifiersEx());
                }
            }
        }
        
        // This check runs on its own after the key branch, not as an else, so the last-field
        // report depends only on isMouseEvent().
        if (event.isMouseEvent()) {
            // The mouse branch needs the frame as an EFCController, because the view that receives
            // the last-field change is reached through the controller.
            EFCController controller = (EFCController)this.frame.get();
            if (controller != null) {
                EFCView view = controller.getView();

                /* Report the clicked element to the view as the last field */
                view.fireChangeEvent("lastfield", "", event.getIdent());
            }
        }
    }

    @Override
    public void onUserInteraction(UserInteractionEvent event) {
        BOFrame frame = this.frame.get();
        if (frame != null) {
            // Each interaction ID maps to one frame handler. The popup, graph-actualize and
            // scroll-search cases pass the element ident, and scroll search also passes the event
            // value.
            switch (event.getID()) {
                case UserInteractionEvent.POPUP_OPEN_EVENT: // element popup opened
                    frame.handleElementPopupOpen(event.getIdent());
                    break;
                case UserInteractionEvent.POPUP_CLOSE_EVENT: // element popup closed
                    frame.handleElementPopupClose(event.getIdent());
                    break;
                case UserInteractionEvent.DIAGRAM_VALUE_CHANGED_EVENT: // graph actualize action
                    frame.handleGraphActualizeAction(event.getIdent());
                    break;
                case UserInteractionEvent.DIAGRAM_OPEN_POPUP_EVENT: // diagram popup opened
                    frame.handleDiagramOpenPopupAction();
                    break;
                case UserInteractionEvent.DIAGRAM_CLOSE_POPUP_EVENT: // diagram popup closed
                    frame.handleDiagramClosePopupAction();
                    break;
                case UserInteractionEvent.FRAME_SCROLLSEARCH_EVENT: // frame scroll search
                    frame.handleFrameScrollSearchAction(event.getIdent(), event.getValue());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBusinessTableInteraction(BusinessTableInteractionEvent event) {
        BOFrame frame = this.frame.get();
        if (frame != null) {
            switch (event.getID()) {
                case BusinessTableInteractionEvent.BUSINESSTABLE_DRAG_AND_DROP: // business table drag and drop
                    // Only drag and drop is handled. Target row, start column and the copy list
                    // are passed on unchanged.
                    frame.handleBusinessTableDragAndDrop(event.getTargetRow(), 
                           event.getStartColumn(),  event.getCopyList());
                    break;
                default:
                    break;
            }
        }
        
    }    

    @Override
    public void onFocusChanged(FocusChangeEvent event) {
        BOFrame frame = this.frame.get();
        if (frame != null) {
            // Two separate ifs are used, but one event ID can match at most one of them, so each
            // event causes at most one call.
            if (event.getID() == FocusChangeEvent.FOCUS_GET_EVENT) { // focus gained
                frame.handleElementGainedFocus(event.getIdent());
            }
            if (event.getID() == FocusChangeEvent.FOCUS_LOST_EVENT) { // focus lost
                frame.handleElementLostFocus(event.getIdent());
            }        
        }
    }

    @Override
    public void onValueChanged(ValueChangeEvent event) {
        BOFrame frame = this.frame.get();
        // Early return when the frame is gone. After that, only VALUE_MODIFIED_EVENT is acted on
        // and every other value-change ID is ignored.
        if (frame == null) {
            return;
        }
        
        if (event.getID() == ValueChangeEvent.VALUE_MODIFIED_EVENT) { // input data changed
            // The overload that takes the scbchrkey is used only when the event carries one, and
            // the shorter overload is used otherwise.
            if (event.getScbchrkey() != null) {
                frame.handleElementDataChanged(event.getIdent(), 
                        event.getOldValue(), event.getNewValue(), true, 
                        event.getScbchrkey());
            }
            else {
                frame.handleElementDataChanged(event.getIdent(), 
                        event.getOldValue(), event.getNewValue(), true);
            }
        }

        
    }

    @Override
    public void onSelectionContextChanged(SelectionContextChangeEvent event) {
        BOFrame frame = this.frame.get();
        
        // A source that is not a JComponent leaves this null. Every instanceof test on null is
        // false, so no table branch runs for such events.
        JComponent sourceComponent = null;
        if (event.getSource() instanceof JComponent) {
            sourceComponent = (JComponent)event.getSource();
        }
        
        if (frame != null) {
            switch (event.getID()) {
                case SelectionContextChangeEvent.TABLE_SELECTION_CHANGE_EVENT: // table selection
                    // The else-if chain forwards to at most one table handler. If a panel type's
                    // flag is false, its selection events reach no handler at all.
                    if (this.tableSelectionHandled 
                            && sourceComponent instanceof EFCBOTablePanel) {
                        EFCBOTablePanel tablePanel = (EFCBOTablePanel)sourceComponent;
                        int columnIndex = tablePanel.getSelectedColumn();
                        // With no selected column (index -1) the BO table sends an empty string as
                        // column, while the list table branch below sends null. Handlers must
                        // expect each form.
                        String column = "";
                        if (columnIndex >= 0) {
                            // The column id comes from the table model, taken here to be a
                            // BOTableModel, at the selected view column index.
                            column = ((BOTableModel)tablePanel.getTableModel()).getColumnId(columnIndex);
                        }
                        BusinessObject selected = tablePanel.getSelectedObject();
                        frame.handleTableSelectionChanged(event.getIdent(), column, selected);
                    }
                    else if (this.listTableSelectionHandled 
                            && sourceComponent instanceof EFCListTablePanel) {
                        EFCListTablePanel tablePanel = (EFCListTablePanel)sourceComponent;
                        int columnIndex = tablePanel.getSelectedColumn();
                        String column = null;
                        if (columnIndex != -1) {
                            column = ((ListTableModel)tablePanel.getTableModel()).getColumnId(columnIndex);
                        }
                        // The selected object is read from the panel itself, not from the event.
                        BusinessObject selected = tablePanel.getSelectedObject();
                        frame.handleListTableSelectionChanged(event.getIdent(), column, selected);
                    }
                    else if (this.businessTableSelectionHandled 
                            && sourceComponent instanceof EFCBusinessDataTablePanel) {
                        EFCBusinessDataTablePanel tablePanel = (EFCBusinessDataTablePanel)sourceComponent;
                        int columnIndex = tablePanel.getSelectedColumn();
                        // The business table branch uses the model's column name rather than a
                        // column id. It has no guard for a missing column selection.
                        String column = ((EFCBoModel)tablePanel.getTableModel()).getColumnName(columnIndex);
                        // Unlike the other two table branches, the selected object here comes from
                        // the event's getSelected().
                        BusinessObject selected = (BusinessObject)event.getSelected();
                        frame.handleBusinessTableSelectionChanged(event.getIdent(), column, selected);
                    }
                    break;
                case SelectionContextChangeEvent.TAB_SELECTION_CHANGE_EVENT: // tab selection
                    // Old and new tab selections are passed as their toString() forms.
                    frame.handleTabSelectionChanged(event.getIdent(), event.getOldSelection().toString(), event.getNewSelection().toString());
                    break;
                case SelectionContextChangeEvent.GRAPH_SELECTION_CHANGE_EVENT: // graph selection
                    EFCGraphPanel graphPanel = (EFCGraphPanel)sourceComponent;
                    // Only BusinessObject selections are forwarded. Any other value, including
                    // null, produces no call.
                    if (event.getNewSelection() instanceof BusinessObject) {
                        frame.handleGraphSelectionChanged((BusinessObject)event.getNewSelection());
                    }
                    break;
                case SelectionContextChangeEvent.TREE_SELECTION_CHANGE_EVENT: // explorer selection
                    // The explorer handler gets the panel's current selected element rather than
                    // the event's new selection.
                    EFCExplorerPanel explorerPanel = (EFCExplorerPanel)sourceComponent;
                    frame.handleExplorerSelectionChanged(event.getIdent(), explorerPanel.getSelectedElement());
                    break;
                case SelectionContextChangeEvent.GANTT_SELECTION_CHANGE_EVENT: // gantt selection
                    // Gantt and chart selections are cast without a type check. A null selection
                    // is passed through as null.
                    frame.handleGanttSelectionChanged((BusinessObject)event.getNewSelection());
                    break;
                case SelectionContextChangeEvent.CHART_SELECTION_CHANGE_EVENT: // chart selection
                    frame.handleChartSelectionChanged((BusinessObject)event.getNewSelection());
                    break;
                case SelectionContextChangeEvent.GRAPHBPM_SELECTION_CHANGE_EVENT: // graph BPM selection
                    if (event.getNewSelection() instanceof BusinessObject) {
                        frame.handleGraphBpmSelectionAction((BusinessObject)event.getNewSelection());
                    }
                    break;
                case SelectionContextChangeEvent.GRID_SELECTION_CHANGE_EVENT: // grid selection
                    // The grid handler gets the event ident together with the event's selected
                    // object.
                    frame.handleGridSelectionChanged(event.getIdent(), (BusinessObject)event.getSelected());
                    break;
                default:
                    break;
            }
        }
    }
    
    public void terminate() {
        // After this, get() always returns null, so every later event is dropped even if the frame
        // is still reachable.
        this.frame = new WeakReference<>(null);
    }

    public boolean isStatTableSelectionHandled() {
        return this.statTableSelectionHandled;
    }

    public void setStatTableSelectionHandled(boolean statTableSelectionHandled) {
        this.statTableSelectionHandled = statTableSelectionHandled;
    }

    public boolean isBusinessTableSelectionHandled() {
        return this.businessTableSelectionHandled;
    }

    public void setBusinessTableSelectionHandled(boolean businessTableSelectionHandled) {
        this.businessTableSelectionHandled = businessTableSelectionHandled;
    }

    @Override
    public void onListTableDataLoaded(ListTableDataLoadedEvent event) {
        BOFrame frame = this.frame.get();
        if (frame != null) {
            // LISTTABLE_LOADED has the same ID as DragEvent.GANTT_DRAG_END_EVENT, which onDrag matches;
            // the two are told apart by the listener method, not by the ID.
            switch (event.getID()) {
                case ListTableDataLoadedEvent.LISTTABLE_LOADED: // list table data loaded
                    // Only the LISTTABLE_LOADED ID is forwarded, together with the loading table's
                    // ident.
                    frame.handleListTableDataLoaded(event.getIdent());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDrag(DragEvent dragEvent) {
        BOFrame frame = this.frame.get();
        if (frame != null) {
            switch (dragEvent.getID()) {
                case DragEvent.GANTT_DRAG_END_EVENT: // gantt element drag
                    // A gantt drag end is forwarded only when the dragged item is a
                    // BusinessObject. The label, start/end, min/max bounds and the live-moved
                    // elements are then passed unchanged.
                    if (dragEvent.getDraged() instanceof BusinessObject) {
                        frame.handleGanttElementDragEnd((BusinessObject)dragEvent.getDraged(), 
                                dragEvent.getLabel(),dragEvent.getStart(),dragEvent.getEnd(),
                                dragEvent.getMin(), dragEvent.getMax(), dragEvent.getLiveMovedElements());
                    }
                    break;
                default:
                    break;
            }
        }        
    }
}
