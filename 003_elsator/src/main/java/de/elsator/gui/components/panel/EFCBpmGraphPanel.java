/*
 * Shows a read-only process diagram of BPMN-style nodes and edges in a JGraphX component, and
 * reports the user's selection and input to the rest of the application. setData stores a Graph
 * and calls loadData, which either rebuilds the diagram at once or first loads a lazy source away
 * from the event thread. reloadData turns elements into styled vertices and edges into styled,
 * way-pointed connections, then restores the saved zoom or fits the graph to the panel width.
 * Style names registered in the constructor are the link between the stylesheet and the cells
 * built later. The inner mouse handler drives the info box, selection events and wheel zoom.
 */
package de.elsator.gui.components.panel;

import com.mxgraph.canvas.mxGraphics2DCanvas;
import com.mxgraph.layout.hierarchical.mxHierarchicalLayout;
import com.mxgraph.layout.mxGraphLayout;
import com.mxgraph.model.mxCell;
import com.mxgraph.model.mxGeometry;
import com.mxgraph.model.mxGraphModel;
import com.mxgraph.shape.mxStencilShape;
import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.util.mxConstants;
import com.mxgraph.util.mxPoint;
import com.mxgraph.util.mxUtils;
import com.mxgraph.view.mxGraphView;
import com.mxgraph.view.mxStylesheet;

import de.elsator.app.sst.SoBpmGraphEdge;
import de.elsator.app.sst.SoBpmGraphEdgeWayPoint;
import de.elsator.app.sst.SoBpmGraphElement;
import de.elsator.app.sst.SoGraphEdge;
import de.elsator.app.sst.SoGraphElement;
import de.elsator.base.data.LazyLoader;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.EFCGraphInfo;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.graph.EFCmxCell;
import de.elsator.gui.data.graph.EFCmxGraph;
import de.elsator.gui.data.graph.EFCmxGraphComponent;
import de.elsator.gui.data.graph.Graph;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.events.UserInputEvent;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCBaseViewManager;
import de.elsator.gui.manager.EFCDataChangeManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.ResourceLoader;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A panel that owns one graph, model and graph component for its whole life, from construction
 * until terminate.
 */
public class EFCBpmGraphPanel extends EFCPanel
{
    private static final Logger logger = LoggerFactory.getLogger(EFCGraphPanel.class);

    /**
     * Base style for vertices whose element type has no dedicated style. It is registered as
     * "elementStyle" and also used when the type is missing.
     */
    private Hashtable<String, Object> style = new Hashtable<String, Object>();
    /**
     * Each of the following maps pairs a stencil shape loaded from a resource with the same
     * non-editable, non-movable, non-resizable, wrapping settings. The constructor registers each
     * map in the stylesheet under a name that createVertexElement selects by element type.
     */
    private Hashtable<String, Object> styleTask = new Hashtable<String, Object>();
    private Hashtable<String, Object> styleStart = new Hashtable<String, Object>();
    private Hashtable<String, Object> styleEnd = new Hashtable<String, Object>();
    private Hashtable<String, Object> styleExclusivGateway = new Hashtable<String, Object>();
    private Hashtable<String, Object> styleInclusivGateway = new Hashtable<String, Object>();
    private Hashtable<String, Object> styleParallelGateway = new Hashtable<String, Object>();
    /**
     * Style for all connections, registered as "edgeStyle" and passed by name to insertEdge in
     * reloadData.
     */
    private Hashtable<String, Object> edgeStyle = new Hashtable<String, Object>();

    private mxStylesheet stylesheet;
    /**
     * Created on the first qualifying mouse press and reused after that. terminate disposes it.
     */
    private EFCGraphInfo infoBox;

    private Double zoomFactor; // Solange das Feld nicht null ist, wird der Zoom beim Neuladen wiederhergestellt
    private Rectangle visibleGraph; // Der Bereich der dargestellt wird
    /**
     * Set to true while the left button drags and to false for any other drag.
     */
    private boolean isDragModus = false;

    public final static long serialVersionUID = -129313190;

    private EFCmxGraph graph;
    private mxGraphLayout graphLayout;
    private mxGraphView view;
    private mxGraphModel model;
    private EFCmxGraphComponent graphComponent;
    private EFCGlassPanel glass;

    /**
     * Receives mouse, motion and wheel events from the graph control, because the constructor
     * registers the same instance as all three kinds of listener.
     */
    private class MouseEventHandler extends MouseAdapter
    {
        /**
         * Opens the info box for the selected cell's business object. A right press always
         * qualifies. A left press qualifies only once the box exists, so the box is first created
         * by a right press. The press is forwarded to user input listeners in every case.
         */
        @Override
        public void mousePressed(MouseEvent e)
        {
            if ((e.getButton() == MouseEvent.BUTTON3 || (e.getButton() == MouseEvent.BUTTON1 && infoBox != null))
                    && (e.getSource() instanceof mxGraphComponent.mxGraphControl)
                    && graph.getSelectionCell() instanceof EFCmxCell && graph.getSelectionCell() instanceof EFCmxCell)
            {
                EFCmxCell graphCell = (EFCmxCell) graph.getSelectionCell();
                if (graphCell != null && graphCell.getBusinessObject() != null)
                {
                    // The box is built once with the first business object and added to the
                    // desktop. Later presses only swap its data.
                    if (infoBox == null)
                    {
                        EFCDesktop.getInstance().add(infoBox = new EFCGraphInfo(EFCBpmGraphPanel.this, new EFCBaseViewManager(),
                                        new EFCDataChangeManager(), graphCell.getBusinessObject()));
                    }
                    infoBox.setBoData(graphCell.getBusinessObject());
                    infoBox.setVisible(true);
                    infoBox.toFront();
                }
            }

            // Runs even when no info box was shown, so listeners see every press on the panel.
            fireUserInputEvent(getIdent(), e);

        }

        /**
         * Fires selection events only when the selection really changes. The old and new lists are
         * compared in both directions with containsAll, so order does not matter. For example,
         * [A,B] to [B,A] fires nothing.
         */
        @Override
        public void mouseClicked(MouseEvent e)
        {
            List<Object> oldSelection = lastSelection;
            List<Object> newSelection = Arrays.asList(graph.getSelectionCells());
            JComponent src = EFCBpmGraphPanel.this;
            int eventId = SelectionContextChangeEvent.GRAPHBPM_SELECTION_CHANGE_EVENT;
            // Clicking empty space with nothing selected before produces no event.
            if (newSelection.size() == 0 && (oldSelection == null || oldSelection.size() == 0))
            {
                return;
            }
            if (oldSelection != null && newSelection.containsAll(oldSelection) && oldSelection.containsAll(newSelection))
            {
                return;
            }
            // The first event carries the selected elements as element lists.
            SelectionContextChangeEvent sece = new SelectionContextChangeEvent(src, eventId, getIdent(), buildElementList(oldSelection),
                            buildElementList(newSelection));
            sece.setSelected(buildElementList(newSelection));
            // The second event carries only the business object of the first selected cell on each
            // side. It is null when that cell is not an EFCmxCell or the list is empty.
            BusinessObject oldSelectionBusObj = null;
            BusinessObject newSelectionBusObj = null;
            if (oldSelection != null && oldSelection.size() > 0 && oldSelection.get(0) instanceof EFCmxCell)
            {
                oldSelectionBusObj = ((EFCmxCell) oldSelection.get(0)).getBusinessObject();
            }
            if (newSelection != null && newSelection.size() > 0 && newSelection.get(0) instanceof EFCmxCell)
            {
                newSelectionBusObj = ((EFCmxCell) newSelection.get(0)).getBusinessObject();
            }
            SelectionContextChangeEvent seceBusObj =
                            new SelectionContextChangeEvent(src, eventId, getIdent(), oldSelectionBusObj, newSelectionBusObj);
            seceBusObj.setSelected(newSelectionBusObj);
            DataChangeManager dcm = getDataChangeManager();
            if (dcm != null)
            {
                dcm.onSelectionContextChanged(sece);
                dcm.onSelectionContextChanged(seceBusObj);
            }
            // Only updated after a change has been reported. Unchanged clicks return before this
            // line.
            lastSelection = newSelection;

        }

        /**
         * Each wheel notch changes the scale by 0.1, clamped to the range 0.25 to 2.0. For
         * example, a scale of 1.0 and a rotation of 2 gives 1.2. A rotation of -9 gives 0.1, which
         * is raised to 0.25. The result is kept in zoomFactor so reloadData can restore it.
         */
        @Override
        public void mouseWheelMoved(MouseWheelEvent event)
        {
            double d = view.getScale();
            double rot = event.getWheelRotation();
            d += (0.1 * rot);
            if (d < 0.25)
            {
                d = 0.25;
            }
            if (d > 2.0)
            {
                d = 2.0;
            }

            zoomFactor = d;
            graphComponent.zoomTo(zoomFactor, graphComponent.isCenterZoom());
        }

        @Override
        public void mouseDragged(MouseEvent e)
        {
            if (SwingUtilities.isLeftMouseButton(e))
            {
                isDragModus  = true;
            }
            else
            {
                isDragModus  = false;
            }
        }

    }

    /**
     * The diagram source. It may also be a LazyLoader, which loadData handles specially.
     */
    private Graph data = null;
    /**
     * The selection reported by the last selection event, used by mouseClicked to detect real
     * changes. It is null until the first change.
     */
    private List<Object> lastSelection;

    /**
     * A Vector, so add, remove and toArray are synchronized.
     */
    private Vector<UserInputListener> userInputListeners = new Vector<UserInputListener>();

    /**
     * Loads a stencil XML resource and registers it in mxGraphics2DCanvas's static shape registry
     * under the stencil's own name. It returns that name so it can be used as STYLE_SHAPE.
     */
    private String addCustomShape(String shapepath)
    {
        String nodeXml = ResourceLoader.getXmlResource(shapepath);
        // Any text before the first '<' is cut off so that the stencil parser gets the XML
        // starting at a tag.
        int lessthanIndex = nodeXml.indexOf("<");
        nodeXml = nodeXml.substring(lessthanIndex);
        mxStencilShape newShape = new mxStencilShape(nodeXml);
        String name = newShape.getName();
        mxGraphics2DCanvas.putShape(name, newShape);
        return name;
    }

    /**
     * Builds and registers all styles before creating the graph component, so every style name
     * used by createVertexElement and reloadData exists before any data is loaded. The graph
     * control gets the mouse handler for press, click, motion and wheel, plus the panel's focus
     * handler. The component is wrapped in a glass panel that setLocked enables and disables.
     */
    public EFCBpmGraphPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent,  boolean border)
    {
        super(eManager, dcManager, ident, parentIdent, border);
        EFCPanel.MyFocusHandler focusHandler = new EFCPanel.MyFocusHandler();
        MouseEventHandler mouseEventHandler = new MouseEventHandler();

        styleTask.put(mxConstants.STYLE_SHAPE, addCustomShape("graph/bpmn/Task.shape"));
        styleTask.put(mxConstants.STYLE_EDITABLE, false);
        styleTask.put(mxConstants.STYLE_MOVABLE, false);
        styleTask.put(mxConstants.STYLE_RESIZABLE, false);
        styleTask.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        styleStart.put(mxConstants.STYLE_SHAPE, addCustomShape("graph/bpmn/Start-Event.shape"));
        styleStart.put(mxConstants.STYLE_EDITABLE, false);
        styleStart.put(mxConstants.STYLE_MOVABLE, false);
        styleStart.put(mxConstants.STYLE_RESIZABLE, false);
        styleStart.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        styleEnd.put(mxConstants.STYLE_SHAPE, addCustomShape("graph/bpmn/End-Event-Terminate.shape"));
        styleEnd.put(mxConstants.STYLE_EDITABLE, false);
        styleEnd.put(mxConstants.STYLE_MOVABLE, false);
        styleEnd.put(mxConstants.STYLE_RESIZABLE, false);
        styleEnd.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        styleExclusivGateway.put(mxConstants.STYLE_SHAPE, addCustomShape("graph/bpmn/Gateway-Exclusive-XOR-Data-Based.shape"));
        styleExclusivGateway.put(mxConstants.STYLE_EDITABLE, false);
        styleExclusivGateway.put(mxConstants.STYLE_MOVABLE, false);
        styleExclusivGateway.put(mxConstants.STYLE_RESIZABLE, false);
        styleExclusivGateway.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        styleInclusivGateway.put(mxConstants.STYLE_SHAPE, addCustomShape("graph/bpmn/Gateway-Inclusive-OR.shape"));
        styleInclusivGateway.put(mxConstants.STYLE_EDITABLE, false);
        styleInclusivGateway.put(mxConstants.STYLE_MOVABLE, false);
        styleInclusivGateway.put(mxConstants.STYLE_RESIZABLE, false);
        styleInclusivGateway.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        styleParallelGateway.put(mxConstants.STYLE_SHAPE, addCustomShape("graph/bpmn/Gateway-Parallel-AND.shape"));
        styleParallelGateway.put(mxConstants.STYLE_EDITABLE, false);
        styleParallelGateway.put(mxConstants.STYLE_MOVABLE, false);
        styleParallelGateway.put(mxConstants.STYLE_RESIZABLE, false);
        styleParallelGateway.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        style.put(mxConstants.STYLE_SHAPE, mxConstants.SHAPE_LABEL);
        style.put(mxConstants.STYLE_EDITABLE, false);
        style.put(mxConstants.STYLE_MOVABLE, false);
        style.put(mxConstants.STYLE_RESIZABLE, false);
        style.put(mxConstants.STYLE_WHITE_SPACE, "wrap");

        edgeStyle.put(mxConstants.STYLE_ROUNDED, true);
        edgeStyle.put(mxConstants.STYLE_EDITABLE, false);
        edgeStyle.put(mxConstants.STYLE_MOVABLE, false);
        edgeStyle.put(mxConstants.STYLE_BENDABLE, false);
        // alle vier Richtungen erlaubt
        edgeStyle.put(mxConstants.STYLE_PORT_CONSTRAINT, 15);
        edgeStyle.put(mxConstants.STYLE_STROKEWIDTH, 2.0);

        // The stylesheet is taken from the graph itself, so styles registered here apply to cells
        // inserted into this graph.
        model = new mxGraphModel();
        graph = new EFCmxGraph(model);
        graph.setHtmlLabels(true);
        // A separate view over the same graph. The component's own view is reached through
        // graphComponent.getGraph().getView() in reloadData.
        view = new mxGraphView(graph);
        stylesheet = graph.getStylesheet();
        stylesheet.putCellStyle("elementStyle", style);
        stylesheet.putCellStyle("edgeStyle", edgeStyle);

        stylesheet.putCellStyle("styleTask", styleTask);
        stylesheet.putCellStyle("styleStart", styleStart);
        stylesheet.putCellStyle("styleEnd", styleEnd);
        stylesheet.putCellStyle("styleExclusivGateway", styleExclusivGateway);
        stylesheet.putCellStyle("styleInclusivGateway", styleInclusivGateway);
        stylesheet.putCellStyle("styleParallelGateway", styleParallelGateway);

        graphComponent = new EFCmxGraphComponent(graph);
        graphComponent.setToolTips(true);
        graphComponent.setAntiAlias(true);
        graphComponent.setCenterPage(true);
        // Users cannot draw new edges, and together with the non-editable styles the diagram is
        // view-only.
        graphComponent.setConnectable(false);
        graphComponent.getGraphControl().addMouseListener(mouseEventHandler);
        graphComponent.getGraphControl().addMouseMotionListener(mouseEventHandler);
        graphComponent.getGraphControl().addMouseWheelListener(mouseEventHandler);
        graphComponent.getGraphControl().addFocusListener(focusHandler);
        // Dragging cells does not detach them from their parent.
        graphComponent.getGraphHandler().setRemoveCellsFromParent(false);
        glass = new EFCGlassPanel(graphComponent);
        add(glass);
    }

    public void addUserInputListener(UserInputListener listener)
    {
        userInputListeners.add(listener);
    }

    /**
     * Returns a copy, so listeners added or removed during dispatch do not affect the loop in
     * fireUserInputEvent.
     */
    public UserInputListener[] getUserInputListeners()
    {
        return userInputListeners.toArray(new UserInputListener[0]);
    }

    public void removeUserInputListener(UserInputListener listener)
    {
        userInputListeners.remove(listener);
    }

    /**
     * Maps the AWT event id to a UserInputEvent type and notifies every listener. Key typed,
     * pressed and released, mouse pressed and mouse wheel are mapped. Any other id, such as a
     * mouse click or drag, leaves type at 0 and nothing is sent.
     */
    public void fireUserInputEvent(String id, InputEvent event)
    {
        int type = 0;
        switch (event.getID())
        {
            case KeyEvent.KEY_TYPED:
                type = UserInputEvent.KEY_TYPE_EVENT;
                break;
            case KeyEvent.KEY_PRESSED:
                type = UserInputEvent.KEY_PRESS_EVENT;
                break;
            case KeyEvent.KEY_RELEASED:
                type = UserInputEvent.KEY_RELEASE_EVENT;
                break;
            case MouseEvent.MOUSE_PRESSED:
                type = UserInputEvent.MOUSE_BUTTON_EVENT;
                break;
            case MouseEvent.MOUSE_WHEEL:
                type = UserInputEvent.MOUSE_WHEEL_EVENT;
                break;
            default:
                break;
        }
        if (type == 0)
        {
            return; // ungültiger Typ
        }

        UserInputEvent uie = new UserInputEvent(this, type, event, getIdent());

        for (UserInputListener l : getUserInputListeners())
        {
            l.onUserInput(uie);
        }
    }

    /**
     * The visible rectangle is captured before the rebuild so reloadData can scroll back to it. It
     * is only used when a zoomFactor has also been set by the wheel.
     */
    public void setData(Graph data)
    {
        this.data = data;
        datamodified = true;
        visibleGraph = graphComponent.getGraphControl().getVisibleRect();
        loadData();
    }

    /**
     * Clears the model first, so null data leaves an empty diagram. All inserts happen between
     * beginUpdate and endUpdate, so the model reports one batched change. endUpdate runs in
     * finally even if building fails.
     */
    public void reloadData()
    {
        ((mxGraphModel) graph.getModel()).clear();
        Object parent = graph.getDefaultParent();
        // Maps element id strings to the vertices just created, so edges can find their end points
        // by id.
        Map<String, mxCell> elementMap = new HashMap<String, mxCell>();
        List<mxCell> elementList = new ArrayList<mxCell>();
        List<mxCell> edgeList = new ArrayList<mxCell>();

        if (data == null)
        {
            return;
        }

        graph.getModel().beginUpdate();
        try
        {
            // Knoten erstellen
            if (data.getElements() != null && !data.getElements().isEmpty())
            {
                for (SoGraphElement element : data.getElements())
                {
                    // Each element is cast to SoBpmGraphElement. A Graph holding other
                    // SoGraphElement kinds fails here with a ClassCastException.
                    mxCell vertexElement = (mxCell) createVertexElement(parent, (SoBpmGraphElement) (Object) element);
                    elementMap.put(element.getElementid().getData(), vertexElement);
                    elementList.add(vertexElement);
                }

                // Kanten erstellen

                for (SoGraphEdge edge : data.getEdges())
                {
                    Object start = null;
                    Object end = null;

                    if (elementMap.containsKey(edge.getSourceid().getData()))
                    {
                        start = elementMap.get(edge.getSourceid().getData());
                    }
                    if (elementMap.containsKey(edge.getTargetid().getData()))
                    {
                        end = elementMap.get(edge.getTargetid().getData());
                    }

                    // An edge whose source or target id matches no element is skipped without
                    // notice.
                    if (start != null && end != null)
                    {
                        mxCell mxEdge = (mxCell) graph.insertEdge(parent, null, ((SoBpmGraphEdge) (Object) edge).getStext(), start, end, "edgeStyle");
                        edgeList.add(mxEdge);
                        // The edge colour is turned into a hex string and overrides the stroke
                        // colour of this one edge.
                        if (((SoBpmGraphEdge) (Object) edge).getColor() != null)
                        {
                            graph.setCellStyles(mxConstants.STYLE_STROKECOLOR, mxUtils.hexString(((SoBpmGraphEdge) (Object) edge).getColor()), new Object[ ]{mxEdge});
                        }
                        // Waypoints hinzufügen
                        mxGeometry geometryOfEdge = mxEdge.getGeometry();
                        List<mxPoint> pointsOfTheEdge = geometryOfEdge.getPoints();
                        if (pointsOfTheEdge == null)
                        {
                            pointsOfTheEdge = new ArrayList<mxPoint>();
                        }
                        for (SoBpmGraphEdgeWayPoint point : ((SoBpmGraphEdge) (Object) edge).getWaypoints())
                        {
                            pointsOfTheEdge.add(new mxPoint(point.getX().getData().doubleValue(), point.getY().getData().doubleValue()));
                        }
                        geometryOfEdge.setPoints(pointsOfTheEdge);
                        mxEdge.setGeometry(geometryOfEdge);
                    }
                }
                graphLayout = new mxHierarchicalLayout(graph);
            }
        }
        finally
        {
            graph.getModel().endUpdate();
        }

        // Restores the saved scroll position and zoom only when both are known. Otherwise it fits
        // the graph to the component width by multiplying the current scale by width ratio. For
        // example, an 800-pixel component showing a graph 1600 wide at scale 1.0 gives scale 0.5.
        // A width of 0 on either side, as before the panel is laid out, leaves the scale
        // unchanged.
        if (visibleGraph != null && zoomFactor != null)
        {
            graphComponent.getGraphControl().scrollRectToVisible(visibleGraph);
            graphComponent.zoomTo(zoomFactor, graphComponent.isCenterZoom());

        }
        else
        {
            mxGraphView view = graphComponent.getGraph().getView();
            int compLen = graphComponent.getWidth();
            int viewLen = (int) view.getGraphBounds().getWidth();
            if (compLen > 0 && viewLen > 0)
            {
                view.setScale((double) compLen / viewLen * view.getScale());
            }
        }
        repaint();
    }

    /**
     * True from setData until loadData has run. paint checks it to start a pending load.
     */
    private boolean datamodified = false;

    /**
     * Does nothing when no glass panel exists, as after terminate. Locking disables the glass
     * panel and shows the wait cursor, and unlocking restores both.
     */
    public void setLocked(boolean locked)
    {
        if (glass != null)
        {
            glass.setEnabled(!locked);
            if (locked)
            {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
            }
            else
            {
                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }

    /**
     * A LazyLoader that still has to load is loaded off the event thread, and the panel stays
     * locked until the rebuild is done. Any other data is rebuilt at once.
     */
    public void loadData()
    {
        if (data instanceof LazyLoader)
        {
            final LazyLoader loader = (LazyLoader) data;
            if (!loader.isLoaded())
            {
                // Locks before scheduling, so the panel is unusable from this call until the
                // rebuild finishes.
                setLocked(true);
                EFCThreadUtil.edtBuilder((th) ->
                {

                    setLocked(true);
                    // The work inside doOutside runs off the event thread and rereads data, so it
                    // uses whatever Graph is current when it runs.
                    th.doOutside(() ->
                    {
                        // loading
                        LazyLoader loadData = null;
                        if (data instanceof LazyLoader)
                        {
                            loadData = (LazyLoader) data;
                        }
                        if (loadData != null)
                        {
                            // Loads under the loader's own lock and checks isLoaded again inside
                            // it, so a load already completed elsewhere is not repeated. A failed
                            // load is only logged, and the rebuild below still runs with whatever
                            // data is there.
                            loadData.lock();
                            if (!loadData.isLoaded())
                            {
                                try
                                {
                                    loadData.load();
                                }
                                catch (Exception e)
                                {
                                    logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
                                }
                            }
                            loadData.unlock();
                        }

                        // The rebuild goes back onto the event thread because it changes Swing and
                        // graph state. Any Throwable is reported so that the panel is still
                        // unlocked afterwards.
                        th.edt(() ->
                        {
                            // now we are ready to update GUI
                            try
                            {
                                reloadData();
                            }
                            catch (Throwable e1)
                            {
                                EFCDesktop.reportError(e1);
                            }

                            setLocked(false);
                            repaint();
                        });
                    });

                });
            }
            else
            {
                reloadData();
            }
        }
        else
        {
            reloadData();
        }
        // Cleared here even in the lazy path, before the background load ends. paint therefore
        // does not start a second load while the first is running.
        datamodified = false;
    }

    /**
     * Returns the elements behind the currently selected cells, built as in buildElementList.
     */
    public List<SoBpmGraphElement> getSelectedElements()
    {
        return buildElementList(graph.getSelectionCells());
    }

    /**
     * Converts the selection list and keeps null input as null rather than an empty list.
     */
    private List<SoBpmGraphElement> buildElementList(List<Object> cells)
    {
        if (cells == null)
        {
            return null;
        }
        return buildElementList(cells.toArray());
    }

    /**
     * Collects one element per EFCmxCell in the given order and ignores other cells, so a list of
     * plain cells gives an empty list. A cell whose value is not already a SoBpmGraphElement is
     * wrapped in a new one built from the value's text, with the cell's business object attached.
     */
    private List<SoBpmGraphElement> buildElementList(Object[ ] cells)
    {
        if (cells == null)
        {
            return null;
        }
        List<SoBpmGraphElement> elements = new LinkedList<SoBpmGraphElement>();
        for (int i = 0; i < cells.length; i++)
        {
            if (cells[i] instanceof EFCmxCell)
            {
                EFCmxCell cell = (EFCmxCell) cells[i];
                Object userObject = cell.getValue();
                if (userObject instanceof SoBpmGraphElement)
                {
                    elements.add((SoBpmGraphElement) userObject);
                }
                else
                {
                    SoBpmGraphElement e = new SoBpmGraphElement(new EFCString(userObject.toString()));
                    e.setBo(cell.getBusinessObject());
                    elements.add(e);
                }
            }
        }
        return elements;
    }

    /**
     * Inserts one vertex at the element's stored position and size, with its text, business object
     * and tooltip, then adds colour, image and priority styling on top.
     */
    private Object createVertexElement(Object parent, SoBpmGraphElement element)
    {
        Object vertexElement = null;
        if (element.getElementtype() != null && element.getElementtype().getData() != null)
        {
            String style = "elementStyle";
            // Type 10 selects styleStart, 20 styleEnd, 40 styleTask, 50 styleParallelGateway, 60
            // styleExclusivGateway and 70 styleInclusivGateway. Any other value keeps
            // elementStyle.
            switch (element.getElementtype().getData())
            {
                case 10:
                    style = "styleStart";
                    break;
                case 20:
                    style = "styleEnd";
                    break;
                case 40:
                    style = "styleTask";
                    break;
                case 50:
                    style = "styleParallelGateway";
                    break;
                case 60:
                    style = "styleExclusivGateway";
                    break;
                case 70:
                    style = "styleInclusivGateway";
                    break;
            }
            vertexElement = graph.insertVertex(parent, null, element.getStext().getData(), element.getX().getData().doubleValue(),
                            element.getY().getData().doubleValue(), element.getWidth().getData().doubleValue(),
                            element.getHeight().getData().doubleValue(), style, element.getBo(), element.getTooltip().getData());
        }
        else
        {
            vertexElement = graph.insertVertex(parent, null, element.getStext().getData(), element.getX().getData().doubleValue(),
                            element.getY().getData().doubleValue(), element.getWidth().getData().doubleValue(),
                            element.getHeight().getData().doubleValue(), "elementStyle", element.getBo(), element.getTooltip().getData());
        }
        // setCellStyles is called here without a cell array, so it applies to the current
        // selection. The vertex is selected first and the selection is cleared afterwards.
        if (element.getColor() != null)
        {
            graphComponent.selectCellForEvent(vertexElement, null);
            graph.setCellStyles(mxConstants.STYLE_FILLCOLOR, mxUtils.hexString(element.getColor()));
            graphComponent.selectCellForEvent(null, null);
        }
        // An image element gets its own named style with the icon loaded from the png resource
        // folder. The image value is then appended to the cell's style string, separated by ';'.
        if (element.getImage() != null && element.getImage().getData() != null && !element.getImage().getData().isEmpty())
        {
            if (!stylesheet.getStyles().containsKey(element.getImage()))
            {
                Hashtable<String, Object> imageStyle = new Hashtable<String, Object>();
                imageStyle.put(mxConstants.STYLE_SHAPE, mxConstants.SHAPE_LABEL);
                imageStyle.put(mxConstants.STYLE_EDITABLE, false);
                imageStyle.put(mxConstants.STYLE_MOVABLE, false);
                imageStyle.put(mxConstants.STYLE_RESIZABLE, false);
                ImageIcon icon = ResourceLoader.getImageIconResource("/png/" + element.getImage());
                // If the icon is not found, the style is still registered, just without an image
                // entry.
                if (icon != null)
                {
                    imageStyle.put("image", icon);
                }
                stylesheet.putCellStyle(element.getImage().getData(), imageStyle);
                ((EFCmxCell) vertexElement).setStyle(((EFCmxCell) vertexElement).getStyle() + ";" + element.getImage());
            }
            else
            {
                ((EFCmxCell) vertexElement).setStyle(((EFCmxCell) vertexElement).getStyle() + ";" + element.getImage());
            }
        }
        // Draws a black border whose width is the priority. For example, priority 3 gives a stroke
        // width of "3". If the priority holds no value, the width is set to an empty string.
        if (element.getPriority() != null)
        {
            Integer prio = element.getPriority().getData();
            // Umrandungsstärke entspricht der Priorität
            graphComponent.selectCellForEvent(vertexElement, null);
            graph.setCellStyles(mxConstants.STYLE_STROKECOLOR, mxUtils.hexString(Color.BLACK), new Object[ ]{vertexElement});
            graph.setCellStyles(mxConstants.STYLE_STROKEWIDTH, (prio != null ? prio.toString() : ""), new Object[ ]{vertexElement});
            graphComponent.selectCellForEvent(null, null);
        }
        return vertexElement;
    }

    /**
     * A pending setData is loaded at the next paint before the component draws, so the first paint
     * after a change shows the new graph or starts its lazy load.
     */
    @Override
    public void paint(Graphics g)
    {
        if (datamodified)
        {
            loadData();
        }
        super.paint(g);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void terminate()
    {
        // Removes the listeners registered on the graph component, then drops the references to
        // graph, view, styles and data. Methods that use these fields must not be called on this
        // panel after terminate.
        for (MouseListener mouseListener : graphComponent.getMouseListeners())
        {
            graphComponent.removeMouseListener(mouseListener);
        }
        for (MouseMotionListener mouseMotionListener : graphComponent.getMouseMotionListeners())
        {
            graphComponent.removeMouseMotionListener(mouseMotionListener);
        }
        for (MouseWheelListener mouseWheelListener : graphComponent.getMouseWheelListeners())
        {
            graphComponent.removeMouseWheelListener(mouseWheelListener);
        }
        for (FocusListener focusListener : graphComponent.getFocusListeners())
        {
            graphComponent.removeFocusListener(focusListener);
        }

        // The info box is a separate desktop window, so it must be disposed explicitly before its
        // reference is dropped.
        if (infoBox != null)
        {
            infoBox.dispose();
        }

        userInputListeners.clear();
        removeAll();
        graph = null;
        userInputListeners = null;
        view = null;
        glass = null;
        data = null;
        style.clear();
        style = null;
        edgeStyle.clear();
        edgeStyle = null;
        stylesheet = null;
        infoBox = null;
        super.terminate();
    }

}
