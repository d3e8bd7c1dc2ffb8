/*
 * Opens the user manual in an embedded web browser inside a 600 by 600 internal frame. The address
 * is built from the server name and HTTP port in the client properties. The frame icon is cached
 * in a static field when the first instance is created.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.fx.EFCWebBrowser;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.manager.EFCPropertyManager;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;

public class EFCHelp extends JInternalFrame {
	public static final long serialVersionUID = -342345556;
	private static ImageIcon icon;

	public EFCHelp() {
		// Resizable, closable, not maximizable and iconifiable; maximizing is turned on afterwards
		// with setMaximizable(true).
		super(Translator.tr("DLG_TITLE_HELP"), true, true, false, true);
		if (icon == null) {
			icon = EFCLookAndFeelManager.ICON_APP_HELP_BROWSER;
		}
		setSize(600, 600);
		setVisible(true);
		setMaximizable(true);
		setFrameIcon(icon);

		setContentPane(new EFCWebBrowser("http://"
				+ EFCPropertyManager.getClientProperties().getProperty(
						"efcserver.serverName")
				+ ":"
				+ EFCPropertyManager.getClientProperties().getProperty(
						"efcserver.httpPort") + "/efcdoc/EFC_Handbuch.html"));
	}

}
