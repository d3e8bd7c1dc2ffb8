/*
 * Lays out one button per given name and reports a click to the view's controller as the button's
 * index in that order. The index is found by matching the action command against button labels.
 */
package de.elsator.gui.components.panel;

import de.elsator.gui.interfaces.frame.EFCView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

public class EFCButtonPanel extends JPanel {
	private static final long serialVersionUID = -1695243244756293765L;
	private List<JButton> buttons = new ArrayList<>();
	private EFCView view;

	public EFCButtonPanel(String[] buttonNames, EFCView view) {
		this.view = view;
		createButtonPanel(buttonNames);
	}
	
	private void createButtonPanel(String[] buttonNames) {
		createButtons(buttonNames);
		createButtonLayout();
	}
	
	private void createButtons(String[] buttonNames) {
		for (int i = 0; i < buttonNames.length; i++) {
			JButton button = new JButton(buttonNames[i]);
			button.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent event) {
					view.getController().onDialogButtonClicked(getButtonNumber(event));
				}
			});
			buttons.add(button);
		}
	}
	
	/**
	 * A JButton's action command defaults to its text. With duplicate names the first index is
	 * returned, and 0 if no label matches.
	 */
	private int getButtonNumber(ActionEvent event) {
		for (JButton button : buttons) {
			if (button.getText().equals(event.getActionCommand())) {
				return buttons.indexOf(button);
			}
		}
		return 0;
	}
	
	private void createButtonLayout() {
		for (JButton button : buttons) {
			add(button);
		}
	}
	
	/**
	 * Numbers at or above the count give null. A negative number throws from the list.
	 */
	public JButton getButton(int buttonNumber) {
		if (buttonNumber < buttons.size()) {
			return buttons.get(buttonNumber);
		}
		return null;
	}
	
	/** This method terminates the use of this component and removes all references. */
	public void terminate() {
		// buttons becomes null, so getButton must not be called after terminate.
		this.removeAll();
		this.buttons = null;
		view = null;
	}
}
