/*
 * Declares a frame built around a single BusinessObject. It holds a modified flag and the current
 * object through getter and setter pairs. Many void handle callbacks receive element identifiers,
 * old and new data, key codes with modifiers, selected objects, tree elements and Gantt drag data.
 * Because it extends ManagerContainer, implementations must also supply that interface's members.
 * The interface itself fixes no call order, and every callback returns void, so any effect lies in
 * the implementation.
 */
package de.elsator.gui.interfaces.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.swing.model.explorer.ETreeElement;
import de.elsator.gui.interfaces.element.ManagerContainer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface BOFrame extends ManagerContainer {

    boolean isModified();

    void setModified(boolean modified);

    BusinessObject getBusObj();

    void setBusObj(BusinessObject busObj);

    /**
     * Five-argument form; the four-argument overload below is the same call without customIdent.
     */
    void handleElementDataChanged(String elementIdent, Object oldData, Object newData,
                                  boolean clearData, String customIdent);

    void handleElementDataChanged(String elementIdent, Object oldData, Object newData, boolean clearData);

    void handleElementGainedFocus(String elementIdent);

    void handleElementLostFocus(String elementIdent);

    void handleKey(int keyCode, String elementIdent, int modifier);

    void handleElementPopupOpen(String elementIdent);

    void handleElementPopupClose(String elementIdent);

    void handleBusinessTableSelectionChanged(String originIdent, String busObjIdent, BusinessObject busObj);

    void handleGridSelectionChanged(String originIdent, BusinessObject busObj);

    void handleTableSelectionChanged(String originIdent, String busObjIdent, BusinessObject busObj);

    void handleTabSelectionChanged(String originIdent, String newIdent, String oldIdent);

    void handleExplorerSelectionChanged(String originIdent, ETreeElement treeElement);

    void handleListTableSelectionChanged(String originIdent, String busObjIdent, BusinessObject listElement);

    void handleGraphActualizeAction(String customIdent);

    void handleDiagramOpenPopupAction();

    /**
     * Indices are boxed Integer, so by the language either may arrive as null; the objects come as
     * a concrete ArrayList rather than a List.
     */
    void handleBusinessTableDragAndDrop(Integer fromIndex, Integer toIndex, ArrayList<BusinessObject> busObjs);

    void handleDiagramClosePopupAction();

    void handleFrameScrollSearchAction(String elementIdent, String searchText);

    void handleGanttSelectionChanged(BusinessObject busObj);

    void handleChartSelectionChanged(BusinessObject busObj);

    void handleGraphSelectionChanged(BusinessObject busObj);

    void handleGraphBpmSelectionAction(BusinessObject busObj);

    void handleListTableDataLoaded(String elementIdent);

    /**
     * Besides three Strings for identifier, symbolic name and value, this takes a second
     * BusinessObject, otherParamsSource, and a customIdent.
     */
    void setSysParamContextKey(String busObjIdent, String symbolicName, String value, BusinessObject otherParamsSource, String customIdent);

    void loadFields();

    /**
     * Receives the dragged element, an edge String and five Date values, plus a map from each
     * BusinessObject to a List of Date values.
     */
    void handleGanttElementDragEnd(BusinessObject element, String edge, Date startDate, Date endDate, Date resultDate, Date oldDate,
                                   Map<BusinessObject, List<Date>> successorMap);
}
