/*
 * Serves as the internal frame behind an EFCController's view. A BorderLayout content panel holds
 * the tool bar in the north, the main panel in the centre, and a button bar or status bar in the
 * south. A transparent glass pane blocks mouse input while the frame is locked. New frames cascade
 * from a start position shared by all instances. The nested event handler forwards close and
 * iconify events to the controller. lockFrame and unlockFrame switch the glass pane, cursor,
 * progress bar, menus and the controller's lock state together, and dispose drops listeners,
 * terminates the menu and main panel, then clears references.
 */
package de.elsator.gui.components.frame;

import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.EFCMainMenu;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.EFCToolBar;
import de.elsator.gui.components.panel.EFCButtonPanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCLayoutFocusTraversalPolicy;
import de.elsator.gui.components.swing.layout.EFCInternalFrameUI;
import de.elsator.gui.handlers.FrameEventHandler;
import de.elsator.gui.interfaces.frame.BaseDialog;
import de.elsator.gui.interfaces.frame.EFCView;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.UnitConverter;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameEvent;

public class EFCInternalFrameView extends JInternalFrame implements EFCView {

	private static final long serialVersionUID = -8975811145200723144L;
	private EFCController controller;
	private EFCMainMenu mainMenu;
	private EFCToolBar toolBar;
	private EFCStatusBar statusBar;
	/**
	 * Content pane for the whole frame; the getters getMainPanel and getContentPane both return
	 * it, and dispose sets it to null.
	 */
	private JPanel panel = new JPanel();
	/**
	 * The empty mouse listener added in the constructor makes this pane take mouse events while
	 * visible, so clicks do not reach the components below it.
	 */
	private JPanel glass = new JPanel();
	private EFCFrameInfoFrame infoBox;
	private JComponent mainPanel;
	/**
	 * Static cascade position shared by all views; initLocation moves it on after each new frame.
	 */
	private static int startX = 160;;
	private static int startY = 0;
	private boolean dialogView;
	private boolean autoSize;
	/**
	 * Passed to the EFCStatusBar constructor in setEFCStatusBar.
	 */
	private static final int PANEL_DIVIDER = 2;

	/**
	 * Registered as both component listener and internal-frame listener, and removed from both in
	 * dispose.
	 */
	EFCFrameEventHandler eventHandler = new EFCFrameEventHandler();
	/**
	 * While true, internalFrameClosing ignores close requests.
	 */
	private boolean isLocked;
	private EFCButtonPanel buttonPanel;

	public EFCInternalFrameView(String title, Dimension dimension,
			EFCController controller) {

		// Resizable, closable, maximizable and iconifiable.
		super(title, true, true, true, true);
		this.controller = controller;

		/* add listeners */
		this.addComponentListener(eventHandler);
		this.addInternalFrameListener(eventHandler);

		// Der Glassbackground wird transparent gesetzt
		// Der GlassPane liegt ganz vorne und kann Exclusive Events
		// einfangen

		glass.setOpaque(false);
		glass.addMouseListener(new MouseAdapter() {
		});

		setGlassPane(glass);

		// set size
		if (dimension != null) {
			// The dimension is converted from dialog units to pixels against the desktop for the
			// real size, while the preferred size gets an unconverted copy; a null dimension sets
			// autoSize, which setMainPanel uses to pack dialogs.
			this.setSize(UnitConverter.sizeFromDLU(dimension, EFCDesktop
					.getInstance()));
			this.setPreferredSize((Dimension) dimension.clone());
		} else {
			autoSize = true;
		}

		// Closing does nothing by itself; the handler's internalFrameClosing asks the controller
		// to run "exit" instead.
		this.setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
		initLocation();
		this.moveToFront();

		panel.setBorder(null);
		panel.setLayout(new BorderLayout());
		this.setContentPane(panel);

		// increase desktop-icon-tab-width according to title width
		// to prevent "..." label-text
		this.setDesktopIcon(new JDesktopIcon(this) {
			private static final long serialVersionUID = 1L;

			@Override
			public Dimension getPreferredSize() {
				// Widens the minimised tab to fit the title, for example a minimum width of 100
				// and a 80 pixel title give 100 + 80 - 16 = 164.
				Dimension d = getMinimumSize();
				String title = getTitle();
				FontMetrics fm = getFontMetrics(EFCLookAndFeelManager.FONT_EFC_STANDARD);
				d.width += SwingUtilities.computeStringWidth(fm, title) - 16;
				return d;
			}
		});

		// set & use a focus traversal policy
		this.setFocusTraversalPolicy(new EFCLayoutFocusTraversalPolicy());

	}

	public EFCInternalFrameView(String title, Dimension dimension,
			EFCController controller, String[] buttonNames) {
		this(title, dimension, controller);

		// add button-bar to main panel
		this.addButtonBar(buttonNames);

	}

	public void addButtonBar(String[] buttonNames) {

		// create and add buttons
		buttonPanel = new EFCButtonPanel(buttonNames, this);
		// BorderLayout.SOUTH holds only one component, and setEFCStatusBar adds its panel to the
		// same slot, so whichever is added last is the one laid out.
		panel.add(buttonPanel, BorderLayout.SOUTH);

	}

	public EFCButtonPanel getButtonPanel() {
		return this.buttonPanel;
	}

	/**
	 * initLocation.
	 */
	private void initLocation() {
		// Cascades each new frame 20 pixels down and right. x runs 160, 180 … 380 and y runs 0, 20
		// … 220, which is 12 steps each, so both wrap back to 160 and 0 on the same call.
		this.setLocation(startX, startY);
		startX += 20;
		startY += 20;

		if (startX > 380) {
			startX = 160;
		}

		if (startY > 230) {
			startY = 0;
		}
	}

	/**
	 * get main panel.
	 * 
	 * @return mainPanel
	 */
	public JComponent getMainPanel() {
		// Returns the outer content panel, not the component given to setMainPanel.
		return this.panel;
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#getEFCMainMenu()
	 */
	public EFCMainMenu getEFCMainMenu() {
		return this.mainMenu;
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#getEFCToolBar()
	 */
	public EFCToolBar getEFCToolBar() {
		return this.toolBar;
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#getEFCStatusBar()
	 */
	public EFCStatusBar getEFCStatusBar() {
		return this.statusBar;
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#setEFCMainMenu(de.elsator.gui.components.EFCMainMenu)
	 */
	public void setEFCMainMenu(EFCMainMenu mainMenu) {
		this.mainMenu = mainMenu;
		// Menu actions go to the controller, and the controller's menu decides which actions are
		// enabled.
		this.mainMenu.setActionHandler(controller);

		mainMenu.setEnabledActions(this.controller.getMenu());

		this.setJMenuBar(this.mainMenu);
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#setEFCToolBar(de.elsator.gui.components.EFCToolBar)
	 */
	public void setEFCToolBar(EFCToolBar toolBar) {
		this.toolBar = toolBar;
		// Kept fixed in the north slot of the content panel.
		this.toolBar.setFloatable(false);
		this.panel.add(this.toolBar, BorderLayout.NORTH);
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#setEFCStatusBar()
	 */
	public void setEFCStatusBar() {
		// The status bar is a JavaFX node wrapped in a JFXPanel. statusBar stays null until this
		// task runs; lockFrame and unlockFrame skip it until then (a form opened with a KEY locks
		// in its constructor). The null check covers a dispose that ran before the task.
		EFCThreadUtil.doLaterFAT(() -> {
			EFCStatusBar bar = new EFCStatusBar(PANEL_DIVIDER);
			Scene scene = new Scene(bar);
			SwingUtilities.invokeLater(() -> {
				if (panel != null) {
					statusBar = bar;
					JFXPanel statusbarPanel = new JFXPanel();
					statusbarPanel.setScene(scene);
					panel.add(statusbarPanel, BorderLayout.SOUTH);
				}
			});
		});
	}

	/**
	 * @return the dialogView
	 */
	public boolean isDialogView() {
		return dialogView;
	}

	public void setDialogView(boolean dialogView) {
		this.dialogView = dialogView;
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.EFCView#setMainPanel(javax.swing.JComponent)
	 */
	public JComponent setMainPanel(JComponent myPanel) {
		// An auto-sized dialog is packed and then its width is halved plus 30, for example a
		// packed 600 by 400 frame ends up 330 by 400; the height is kept.
		if (this.isDialogView() && autoSize) {
			initMainPanel(myPanel);
			// Set size of window
			this.pack();
			// Set total size of a dialog
			this.setSize(new Dimension(this.getWidth() / 2 + 30, this
					.getHeight()));
		} else {
			initMainPanel(myPanel);
		}

		return mainPanel;
	}

	private void initMainPanel(JComponent myPanel) {
		// Any previous main panel is removed first, so the centre slot holds exactly one main
		// panel.
		if (mainPanel != null) {
			this.panel.remove(mainPanel);
		}

		mainPanel = myPanel;
		this.panel.add(mainPanel, BorderLayout.CENTER);
	}

	/**
	 * @see de.elsator.gui.interfaces.frame.BaseWindow#getContentPane()
	 */
	public Container getContentPane() {
		return this.panel;
	}

	/**
	 * fire a change event.
	 * 
	 * @param property
	 * @param oldIdent
	 * @param newIdent
	 */
	public void fireChangeEvent(String property, String oldIdent,
			String newIdent) {
		firePropertyChange(property, oldIdent, newIdent);
	}

	/**
	 * Locks the frame by showing the glass pane.
	 */
	public void lockFrame() {
		glass.setVisible(true);
		this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		if (statusBar != null) {
			statusBar.setProgressBarVisible(true);
		}

		// Dialog controllers also lock their own frame before the controller's lock flag is set.
		if (controller instanceof BaseDialog) {
			((BaseDialog) controller).lockFrame();
		}
		controller.setControlLocked(true);
		isLocked = true;
		// The menu may not be set yet, and then it is skipped.
		if (mainMenu != null) {
			this.mainMenu.setMenusEnabled(false);
		}
	}

	/**
	 * Exact reverse of lockFrame.
	 */
	public void unlockFrame() {
		glass.setVisible(false);
		this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		if (statusBar != null) {
			statusBar.setProgressBarVisible(false);
		}

		if (controller instanceof BaseDialog) {
			((BaseDialog) controller).unLockFrame();
		}
		controller.setControlLocked(false);
		isLocked = false;
		if (mainMenu != null) {
			this.mainMenu.setMenusEnabled(true);
		}
	}

	/**
	 * terminate the view
	 */
	public void dispose() {
		// Listeners are removed first so that events raised during teardown no longer reach the
		// handler, which is cleared below.
		this.removeComponentListener(eventHandler);
		this.removeInternalFrameListener(eventHandler);
		// References are cleared only after the menu and any EFCPanel main panel have been
		// terminated.
		this.removeAll();
		if (this.mainMenu != null) {
			this.mainMenu.terminate();
		}
		if (this.mainPanel != null && this.mainPanel instanceof EFCPanel) {
			((EFCPanel) this.mainPanel).terminate();
		}
		this.mainPanel = null;
		this.rootPane = null;
		this.eventHandler = null;
		this.mainMenu = null;
		this.toolBar = null;
		this.statusBar = null;
		this.glass = null;
		this.controller = null;
		this.panel = null;
		super.dispose();
		if (this.infoBox != null) {
			EFCFrameInfoFrame info = this.infoBox;
			this.infoBox = null;
			EFCDesktop.getInstance().remove(info);
			info.setVisible(false);
			info.dispose();
		}
	}

	/**
	 * 
	 * @param startX
	 *            The startX to set.
	 * 
	 */
	public void setStartX(int startX) {
		// Changes the shared static start position, so it affects where every later frame opens.
		EFCInternalFrameView.startX = startX;
	}

	/**
	 * 
	 * @return Returns the startX.
	 * 
	 */
	public int getStartX() {
		return startX;
	}

	/**
	 * 
	 * @return Returns the startY.
	 * 
	 */
	public int getStartY() {
		return startY;
	}

	/**
	 * classes extending may return their controller.
	 * 
	 * @return controller
	 */
	public EFCController getController() {
		return this.controller;
	}

	@Override
	public void setVisible(boolean aFlag) {

		// Positioniere Dialog in der Mitte des darunterliegenden Fensters
		if (dialogView && aFlag) {
			// A dialog is centred on its parent each time it is shown, before the call to the
			// superclass.
			setDialogPosition();
		}

		super.setVisible(aFlag);
	}

	private void setDialogPosition() {

		// The controller must have a parent controller with a view when a dialog is shown.
		EFCInternalFrameView controllerView = controller
				.getParentController().getView();

		// For a parent 800 by 600 at (100, 50) and a dialog 400 by 300, the offsets are 200 and
		// 150, which places the dialog at (300, 200).
		int xOffset = (controllerView.getWidth() - this.getWidth()) / 2;
		int yOffset = (controllerView.getHeight() - this.getHeight()) / 2;

		int tmpStartX = controllerView.getX() + xOffset;
		int tmpStartY = controllerView.getY() + yOffset;

		// A dialog larger than its parent near the desktop edge would get a negative position, so
		// each coordinate is clamped to 0.
		if (tmpStartX < 0) {
			tmpStartX = 0;
		}
		if (tmpStartY < 0) {
			tmpStartY = 0;
		}

		this.setLocation(tmpStartX, tmpStartY);
	}

	private class EFCFrameEventHandler extends FrameEventHandler {

		@Override
		public void componentMoved(ComponentEvent e) {
			super.componentMoved(e);
			// Revalidate parent panel
			Container con = e.getComponent().getParent();

			if (con instanceof JComponent) {
				((JComponent) con).revalidate();
			}

			// frame bounds changed, validate the enclosing window
			Window window = SwingUtilities.getWindowAncestor(e.getComponent());
			if (window != null) {
				window.validate();
			}
			
		}

		// if Window-Object is resized always update position of lock button
		@Override
		public void componentResized(ComponentEvent event) {
			// Only a frame painted by EFCInternalFrameUI has a lock button; its position is also
			// reset on iconify and on open.
			if (EFCInternalFrameView.this.getUI() instanceof EFCInternalFrameUI) {
				((EFCInternalFrameUI) EFCInternalFrameView.this.getUI()).setLockButtonPosition();
			}
		}

		@Override
		public void internalFrameClosed(InternalFrameEvent event) {
		}

		@Override
		public void internalFrameClosing(InternalFrameEvent event) {
			// A close request is ignored while the frame is locked, and also after dispose has set
			// the controller to null.
			if (!isLocked && controller != null) {
				controller.handleAction("exit", null);
			}
		}

		@Override
		public void internalFrameIconified(InternalFrameEvent event) {
			// Tells the controller that the frame is now minimised; deiconify sets this back to
			// false.
			controller.setFrameIcon(true);
			if (EFCInternalFrameView.this.getUI() instanceof EFCInternalFrameUI) {
				((EFCInternalFrameUI) EFCInternalFrameView.this.getUI()).setLockButtonPosition();
			}
		}

		@Override
		public void internalFrameDeiconified(InternalFrameEvent event) {
			controller.setFrameIcon(false);
		}
		
		@Override
		public void internalFrameOpened(InternalFrameEvent e) {
			if (EFCInternalFrameView.this.getUI() instanceof EFCInternalFrameUI) {
				((EFCInternalFrameUI) EFCInternalFrameView.this.getUI()).setLockButtonPosition();
			}
		}

	}
	
}
