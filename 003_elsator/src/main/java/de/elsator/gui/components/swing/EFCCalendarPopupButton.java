/*
 * A borderless, unfocusable button that shows the look-and-feel manager's calendar popup icon,
 * scaled smoothly by SIZE_MULTIPLIER when that is not 1, and fixes its minimum, preferred and
 * maximum size to the icon size plus two pixels.
 */
package de.elsator.gui.components.swing;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class EFCCalendarPopupButton extends JButton {

	private static final long serialVersionUID = -1091810116014798322L;

	public EFCCalendarPopupButton() {
		super();
		Icon dropDownIcon = EFCLookAndFeelManager.ICON_BUTTON_POPUP_CALENDAR;

		if (EFCLookAndFeelManager.SIZE_MULTIPLIER != 1d) {
			// Scaling needs the icon to be an ImageIcon; each side is multiplied and truncated, so
			// 16 pixels at 1.5 gives 24.
			ImageIcon newicon = (ImageIcon) dropDownIcon;
			newicon = new ImageIcon(newicon.getImage().getScaledInstance(
					(int) (newicon.getIconWidth() * EFCLookAndFeelManager.SIZE_MULTIPLIER),
					(int) (newicon.getIconHeight() * EFCLookAndFeelManager.SIZE_MULTIPLIER), Image.SCALE_SMOOTH));
			this.setIcon(newicon);
		} else {
			this.setIcon(dropDownIcon);
		}

		// Two pixels are added around the displayed icon size.
		Dimension size = new Dimension(getIcon().getIconWidth() + 2, getIcon().getIconHeight() + 2);
		// Each size setter receives its own copy of the Dimension.
		setMinimumSize((Dimension) size.clone());
		setPreferredSize((Dimension) size.clone());
		setMaximumSize((Dimension) size.clone());
		setMargin(new Insets(0, 0, 0, 0));
		setBorderPainted(false);
		setFocusable(false);
	}

}
