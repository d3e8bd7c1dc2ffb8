/*
 * Builds a small icon toggle button that shows imgUnselected normally and imgSelected when
 * selected, with an optional bevel border. The button listens to its own item events and swaps the
 * border between raised and lowered, so the border follows the selection state.
 */
package de.elsator.gui.components.swing;

import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

public class EFCSmallToggleButton extends JToggleButton implements ItemListener {
	private static final long serialVersionUID = -6224973358447395945L;

	protected Border raised, lowered;
	
	public EFCSmallToggleButton(boolean selected, ImageIcon imgUnselected, ImageIcon imgSelected,	String tip, boolean withBorder) {
		super(imgUnselected,selected);
		setHorizontalAlignment(SwingConstants.CENTER);
		setBorderPainted(true);
		if(withBorder){
			raised = new BevelBorder(BevelBorder.RAISED);
			lowered = new BevelBorder(BevelBorder.LOWERED);
			setBorder(selected ? lowered : raised);
		}
		setMargin(new Insets(1,1,1,1));
		setToolTipText(tip);
		setRequestFocusEnabled(false);
		setSelectedIcon(imgSelected);

		addItemListener(this);
	}

	/** Ctor EFCSmallToggleButton with Action*/
	public EFCSmallToggleButton(boolean selected, ImageIcon imgUnselected, ImageIcon imgSelected,	String tip, Action action, boolean withBorder) {

		// The Action may supply text and an icon; both are overridden afterwards, so only
		// imgUnselected shows.
		super(action);
		this.setIcon(imgUnselected);
		this.setText("");
		this.setSelected(selected);

		// Initialize button design
		setHorizontalAlignment(SwingConstants.CENTER);
		setBorderPainted(true);
		if(withBorder){
			raised = new BevelBorder(BevelBorder.RAISED);
			lowered = new BevelBorder(BevelBorder.LOWERED);
			setBorder(selected ? lowered : raised);
		}
		setMargin(new Insets(1,1,1,1));
		setToolTipText(tip);
		setRequestFocusEnabled(false);
		setSelectedIcon(imgSelected);
		
		addItemListener(this);
	}

	/**
	 * A fixed 0.5 centres the button vertically in layouts that use the alignment, such as
	 * BoxLayout.
	 */
	@Override
	public float getAlignmentY() {
		return 0.5f;
	}

	@Override
	public void itemStateChanged(ItemEvent e){
		// Both borders are null when the button is built without a border, so the border is then
		// left unchanged.
		if (lowered != null && raised != null) {
			setBorder(isSelected() ? lowered : raised);
		}
	}
	
}
