/*
 * Holds the single desktop pane of the main window, created lazily by getInstance, with the login
 * company kept as static state. Painting draws the look and feel manager's background icons near
 * the edges, or plain terminal texts in a remote desktop session. The static dialog helpers parent
 * their dialogs on that instance. The Swing ones go through onEdt, which runs the dialog directly
 * on the EDT or waits for it there, and the JavaFX ones go through EFCThreadUtil.fatCallable.
 */
package de.elsator.gui.components.root;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXErrorPane;
import org.jdesktop.swingx.error.ErrorInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.IMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.gui.components.swing.EFCMessageListDialog;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.TextInputDialog;

/**
 * The desktop of the main window: the one <code>JDesktopPane</code> that holds the internal
 * frames. It paints the desktop background and offers the dialogs every frame uses (info,
 * warning, error, yes/no, message lists, error reports) with the desktop as parent.
 * <p>
 * The Swing dialogs (<code>...Dlg</code>) run on the EDT and the JavaFX dialogs
 * (<code>...Dialog</code>) on the JavaFX thread; called from another thread they wait for it.
 */
public class EFCDesktop extends JDesktopPane {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(EFCDesktop.class);

	private static EFCDesktop instance;

	/** The company entered at login; empty means all companies. */
	private static String company = "";

	private EFCDesktop() {
		setBackground(EFCLookAndFeelManager.COLOR_DESKTOP_BACKGROUND);
		setBorder(EFCLookAndFeelManager.STYLE_DESKTOP_BORDER);
		// Outline drag mode moves only an outline while dragging, and the frame is repainted once
		// where it is dropped.
		setDragMode(JDesktopPane.OUTLINE_DRAG_MODE);
	}

	/**
	 * Synchronized so that two threads asking first cannot create two desktops.
	 */
	public static synchronized EFCDesktop getInstance() {
		if (instance == null) {
			instance = new EFCDesktop();
		}
		return instance;
	}

	/**
	 * A frame added without a position comes in front of the open ones (JLayeredPane puts it at
	 * the back), as the callers of add expect of a new window.
	 */
	@Override
	protected void addImpl(Component i_comp, Object i_constraints, int i_index) {
		super.addImpl(i_comp, i_constraints, i_index == -1 ? 0 : i_index);
	}

	public static String getCompany() {
		return company;
	}

	public static void setCompany(String i_company) {
		company = i_company;
	}

	/**
	 * Paints the background: the centre image, the icon at the bottom left and the info at the
	 * bottom right; a terminal (remote desktop session) gets the terminal texts on black, a test
	 * system the test label.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// A copy of the graphics keeps the hint, colour and font from carrying over into the
		// painting of child frames; finally disposes it also on the early terminal return.
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			int w = getWidth();
			int h = getHeight();
			if (EFCLookAndFeelManager.IS_REMOTE_DESKTOP_SESSION) {
				g2.setColor(EFCLookAndFeelManager.TERMINAL_BACKGROUND_CENTER);
				g2.fillRect(0, 0, w, h);
				g2.setColor(Color.LIGHT_GRAY);
				if (EFCLookAndFeelManager.FONT_FRAME_BACKGROUND != null) {
					g2.setFont(EFCLookAndFeelManager.FONT_FRAME_BACKGROUND);
				}
				int lineHeight = g2.getFontMetrics().getHeight();
				// The two terminal texts sit two and one line heights above the bottom edge, e.g.
				// at y 770 and 785 on an 800 px desktop with a 15 px line height.
				g2.drawString(EFCLookAndFeelManager.TERMINAL_BACKGROUND_ICON, 10, h - 2 * lineHeight);
				g2.drawString(EFCLookAndFeelManager.TERMINAL_BACKGROUND_INFO, 10, h - lineHeight);
				// A terminal session paints no icons and no test label.
				return;
			}
			// Centred, e.g. a 400 x 300 image on a 1000 x 800 desktop goes to x 300, y 250; a
			// missing icon counts as size 0.
			paintIcon(g2, EFCLookAndFeelManager.ICON_BACKGROUND_CENTER, (w - width(EFCLookAndFeelManager.ICON_BACKGROUND_CENTER)) / 2,
					(h - height(EFCLookAndFeelManager.ICON_BACKGROUND_CENTER)) / 2);
			paintIcon(g2, EFCLookAndFeelManager.ICON_BACKGROUND_ICON, 10, h - height(EFCLookAndFeelManager.ICON_BACKGROUND_ICON) - 10);
			paintIcon(g2, EFCLookAndFeelManager.ICON_BACKGROUND_INFO, w - width(EFCLookAndFeelManager.ICON_BACKGROUND_INFO) - 10,
					h - height(EFCLookAndFeelManager.ICON_BACKGROUND_INFO) - 10);
			if (EFCLookAndFeelManager.IS_TEST_VERSION) {
				g2.setColor(Color.RED);
				if (EFCLookAndFeelManager.FONT_FRAME_BACKGROUND != null) {
					g2.setFont(EFCLookAndFeelManager.FONT_FRAME_BACKGROUND);
				}
				// The baseline sits one line height plus 10 px below the top, so the label is not
				// cut off at the top edge.
				g2.drawString(EFCLookAndFeelManager.TESTVERSION_BACKGROUND, 10, g2.getFontMetrics().getHeight() + 10);
			}
		} finally {
			g2.dispose();
		}
	}

	private void paintIcon(Graphics2D g2, ImageIcon icon, int x, int y) {
		if (icon != null) {
			icon.paintIcon(this, g2, x, y);
		}
	}

	private static int width(ImageIcon icon) {
		return icon != null ? icon.getIconWidth() : 0;
	}

	private static int height(ImageIcon icon) {
		return icon != null ? icon.getIconHeight() : 0;
	}

	// ***********
	// Error reports
	// ***********

	public static void reportError(Throwable e) {
		// The message takes the form "SimpleName: message", e.g. "IOException: disk full"; a null
		// message shows as "null".
		reportError(e.getClass().getSimpleName() + ": " + e.getMessage(), e);
	}

	/**
	 * Logs the error and shows it in an error pane (deferred to the EDT, so any thread may call
	 * this).
	 */
	public static void reportError(String message, Throwable e) {
		logger.error(message, e);
		// The log entry is written at once, before the pane is queued, so the error is logged even
		// if the pane never appears.
		EFCThreadUtil.doLater(() -> JXErrorPane.showDialog(getInstance(),
				new ErrorInfo(Translator.tr("DLG_TITLE_ERROR"), message, null, "some cat", e, Level.SEVERE, null)));
	}

	// ***********
	// Swing dialogs
	// ***********

	public static void showErrorDlg(String message) {
		showErrorDlg(message, Translator.tr("DLG_TITLE_ERROR"));
	}

	public static void showErrorDlg(Object message, String title) {
		onEdt(() -> {
			JOptionPane.showMessageDialog(getInstance(), text(message), title, JOptionPane.ERROR_MESSAGE);
			return null;
		});
	}

	public static void showWarningDlg(Object message, String title) {
		onEdt(() -> {
			JOptionPane.showMessageDialog(getInstance(), text(message), title, JOptionPane.WARNING_MESSAGE);
			return null;
		});
	}

	public static void showInfoDlg(Object message) {
		showInfoDlg(message, Translator.tr("DLG_TITLE_INFO"));
	}

	public static void showInfoDlg(Object message, String title) {
		showInfoDlg(message, title, null, null);
	}

	public static void showInfoDlg(Object message, String title, Integer showForSeconds) {
		showInfoDlg(message, title, showForSeconds, null);
	}

	/**
	 * Shows an info dialog. With showForSeconds it closes itself after that time; with
	 * disableCloseForSeconds its button stays disabled for that time.
	 */
	public static void showInfoDlg(Object message, String title, Integer showForSeconds, Integer disableCloseForSeconds) {
		onEdt(() -> {
			JOptionPane pane = new JOptionPane(text(message), JOptionPane.INFORMATION_MESSAGE);
			javax.swing.JDialog dialog = pane.createDialog(getInstance(), title);
			Timer closeTimer = null;
			if (showForSeconds != null && showForSeconds > 0) {
				// The Swing Timer fires on the EDT; e.g. 5 seconds gives 5000 ms, after which the
				// dialog is hidden and setVisible below returns.
				closeTimer = new Timer(showForSeconds * 1000, ev -> dialog.setVisible(false));
				closeTimer.setRepeats(false);
				closeTimer.start();
			}
			if (disableCloseForSeconds != null && disableCloseForSeconds > 0) {
				// Keeps the window's close button from closing the dialog while its buttons are
				// disabled; HIDE_ON_CLOSE, the JDialog default, comes back together with the
				// buttons.
				dialog.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
				setButtonsEnabled(pane, false);
				Timer enableTimer = new Timer(disableCloseForSeconds * 1000, ev -> {
					setButtonsEnabled(pane, true);
					dialog.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
				});
				enableTimer.setRepeats(false);
				enableTimer.start();
			}
			// The dialog from createDialog is modal, so this call blocks until the user or the
			// close timer hides it.
			dialog.setVisible(true);
			if (closeTimer != null) {
				// Stops a pending close timer after an earlier user close, so it cannot fire later
				// on the disposed dialog.
				closeTimer.stop();
			}
			dialog.dispose();
			return null;
		});
	}

	/**
	 * A message (IMsg) is shown by its text; anything else as it is.
	 */
	private static Object text(Object message) {
		return message instanceof IMsg ? ((IMsg) message).getMsg() : message;
	}

	private static void setButtonsEnabled(java.awt.Container container, boolean enabled) {
		// JOptionPane nests its buttons in inner panels, so the search walks the whole component
		// tree.
		for (java.awt.Component c : container.getComponents()) {
			if (c instanceof javax.swing.JButton) {
				c.setEnabled(enabled);
			} else if (c instanceof java.awt.Container) {
				setButtonsEnabled((java.awt.Container) c, enabled);
			}
		}
	}

	/**
	 * Shows the messages of the list in the message list dialog; an empty list shows nothing.
	 */
	public static void showInfoDlg(MsgList messages) {
		if (messages != null && messages.hasMessages()) {
			showMsgDialog(messages.getMsgList());
		}
	}

	/**
	 * Shows the messages in the message list dialog of the main window.
	 */
	public static void showMsgDialog(List<Msg> messages) {
		if (messages == null || messages.isEmpty()) {
			return;
		}
		onEdt(() -> {
			// Unlike the other dialogs, this one is owned by the main frame rather than the
			// desktop.
			new EFCMessageListDialog(EFCMainFrame.getInstance(), true).show(messages);
			return null;
		});
	}

	public static int showYesNoDlg(Object message, String title) {
		return showYesNoDlg(message, title, JOptionPane.YES_OPTION);
	}

	/**
	 * @return YES_OPTION (0), NO_OPTION (1) or CLOSED_OPTION (-1); defaultButton indexes yes/no
	 */
	public static int showYesNoDlg(Object message, String title, int defaultButton) {
		// With the look and feel's yes and no texts as options, the result is the button's index,
		// which matches YES_OPTION 0 and NO_OPTION 1.
		return showOptionDlg(message, title, JOptionPane.YES_NO_OPTION, new Object[] {
				UIManager.getString("OptionPane.yesButtonText"), UIManager.getString("OptionPane.noButtonText") }, defaultButton);
	}

	public static int showYesNoCancelDlg(String message, String title) {
		return showYesNoCancelDlg(message, title, JOptionPane.YES_OPTION);
	}

	/**
	 * @return YES_OPTION (0), NO_OPTION (1), CANCEL_OPTION (2) or CLOSED_OPTION (-1)
	 */
	public static int showYesNoCancelDlg(String message, String title, int defaultButton) {
		return showOptionDlg(message, title, JOptionPane.YES_NO_CANCEL_OPTION, new Object[] {
				UIManager.getString("OptionPane.yesButtonText"), UIManager.getString("OptionPane.noButtonText"),
				UIManager.getString("OptionPane.cancelButtonText") }, defaultButton);
	}

	public static int showOkCancelDlg(String message, String title) {
		return showOkCancelDlg(message, title, JOptionPane.OK_OPTION);
	}

	/**
	 * @return OK_OPTION (0), CANCEL_OPTION (1 here, the index of the button) or CLOSED_OPTION (-1)
	 */
	public static int showOkCancelDlg(String message, String title, int defaultButton) {
		return showOptionDlg(message, title, JOptionPane.OK_CANCEL_OPTION, new Object[] {
				UIManager.getString("OptionPane.okButtonText"), UIManager.getString("OptionPane.cancelButtonText") }, defaultButton);
	}

	public static int showOptionDlg(String message, String title, Object[] options) {
		return showOptionDlg(message, title, options, 0);
	}

	/**
	 * @return the index of the chosen option, or CLOSED_OPTION (-1)
	 */
	public static int showOptionDlg(String message, String title, Object[] options, int defaultButton) {
		return showOptionDlg(message, title, JOptionPane.DEFAULT_OPTION, options, defaultButton);
	}

	private static int showOptionDlg(Object message, String title, int optionType, Object[] options, int defaultButton) {
		// An index outside the options falls back to the first one; e.g. in a yes/no dialog
		// defaultButton 1 preselects No, and 5 preselects Yes.
		Object initial = defaultButton >= 0 && defaultButton < options.length ? options[defaultButton] : options[0];
		// Every option dialog uses the question icon; with custom options JOptionPane returns the
		// index of the chosen one.
		return onEdt(() -> JOptionPane.showOptionDialog(getInstance(), text(message), title, optionType, JOptionPane.QUESTION_MESSAGE, null,
				options, initial));
	}

	/**
	 * Runs the dialog on the EDT and returns its result; from another thread it waits.
	 */
	private static <T> T onEdt(Supplier<T> dialog) {
		if (SwingUtilities.isEventDispatchThread()) {
			// On the EDT the dialog runs directly, since invokeAndWait would throw there.
			return dialog.get();
		}
		AtomicReference<T> result = new AtomicReference<>();
		try {
			// An exception from the dialog arrives wrapped in InvocationTargetException and is
			// logged with its cause below.
			SwingUtilities.invokeAndWait(() -> result.set(dialog.get()));
		} catch (InterruptedException e) {
			// The interrupt flag is restored, and null is returned, as also happens when the
			// dialog throws.
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			logger.error("dialog failed", e.getCause());
		}
		return result.get();
	}

	// ***********
	// JavaFX dialogs (title, header, content)
	// ***********

	public static void showWarningDialog(String title, String header, String content) {
		EFCThreadUtil.fatCallable(() -> {
			Alert alert = new Alert(AlertType.WARNING, content, ButtonType.OK);
			alert.setTitle(title);
			alert.setHeaderText(header);
			alert.showAndWait();
			return null;
		});
	}

	/**
	 * @return true for yes, false for no or a closed dialog
	 */
	public static boolean showYesNoDialog(String title, String header, String content) {
		return EFCThreadUtil.fatCallable(() -> {
			Alert alert = new Alert(AlertType.CONFIRMATION, content, ButtonType.YES, ButtonType.NO);
			alert.setTitle(title);
			alert.setHeaderText(header);
			// Anything but YES, including an empty result, gives false.
			return alert.showAndWait().orElse(ButtonType.NO) == ButtonType.YES;
		});
	}

	/**
	 * @return true for yes, false for no, null for cancel or a closed dialog
	 */
	public static Boolean showYesNoCancelDialog(String title, String header, String content) {
		return EFCThreadUtil.fatCallable(() -> {
			Alert alert = new Alert(AlertType.CONFIRMATION, content, ButtonType.YES, ButtonType.NO, ButtonType.CANCEL);
			alert.setTitle(title);
			alert.setHeaderText(header);
			// An empty result counts as cancel, so it gives null rather than false.
			ButtonType answer = alert.showAndWait().orElse(ButtonType.CANCEL);
			return answer == ButtonType.CANCEL ? null : Boolean.valueOf(answer == ButtonType.YES);
		});
	}

	public static String showInputDialog(String title, String header, String content, String defaultValue) {
		return showInputDialog(title, header, content, defaultValue, 0);
	}

	/**
	 * @param maxLength the longest input allowed; 0 for no limit
	 * @return the entered text, or null when cancelled
	 */
	public static String showInputDialog(String title, String header, String content, String defaultValue, int maxLength) {
		return EFCThreadUtil.fatCallable(() -> {
			TextInputDialog dialog = new TextInputDialog(defaultValue);
			dialog.setTitle(title);
			dialog.setHeaderText(header);
			dialog.setContentText(content);
			if (maxLength > 0) {
				// A change that would make the text longer than maxLength is dropped whole: with
				// maxLength 5 and "abcde" typed, a sixth key or a longer paste is refused.
				dialog.getEditor().setTextFormatter(
						new TextFormatter<String>(change -> change.getControlNewText().length() <= maxLength ? change : null));
			}
			// Cancel gives an empty Optional and so null; OK returns the text even when it is
			// empty.
			return dialog.showAndWait().orElse(null);
		});
	}
}
