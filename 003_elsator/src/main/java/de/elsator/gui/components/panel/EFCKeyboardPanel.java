/*
 * Builds an on-screen numeric keypad that edits whichever JTextField was last set through
 * setActiveEditorComponent. Twelve buttons share that field. Digit buttons replace or extend its
 * text, DEL removes text, and OK moves focus on to the next component. None of the buttons can
 * take focus, so pressing one leaves the text field as the focus owner.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.datatypes.EFCList;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCKeyboardPanel extends EFCPanel {	

	private static final long serialVersionUID = 7256172882587702039L;
	private static final Logger logger = LoggerFactory.getLogger(EFCKeyboardPanel.class);

	private JTextField field;
	
	private EFCList<JButton> buttons = new EFCList<>();
	/**
	 * The 4x3 grid fills row by row: 1 2 3 / 4 5 6 / 7 8 9 / DEL 0 OK, which is the order in which
	 * the buttons are added.
	 */
	private JPanel base = new JPanel(new GridLayout(4,3));
	
	public EFCKeyboardPanel(String ident, int height, int width, int alignment) {
		super(ident);
		
		
		// Preferred, maximum and minimum size are all set, so the keypad keeps exactly width by
		// height.
		base.setPreferredSize(new Dimension(width, height));
		base.setMaximumSize(new Dimension(width, height));
		base.setMinimumSize(new Dimension(width, height));

		
		this.buttons.addAll(Arrays.asList(
				new EFCKeyboardButton("1"),
				new EFCKeyboardButton("2"),
				new EFCKeyboardButton("3"),
				new EFCKeyboardButton("4"),
				new EFCKeyboardButton("5"),
				new EFCKeyboardButton("6"),
				new EFCKeyboardButton("7"),
				new EFCKeyboardButton("8"),
				new EFCKeyboardButton("9"),
				new EFCKeyboardDeleteButton("DEL"),
				new EFCKeyboardButton("0"),
				new EFCKeyboardEnterButton("OK")
				));
		
		
		buttons.forEach(button -> {
			base.add(button);
		});
		

		this.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 0, 5, 0);
		// With fill NONE and weights of 1, the cell takes all spare space while the keypad keeps
		// its size, so the alignment passed in as anchor decides where it sits.
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.anchor = alignment;		
		gbc.gridwidth = GridBagConstraints.REMAINDER;					
		this.add(base,gbc);
	}
	
	
	
	
	public EFCList<JButton> getButtons() {
		return buttons;
	}
	
	
	/**
	 * Until a field is set, every button only logs an error or does nothing.
	 */
	public void setActiveEditorComponent(JTextField field) {
		this.field = field;
	}
	
    /**
     * Hides or shows only the inner grid; this panel itself stays in the layout.
     */
    public void setVisible(boolean aFlag) {    	
    	base.setVisible(aFlag);
    }

    
    
    private class EFCKeyboardButton extends JButton implements ActionListener {

		private static final long serialVersionUID = -1591551014943914934L;

		EFCKeyboardButton(String name) {
    		super(name);
    		addActionListener(this);
    		// Not focusable, so a click does not pull focus away from the text field being edited.
    		setFocusable(false);
    		setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
    		
    	}

		@Override
		public void actionPerformed(ActionEvent e) {
			if (field != null) {

				// If the field is not focused, focus is requested and the whole text is replaced
				// by the digit; the replacement is deferred through doLater.
				if (!field.hasFocus()) {
					field.requestFocusInWindow();
					EFCThreadUtil.doLater((Runnable) () -> field.setText(this.getText()));
				} else {
					// Any non-empty selection replaces the whole text, not just the selected part:
					// "45" with a selection plus 7 gives "7", and without a selection it gives
					// "457".
					if (field.getSelectedText() != null && !field.getSelectedText().isEmpty()) {
						field.setText(this.getText());			
					} else {
						field.setText(field.getText() + this.getText());
					}	
				}
			} else {
				logger.error("No ActiveEditorComponent");
			}
		}
	}
    
    
    private class EFCKeyboardEnterButton extends JButton implements ActionListener {

		private static final long serialVersionUID = -440290964546549107L;

		EFCKeyboardEnterButton(String name) {
    		super(name);
    		addActionListener(this);
    		setFocusable(false);
    		setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
    		
    	}

		@Override
		public void actionPerformed(ActionEvent e) {
			
			if (field != null) {
				// transferFocus moves keyboard focus to the next component, which ends input in
				// this field.
				field.transferFocus();								
			} else {
				logger.error("No ActiveEditorComponent");
			}
		}
	}
    
    private class EFCKeyboardDeleteButton extends JButton implements ActionListener {

		private static final long serialVersionUID = -8686652719761088936L;

		EFCKeyboardDeleteButton(String name) {
    		super(name);
    		addActionListener(this);
    		setFocusable(false);
    		setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
    		
    	}

		@Override
		public void actionPerformed(ActionEvent e) {
			// An empty field or an empty text makes DEL do nothing.
			if (field != null && field.getText() != null && !field.getText().isEmpty()) {

				// An unfocused field is cleared completely and then given focus.
				if (!field.hasFocus()) {
					field.setText("");
					field.requestFocusInWindow();
				} else {
					if (field.getSelectedText() != null && !field.getSelectedText().isEmpty()) {
						field.setText("");	
					} else {
						// Removes the last character, for example "457" becomes "45".
						field.setText(field.getText().substring(0, field.getText().length() - 1));
					}	
				}
		
			}
		}
	}





	@Override
	public void terminate() {
		// Removes only the child components; the button list and the field reference are kept.
		removeAll();
	}

}
