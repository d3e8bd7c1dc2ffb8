/*
 * Opens the calculator as a fixed-size internal frame with a translated title, the calculator icon
 * and a new calculator panel as content.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.swing.EFCCalculatorPanel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;

public class EFCCalculatorFrame extends JInternalFrame {

	public static final long serialVersionUID = -342345556L;

	private static ImageIcon icon = EFCLookAndFeelManager.ICON_APP_CALCULATOR;

	public EFCCalculatorFrame() {
		// Not resizable, closable, not maximizable, iconifiable.
		super(Translator.tr("DLG_TITLE_CALCULATOR"), false, true, false, true);
		setSize(310, 400);
		setVisible(true);
		setFrameIcon(icon);
		setContentPane(new EFCCalculatorPanel());
	}

}
