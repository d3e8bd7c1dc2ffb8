/*
 * A Gantt chart component that puts a tree view on the left and a graph view on the right inside a
 * horizontal split pane. Both views get the same model through setModel, while getModel reads it
 * back only from the graph view. Zoom changes coming from the graph view are passed on to the tree
 * view. Selection events from the graph view are sent again to every listener registered on the
 * chart, in the order they were added. The main method builds a small demo model with linked tasks
 * and shows it in a frame.
 */
package de.elsator.gui.components.swing;

import de.elsator.gui.components.swing.event.SelectionEvent;
import de.elsator.gui.components.swing.event.SelectionListener;
import de.elsator.gui.components.swing.event.ZoomEvent;
import de.elsator.gui.components.swing.event.ZoomListener;
import de.elsator.gui.components.swing.gantt.EGanttGraphView;
import de.elsator.gui.components.swing.gantt.EGanttTreeView;
import de.elsator.gui.components.swing.model.gantt.DefaultGanttElement;
import de.elsator.gui.components.swing.model.gantt.DefaultGanttModel;
import de.elsator.gui.components.swing.model.gantt.DefaultGanttTask;
import de.elsator.gui.components.swing.model.gantt.DefaultGanttTaskLink;
import de.elsator.gui.components.swing.model.gantt.GanttModel;

import java.awt.BorderLayout;
import java.util.Date;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JViewport;

public class EGanttChart extends JComponent
{
    private static final long serialVersionUID = 7410604552754380958L;

    /**
     * Compares the event source with the graphView field at the time of the event, so the tree's
     * zoom follows the graph's zoom.
     */
    private class ZoomHandler implements ZoomListener
    {
        public void handleZoomChange(ZoomEvent e)
        {
            if (e.getSource() == graphView)
                treeView.setZoom(e.getZoom());
        }
    }
    
    /**
     * Sends each selection or deselection from the graph view on to the chart's listeners.
     */
    private class SelectionHandler implements SelectionListener
    {
        @Override
        public void onSelect(SelectionEvent e)
        {
            for (SelectionListener l : selectionListener)
                l.onSelect(e);
        }

        @Override
        public void onDeselect(SelectionEvent e)
        {
            for (SelectionListener l : selectionListener)
                l.onDeselect(e);            
        }
        
    }

    private JSplitPane split;
    private JScrollPane viewScroll;
    private JViewport treeViewport;
    private JScrollBar hTreeScroll;
    private EGanttGraphView graphView;
    private EGanttTreeView treeView;
    private ZoomListener zoomListener;

    /**
     * Adding the same listener twice makes it get every event twice; remove drops only the first
     * entry of it.
     */
    private Vector<SelectionListener> selectionListener = new Vector<SelectionListener>();

    public EGanttChart()
    {
        SelectionHandler selHandler = new SelectionHandler();
        
        setLayout(new BorderLayout());

        // Created before the views so it can be attached once the graph view exists.
        zoomListener = new ZoomHandler();
        
        graphView = new EGanttGraphView();
        treeView = new EGanttTreeView();

        split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        viewScroll = new JScrollPane();
        // The tree sits in a bare viewport rather than a scroll pane, so it has no vertical bar of
        // its own; a separate horizontal bar is placed below it.
        treeViewport = new JViewport();
        hTreeScroll = new JScrollBar(JScrollBar.HORIZONTAL);
        viewScroll.setViewportView(graphView);
        treeViewport.setView(treeView);
        JPanel treePanel = new JPanel();
        treePanel.setLayout(new BorderLayout());
        treePanel.add(treeViewport, BorderLayout.CENTER);
        treePanel.add(hTreeScroll, BorderLayout.SOUTH);
        
        split.add(treePanel, JSplitPane.LEFT);
        graphView.addZoomListener(zoomListener);
        split.add(viewScroll, JSplitPane.RIGHT);
        add(split, BorderLayout.CENTER);

        // The selection handler is attached last, after the layout is complete.
        graphView.addSelectionListener(selHandler);
    }

    public EGanttChart(GanttModel model)
    {
        this();
        setModel(model);
    }

    /**
     * Only replaces the field: getModel, setModel and the zoom source check then use the new view,
     * while the split pane keeps the view built in the constructor.
     */
    public void setGraphView(EGanttGraphView graphView)
    {
        this.graphView = graphView;
    }

    public EGanttGraphView getGraphView()
    {
        return graphView;
    }

    public GanttModel getModel()
    {
        return graphView.getModel();
    }

    /**
     * Sets the model on both views so that they show the same elements.
     */
    public void setModel(GanttModel model)
    {
        graphView.setModel(model);
        treeView.setModel(model);
    }

    public void addSelectionListener(SelectionListener l)
    {
        this.selectionListener.add(l);
    }

    /**
     * Returns a new array each time, so changes to the array do not reach the listener list.
     */
    public SelectionListener[] getSelectionListener()
    {
        return selectionListener.toArray(new SelectionListener[selectionListener.size()]);
    }

    public void removeSelectionListener(SelectionListener l)
    {
        this.selectionListener.remove(l);
    }

    public static void main(String[] args)
    {
        // Times are offsets in milliseconds from now: 300000 is five minutes, 1800000 is thirty
        // minutes, 3600000 is one hour and 10800000 is three hours.
        DefaultGanttModel model = new DefaultGanttModel();
        DefaultGanttElement element = new DefaultGanttElement("test 1");
        // Built with the default constructor, so its start and end come from the task class.
        DefaultGanttTask task1 = new DefaultGanttTask();
        task1.setPercent(25.0);
        element.addTask(task1);
        DefaultGanttTask task4 = new DefaultGanttTask();
        task4.setStart(new Date(System.currentTimeMillis()+1800000));
        task4.setEnd(new Date(System.currentTimeMillis()+3600000)); 
        element.addTask(task4);
        model.add(element);
        element = new DefaultGanttElement("test 2");
        DefaultGanttTask task21 = new DefaultGanttTask(new Date(System.currentTimeMillis() + 300000), new Date(System.currentTimeMillis() + 3600000));
        task21.setPercent(75.0);
        element.addTask(task21);
        model.add(element);
        element = new DefaultGanttElement("test 3 abc");
        DefaultGanttTask task31 = new DefaultGanttTask(new Date(System.currentTimeMillis()+3600000), new Date(System.currentTimeMillis() + 10800000));
        task31.setPercent(85.0);
        element.addTask(task31);
        model.add(element);

        // The links task1 to task4, task4 to task21 and task21 to task1 form a loop.
        model.add(new DefaultGanttTaskLink(task21, task31));
        model.add(new DefaultGanttTaskLink(task21, task1));
        model.add(new DefaultGanttTaskLink(task1, task4));
        model.add(new DefaultGanttTaskLink(task31, task1));
        model.add(new DefaultGanttTaskLink(task4, task21));
        
        JFrame frm = new JFrame();
        EGanttChart chart = new EGanttChart(model);
        frm.add(chart);
        frm.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // The graph's preferred width is its whole time range, so the tree's width is set here.
        frm.setSize(1000, 400);
        // Called after setSize, so the divider is placed at the tree panel's preferred width.
        chart.split.setDividerLocation(chart.split.getLeftComponent().getPreferredSize().width);
        frm.setVisible(true);
    }

}
