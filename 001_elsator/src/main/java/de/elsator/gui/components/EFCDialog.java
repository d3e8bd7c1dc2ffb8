/*
 * Wraps a BaseDialog's panel in a JDialog, with a row of option buttons below it and an optional
 * menu bar and toolbar. showDialog sizes and places the window, calls the BaseDialog's initDialog
 * and then shows it modally, so the caller blocks until the window is hidden. A button click
 * records the index of the pressed option in answer and asks the BaseDialog to validate.
 * Validation runs either on the event thread or partly in the background, with lockFrame and
 * unlockFrame around it. The glass pane absorbs mouse clicks while the dialog is locked.
 */
package de.elsator.gui.components;

import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCLayoutFocusTraversalPolicy;
import de.elsator.gui.interfaces.frame.BaseDialog;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.UnitConverter;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class EFCDialog extends JDialog implements ActionListener {
	private static final long serialVersionUID = 1L;
	private JPanel basePanel = null;
	private Integer answer; 
	private String[] options;
	private BaseDialog dialog;
	private EFCMainMenu mainMenu;
	private JPanel buttonPanel;
	private static final int PANEL_DIVIDER = 2;
	/**
	 * Raw size given by the caller; showDialog reads it as pixels when the position is locked and
	 * as dialog units otherwise.
	 */
	private Dimension size;;
	private Point location;
	private boolean isWindowPositionLocked;
	protected boolean validateInputOutside = false;
	/**
	 * Stays null when no owner was passed, even though the window itself is then owned by the main
	 * frame; setLocation falls back to the main frame in that case.
	 */
	private Window parent;
	private boolean isForSearch = false;
	/**
	 * Index into options of the button that doClickDefaultOption presses; -1 means there is none.
	 */
	private int defaultOption = -1;
	
	private JPanel glass = new JPanel();
	
	public EFCDialog(Window parent, BaseDialog dialog, String title, EFCMainMenu menu, JComponent panel, boolean modal, Dimension size,
			Point location, boolean isWindowPositionLocked, String[] options, boolean validateInputOutside) {
		this(parent, dialog, title, menu, panel, modal, size, location, isWindowPositionLocked, options, validateInputOutside, null);
	}
	
	public EFCDialog(Window parent, BaseDialog dialog, String title, EFCMainMenu menu, JComponent panel, boolean modal, Dimension size,
			Point location, boolean isWindowPositionLocked, String[] options, boolean validateInputOutside, String defaultOption) {
		// A null parent makes the main frame the owner, so the dialog always has an owner window.
		super(parent != null ? parent : EFCMainFrame.getInstance());
		setTitle(title);
		this.size = size;
		this.parent = parent;
		this.validateInputOutside = validateInputOutside;
		this.setIconImage(EFCLookAndFeelManager.ICON_APP_DIALOG.getImage());
		basePanel = new JPanel(new BorderLayout());
		this.options = options;
		this.dialog = dialog;
		this.mainMenu = menu;
		// The close button does nothing by default, so the window closes only through an option
		// button unless a caller changes this.
		this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		this.location = location;
		this.isWindowPositionLocked = isWindowPositionLocked;
		
		
		basePanel.add(panel, BorderLayout.CENTER);
		
		buttonPanel = new JPanel();
		if (options != null && options.length > 0) {
			for (int i = 0; i < options.length; i++) {
				JButton button = new JButton(options[i]);
				if (options[i] != null && !options[i].toString().isEmpty()) {
					// The mnemonic is the first character of the label, lowercased; empty or null
					// labels get none.
					button.setMnemonic(options[i].toString().toLowerCase().charAt(0));
				}
				button.setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
				button.addActionListener(this);
				// Only the first label equal to defaultOption counts, because a later match would
				// overwrite it with a larger index.
				if (defaultOption != null && defaultOption.equals(options[i])) {
					button.setSelected(true);
					this.defaultOption = i;
				}
				buttonPanel.add(button);
			}
			// A single button becomes the default even when no default label was given.
			if (this.defaultOption == -1 && options.length == 1) {
				this.defaultOption = 0;
			}
		}
		basePanel.add(buttonPanel, BorderLayout.SOUTH);
		if (menu != null) {
			this.setJMenuBar(menu);
			// The toolbar is placed above the content, and only for EFCBaseDialog; otherwise only
			// the menu bar is set.
			if (dialog instanceof EFCBaseDialog) {
				menu.getToolBar().setFloatable(false);
				basePanel.add(menu.getToolBar(), BorderLayout.NORTH);
			}
		}
		
		this.setFocusTraversalPolicy(new EFCLayoutFocusTraversalPolicy());
		
		// Panel with MouseListeners to avoid clicking underlaying Frame
		glass.setOpaque(false);
		glass.addMouseListener(new MouseAdapter(){});

		// Added Panel to overlay the Frame altogether
		this.setGlassPane(glass);

		this.getContentPane().add(basePanel);
	}

	
	/**
	 * If isForSearch is set to true, no window position will be set
	 * @param forSearch
	 */
	public void setIsForSearch(boolean forSearch) {
		this.isForSearch = forSearch;
	}
	
	public void showDialog() {
		this.setModal(true);
		this.pack();
		
		if (size != null) {
			if (isWindowPositionLocked) {
				this.setSize((Dimension)size.clone());
			} else {
				this.setSize(
						UnitConverter.sizeFromDLU(size, EFCDesktop.getInstance())
				);
			}
			this.setPreferredSize((Dimension)size.clone());
		} else {
			// With no size given, the packed size is adjusted: a 600x400 base panel gives a
			// 400x460 window.
			this.setSize(new Dimension((basePanel.getWidth() / PANEL_DIVIDER) + 100, basePanel.getHeight() + 60));
		}
		
		if (!isForSearch) {
			setLocation(location);
		}
		
		// initDialog runs before setVisible, because with modal set, setVisible(true) blocks until
		// the dialog is hidden.
		dialog.initDialog();
		this.setVisible(true);
	}
	
	@Override
	public void setLocation(Point location) {
		if (location != null) {
			// The location is an offset from the main frame's top-left corner. For a frame at
			// (100,50), an offset of (20,30) becomes (120,80), which is then converted into main
			// frame coordinates.
			Point loc = SwingUtilities.convertPoint(
					this,
					new Point(
							EFCMainFrame.getInstance().getBounds().x + location.x,
							EFCMainFrame.getInstance().getBounds().y + location.y
					),
					EFCMainFrame.getInstance()
			);
			if (EFCLookAndFeelManager.locationInVirtualSize(loc)) {
				setLocation(loc.x, loc.y);
			} else {
				// Positions outside the virtual screen area fall back to centering on the owner,
				// the same as a null location.
				setLocationRelativeTo(parent != null ? parent : EFCMainFrame.getInstance());
			}
		} else {
			setLocationRelativeTo(parent != null ? parent : EFCMainFrame.getInstance());
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Cleared first, so a click whose label matches no option leaves answer null and closes
		// nothing.
		answer = null;
		if (!(e.getSource() instanceof JButton)) return;
		
		// Labels are matched by text, so duplicate labels always report the first index.
		for (int i = 0; i < options.length; i++) {
			if (((JButton)e.getSource()).getText().equals(options[i])) {
				answer = i;
				break;
			}
		}
		
		if (answer == null) return;
		
		if (validateInputOutside) {
			// The locked state stops further clicks while the background part runs, and it is
			// lifted on every path: in the finally block or in the exception handler.
			lockFrame();
			EFCThreadUtil.edtBuilder((Consumer<EFCThreadUtil>)th -> 
				th.doOutside(
						(Runnable)() -> {
							try {
								dialog.checkLastInput();
								// checkLastInput and onValidateInput run off the event thread.
								// validateInput and hiding the window run back on it, and
								// validateInput is called only when onValidateInput returned true.
								Boolean isInputValid = dialog.onValidateInput();
								th.edt((Runnable)() -> {
									try {
										if (isInputValid && dialog.validateInput()) {
											this.setVisible(false);
										}
									} finally {
										unlockFrame();
									}
								});
							} catch (RuntimeException ex) {
								th.edt((Runnable) this::unlockFrame);
								throw ex;
							}
						}
				)
			);
		} else {
			dialog.checkLastInput();
			if (dialog.validateInput()) {
				this.setVisible(false);
			}
		}
	}
	
	public void setAnswer(Integer answer) {
		this.answer = answer;
	}
	
	public Integer getAnswer() {
		return answer;
	}	
	
	public void lockFrame() {
		glass.setVisible(true);
		this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		if (mainMenu != null) {
			mainMenu.setMenusEnabled(false);
		}
	}
	
	public JButton getOptionButton(int index) {
		// Buttons were added in the order of options, so index i is the button for options[i].
		return (JButton)buttonPanel.getComponent(index);
	}
	
	public JButton getDefaultOptionButton() {
		if (defaultOption != -1) {
			return (JButton)buttonPanel.getComponent(defaultOption);
		}
		return (JButton)buttonPanel.getComponent(0);
	}
	
	public Boolean doClickDefaultOption() {
		if (defaultOption != -1) {
			getOptionButton(defaultOption).doClick();
			return true;
		}
		return false;
	}
	
	public void unlockFrame() {
		glass.setVisible(false);
		this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		if (mainMenu != null) {
			mainMenu.setMenusEnabled(true);
		}
	}
	
	@Override
	public void dispose() {
		this.removeAll();
		mainMenu = null;
		// glass is null after dispose, so lockFrame and unlockFrame must be called before it.
		glass = null;
		super.dispose();
	}
}
