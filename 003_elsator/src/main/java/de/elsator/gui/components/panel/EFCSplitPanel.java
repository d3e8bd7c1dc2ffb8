package de.elsator.gui.components.panel;

import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * A panel which splits two components using a {@link JSplitPane}. It can be configured to have a fixed split or a regular one.
 *
 */
public class EFCSplitPanel extends EFCPanel 
{	
	/**
	 * Dedicated class version id for this class.
	 */
	public static final long serialVersionUID = -734563L;
	
	private EFCGlassPanel glass1;
	private EFCGlassPanel glass2;
	
	private JSplitPane pane;
	
	/**
	 * Also called directly by setRelativeDividerLocation, so a new percentage takes effect before
	 * the next resize.
	 */
	private ComponentListener resizeListener =  new MyComponentListener();
	/**
	 * Holds a percentage from 0 to 100, not a fraction. It is divided by 100 wherever it is
	 * applied.
	 */
	private double orientationPercent;
	/**
	 * Set true by setRelativeDividerLocation and false by setDividerLocation. Only while it is
	 * true does a resize move the divider.
	 */
	private boolean usePercent;
	private boolean fixed;
	private boolean lockable = false;
	
	
	private class MyComponentListener implements ComponentListener
	{

		@Override
		public void componentHidden(ComponentEvent e) {}

		@Override
		public void componentMoved(ComponentEvent e) {}

		@Override
		public void componentResized(ComponentEvent e) 
		{
			if (usePercent)
			{
				if (pane != null)
				{
					// The double overload of JSplitPane expects a proportion, so 30 percent
					// becomes 0.3.
					pane.setDividerLocation(orientationPercent /100);
				}
				// A fixed split has no visible divider, so both sides are pinned to the
				// percentage. Their minimum, maximum, preferred and current sizes are all set to
				// the same value.
				if (fixed)
				{
					Component panel1 = pane.getLeftComponent();
					Component panel2 = pane.getRightComponent();
					Dimension dim1;
					Dimension dim2;
					if (pane.getOrientation() == JSplitPane.VERTICAL_SPLIT)
					{
						// The cast comes before the division by 100, and the second side gets the
						// remainder, so the two parts always add up to the full height. For
						// example, height 333 at 50 percent gives 166 and 167.
						dim1 = new Dimension(EFCSplitPanel.this.getWidth(), (int) (EFCSplitPanel.this.getHeight() * orientationPercent) / 100);
						dim2 = new Dimension(EFCSplitPanel.this.getWidth(), EFCSplitPanel.this.getHeight() - (int) (EFCSplitPanel.this.getHeight() * orientationPercent) / 100);
					}
					else
					{
						// In a horizontal split, width 800 at 30 percent gives 240 and 560. Each
						// side keeps its own current height.
						dim1 = new Dimension((int) (EFCSplitPanel.this.getWidth() * orientationPercent) / 100, panel1.getHeight());
						dim2 = new Dimension(EFCSplitPanel.this.getWidth() - (int) (EFCSplitPanel.this.getWidth() * orientationPercent) / 100, panel2 != null ? panel2.getHeight() : 0);
					}
					// Each setter gets its own copy, so no two size properties share one Dimension
					// instance.
					panel1.setMinimumSize((Dimension) dim1.clone());
					panel1.setMaximumSize((Dimension) dim1.clone());
					panel1.setPreferredSize((Dimension) dim1.clone());
					panel1.setSize((Dimension) dim1.clone());
					if (panel2 != null)
					{
						panel2.setMinimumSize((Dimension) dim2.clone());
						panel2.setMaximumSize((Dimension) dim2.clone());
						panel2.setPreferredSize((Dimension) dim2.clone());
						panel2.setSize((Dimension) dim2.clone());
					}
				}
			}
		}

		@Override
		public void componentShown(ComponentEvent e) {}
	}
	
	/**
	 * Constructor for a new splitpanel using the given elementManager and dataChangeManager and the given configuration and panels.
	 * 
	 * @param eManager The elementManager to use
	 * @param dcManager The dataChangeManager to use
	 * @param ident The identifier to use for this element. This identifier can be used to reference this element e.g. in the layout XML
	 * @param parentIdent The identifier of the parent element if this element is added to one already
	 * @param border Whether the panel shows a border
	 * @param orientation One of JSplitPane.HORIZONTAL_SPLIT or JSplitPane.VERTICAL_SPLIT.
	 * @param fixed If true, the divider is hidden; otherwise it is one-touch expandable.
	 * @param lockable Whether the two subcomponents are to be wrapped in glass panes in order to intercept input in case the panel/element needs to be locked  
	 * @param panel1 The first panel to show
	 * @param panel2 The second panel to show
	 */
	public EFCSplitPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border, int orientation, boolean fixed, boolean lockable, JComponent panel1, JComponent panel2) 
	{
		super(eManager, dcManager, ident, parentIdent, border);
		this.fixed = fixed;
		this.lockable = lockable;
		setLayout(new BorderLayout());
		if (lockable)
		{
			glass1 = new EFCGlassPanel(panel1);
			glass2 = new EFCGlassPanel(panel2);
			pane = new JSplitPane(orientation, glass1, glass2);
		}
		else
		{
			pane = new JSplitPane(orientation, panel1, panel2);
		}
		// The divider ignores any border the UI assigns to it, so it is always drawn without one.
		pane.setUI(new BasicSplitPaneUI() {
	        public BasicSplitPaneDivider createDefaultDivider() 
	        {
	            return new BasicSplitPaneDivider(this) {
					private static final long serialVersionUID = 7737373160390078226L;
					public void setBorder(Border b) {}
	            };
	        }
	    });
		pane.setBorder(null);
		// A divider size of zero hides the divider, so a fixed split cannot be dragged.
		if (fixed)
		{
			pane.setDividerSize(0);
		}
		else
		{
			pane.setOneTouchExpandable(true);
		}
		// F1 to F12 are bound to an action name the action map does not contain. This stops the
		// pane's default key bindings, such as F6 and F8, and passes the keys on to bindings of
		// ancestor components.
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F9, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F11, 0), "none");
		pane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F12, 0), "none");
		add(pane, BorderLayout.CENTER);
		addComponentListener(resizeListener);
	}

	/**
	 * Returns the splitpane itself.
	 * @return The splitpane itself
	 */
	public JSplitPane getPane() 
	{
		return pane;
	}
	
	/**
	 * Sets the split location of this splitpane.
	 * Use setRelativeDividerLocation if you want the distance be relative to the whole container. 
	 * 
	 * @param location The location to set 
	 */
	public void setDividerLocation(int location) 
	{
		Component panel1 = pane.getLeftComponent();
		Component panel2 = pane.getRightComponent();
		// The location is converted with UnitConverter.sizeFromDLU relative to this panel, in both
		// directions, so the same value serves either orientation.
		Dimension locactionDimension = UnitConverter.sizeFromDLU(new Dimension(location,location), this);
		panel1.setPreferredSize(locactionDimension);
		// A fixed split has no divider to move, so the first side is held at that size through its
		// preferred and minimum size.
		if (fixed)
		{
			panel1.setMinimumSize(locactionDimension);
		}
		else 
		{
			// Zero minimum sizes let the divider move across the whole pane. Both sides prefer the
			// same size, and the divider position is set explicitly.
			Dimension minimumSize = new Dimension(0,0);
			panel1.setMinimumSize(minimumSize);
			if (panel2 != null)
			{
				panel2.setMinimumSize(minimumSize);
				panel2.setPreferredSize(locactionDimension);
			}
			if (pane.getOrientation() == JSplitPane.HORIZONTAL_SPLIT)
			{
				pane.setDividerLocation(locactionDimension.width);
			}
			else
			{
				pane.setDividerLocation(locactionDimension.height);
			}
		}
		// Stops later resizes from overriding this absolute position with an old percentage.
		usePercent = false;
	}	
	
	/**
	 * Sets the split location of this splitpane as a percent of the width or height of the container of the splitpane.
	 * Which dimension is used depends on the orientation of the splitpane.
	 * 
	 * @param percent The distance to use in percent
	 */
	public void setRelativeDividerLocation(double percent) 
	{
		Component panel1 = pane.getLeftComponent();
		Component panel2 = pane.getRightComponent();
		// Minimum sizes are cleared so they cannot keep the divider from reaching the requested
		// percentage.
		Dimension minimumSize = new Dimension(0,0);
		panel1.setMinimumSize(minimumSize);
		if (panel2 != null)
		{
			panel2.setMinimumSize(minimumSize);
		}
		panel1.setSize(this.getMinimumSize());
		orientationPercent = percent;
		usePercent = true;
		resizeListener.componentResized(new ComponentEvent(this,  ComponentEvent.COMPONENT_RESIZED));
	}
	
	/**
	 * Sets the lock status of the left panel. A lock event is caused by another panel 
	 * which has the focus and needs to block changes to certain other elements.
	 * 
	 * @param locked Whether the left panel is locked
	 */
	public void lockPanel1(boolean locked)
	{
		// glass1 exists only when the panel was built lockable. Otherwise this call does nothing.
		if (glass1 != null)
		{
			glass1.setEnabled(!locked);
			if (locked) 
			{
				// The cursor belongs to the whole split panel, so unlocking either side restores
				// the default cursor for both sides.
				this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			}
			else
			{
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}		
	}
	
	/**
	 * Sets the lock status of the right panel. A lock event is caused by another panel 
	 * which has the focus and needs to block changes to certain other elements.
	 * 
	 * @param locked Whether the right panel is locked
	 */
	public void lockPanel2(boolean locked)
	{
		// glass2 exists only when the panel was built lockable.
		if (glass2 != null)
		{
			glass2.setEnabled(!locked);
			if (locked) 
			{
				this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			}
			else
			{
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}		
	}
	
	/**
	 * Terminates the element: removes the resize listener and all subcomponents and releases the split pane.
	 */
	@Override
	public void terminate()
	{
		// After this call pane is null, so no other method of this panel may be used.
		removeComponentListener(resizeListener);
		resizeListener = null;
		removeAll();
		pane = null;

		super.terminate();
	}	
}
