/*
 * Holds the application's single main window, created eagerly when the class initialises, and
 * routes string action idents to handlers. The window close button is redirected to the "exit"
 * action. That action asks each internal frame on the desktop whether closing is allowed, then
 * confirms with the user. On confirmation, terminate shuts down CEF and the application and ends
 * the JVM from a task handed to EFCThreadUtil. The other actions open frames or dialogs, stop a
 * server shutdown reminder, or store or remove the navigator frame's position.
 */
package de.elsator.gui.components.root;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.EFC;
import de.elsator.gui.components.frame.EFCCalculatorFrame;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.EFCHelp;
import de.elsator.gui.components.frame.EFCInternalFrameView;
import de.elsator.gui.components.fx.dialog.EFCNewVersionReminderDialog;
import de.elsator.gui.components.fx.dialog.EFCStartServerShutdownReminderDialog;
import de.elsator.gui.components.fx.dialog.EFCTextMessageDialog;
import de.elsator.gui.exceptions.ActionNotAllowedException;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

import org.cef.CefApp;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCMainFrame extends JFrame implements ActionHandler {

	/** logger */
	private static Logger logger = LoggerFactory.getLogger(EFCMainFrame.class);

	/** ID */
	public static final long serialVersionUID = -1542678;
	
	/**
	 * The SvSysApp service is looked up through SpringHelper while the singleton is built, so that
	 * lookup already happens on the first access to this class.
	 */
	private EFCMainPanel panel = new EFCMainPanel(this);
	private SvSysApp svSysApp = (SvSysApp) SpringHelper.getService(SvSysApp.class);

	// SINGLETON
	private static EFCMainFrame instance = new EFCMainFrame();

	/**
	 * DO_NOTHING_ON_CLOSE lets the "exit" action veto closing instead of Swing hiding the window.
	 */
	protected EFCMainFrame() {
		setContentPane(panel);
		setMinimumSize(new Dimension(600, 400));		
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent event) {
                handleAction("exit", null);
            }
        });
		
        setIconImages(EFCLookAndFeelManager.ICON_APP);

		setTitle("effective company");
		
		// The result is discarded; the call only makes sure the panel singleton exists while the
		// frame is built.
		EFCPanelSingleton.getInstance();
	}

	public static EFCMainFrame getInstance() {
		return instance;
	}

	public EFCMainPanel getPanel() {
		return panel;
	}

	@Override
	public void handleAction(String ident, Object param) {
		if ("exit".equals(ident)) {
			boolean closeAllowed = true;
			boolean additionalInfo = true;
			Component[] components = EFCDesktop.getInstance().getComponents();
			for (int i = 0; i < components.length; i++) {
				if (components[i] instanceof EFCInternalFrameView) {
					try {
						// Because of && short-circuiting, once one frame refuses, later frames'
						// isClosingAllowed is not called.
						closeAllowed = closeAllowed && ((EFCInternalFrameView) components[i]).getController()
								.isClosingAllowed();
					} catch (ActionNotAllowedException anae) {
						// The warning is shown once per exception; additionalInfo = false then
						// suppresses the generic "not allowed" info dialog.
						if (!anae.isNotified()) {
							EFCDesktop.showWarningDlg(anae.getMessage(),
									Translator.tr("MSG_FRAME_ACTION_NOT_ALLOWED_TITLE"));
							// ensure that the message is shown only once
							anae.notified();
						}
						additionalInfo = false;
						closeAllowed = false;
					}
				}
			}
			
			if (closeAllowed) {
				if (EFCDesktop.showYesNoDlg(Translator.tr("MSG_FRAME_EXIT_EFC"),
						Translator.tr("MSG_FRAME_EXIT_EFC_TITLE"),
						0) == JOptionPane.YES_OPTION) {
					terminate();
				}
			} else if (additionalInfo) {
				EFCDesktop.showInfoDlg(Translator.tr("MSG_FRAME_ACTION_CLOSE_NOT_ALLOWED_BY_PROGRAMMS"));
			}
		} else if ("calc".equals(ident)) {
			EFCDesktop.getInstance().add(new EFCCalculatorFrame());
		} else if ("help".equals(ident)) {
			EFCDesktop.getInstance().add(new EFCHelp());
		} else if ("windowlock".equals(ident)) {
			// param must be a non-null Boolean; a null is unboxed in lockWindowPosition and throws
			// NullPointerException.
			lockWindowPosition((Boolean)param);
		} else if ("textMessage".equals(ident)) {
			openTextMessageDialog();
		} else if ("startServerShutdown".equals(ident)) {
			openStartServerShutdownReminderDialog();
		} else if ("stopServerShutdown".equals(ident)) {
			stopServerShutdownReminder();
		} else if ("sendNewVersionReminder".equals(ident)) {
			sendNewVersionReminder();
		}else {
			logger.debug("DEBUG: EFCMainFrame: unhandled action: " + ident);
		}
	}

	/**
	 * Each shutdown step has its own try so a failure still lets the next one run.
	 */
	public void terminate() {
		try {
			CefApp.getInstance().dispose();
		} catch (Throwable t) {
			logger.error("Error during shutdown CEF", t);
		}
		
		try {
			EFC.getInstance().shutdown();
		} catch (Throwable t) {
			logger.error("Error during shutdown EFC", t);
		}
		
		EFCThreadUtil.edtBuilder(th -> th.doOutside(() -> {
						try {
							svSysApp.getSysInfoForLogout();
						} catch (Throwable t) {
							return;
						} finally {
							// In finally, so the JVM exits even when the logout info call throws;
							// the return in the catch does not skip it.
							System.exit(0);
						}
			}));
	}
	
	private void lockWindowPosition(Boolean isLocked) {
		// Locking stores the navigator frame's current size and location under this class's simple
		// name; unlocking removes that entry.
		if (isLocked) {
			String frameName = getClass().getSimpleName();
			Dimension preferredSize = panel.getNavigatorFrame().getSize();
			Point location = panel.getNavigatorFrame().getLocation();
			EFCFrameLayoutInfo layoutInfo = new EFCFrameLayoutInfo(frameName, preferredSize.getSize().width,
					preferredSize.getSize().height, location.x, location.y, false);
			EFCPanelSingleton.getInstance().setFramePosition(frameName, null, layoutInfo);
		} else {
			EFCPanelSingleton.getInstance().removeFramePosition(getClass().getSimpleName(), null);
		}
	}
	
	private void openTextMessageDialog() {
		EFCThreadUtil.doLaterFAT(() -> new EFCTextMessageDialog());
	}
	
	private void openStartServerShutdownReminderDialog() {
		EFCThreadUtil.doLaterFAT(() -> new EFCStartServerShutdownReminderDialog());
	}
	
	private void stopServerShutdownReminder() {
		EFCThreadUtil.edtBuilder(th -> th.doOutside(() -> svSysApp.stopDcShutdownReminder()));
	}
	
	private void sendNewVersionReminder() {
		EFCThreadUtil.doLaterFAT(() -> new EFCNewVersionReminderDialog());
	}
}
