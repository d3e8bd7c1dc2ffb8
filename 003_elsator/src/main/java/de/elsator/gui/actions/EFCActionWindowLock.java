/*
 * Toggle action for locking windows. It keeps the last unscaled large icon in a field and uses
 * that icon as its state. Each trigger swaps between the lock and unlock icons and reports a
 * Boolean to processAction. putValue scales large icons by the look-and-feel size multiplier
 * before storing them, and setSelected changes the icon without notifying listeners.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

public class EFCActionWindowLock extends EFCAbstractAction {

	private static final long serialVersionUID = 6536751325648526867L;
	
	public static final String IDENT = "windowlock";

	// Unscaled icon last passed for LARGE_ICON_KEY; no initializer, so a value set during super() stays.
	private Object unscaledIcon;

    public EFCActionWindowLock() {
        super(Translator.tr("ACTION_WINDOWLOCK"), EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK);

        putValue(LARGE_ICON_KEY, EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK);
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_WINDOWLOCK_DESC"));
    }
    
    /* (kein Javadoc)
	 * @see javax.swing.AbstractAction#putValue(java.lang.String, java.lang.Object)
	 */
    @Override
	public void putValue(String key, Object newValue) {
		// The icon is recorded before scaling because actionPerformed compares it with the
		// unscaled constants, which a scaled copy would never equal.
		if(key == LARGE_ICON_KEY) {
			unscaledIcon = newValue;
		}
		// Example: with a multiplier of 1.5, a 24x24 icon is stored as a smoothly scaled 36x36
		// copy; the cast assumes every large icon is an ImageIcon.
		if(EFCLookAndFeelManager.SIZE_MULTIPLIER != 1 && key == LARGE_ICON_KEY) {
			// skalieren
			ImageIcon newicon = (ImageIcon)newValue;
			newValue = new ImageIcon(
					newicon.getImage().getScaledInstance(
							(int)(newicon.getIconWidth() * EFCLookAndFeelManager.SIZE_MULTIPLIER), 
							(int)(newicon.getIconHeight() * EFCLookAndFeelManager.SIZE_MULTIPLIER), 
							Image.SCALE_SMOOTH));
		}
		super.putValue(key, newValue);
	}

    @Override
    public void actionPerformed(ActionEvent e) {
    	Boolean isSelected = false;
    	
    	Object selected = this.unscaledIcon;
    	// A lock icon switches to unlock and reports true; an unlock icon switches to lock and
    	// reports false; any other icon stays as it is and reports false.
    	if(selected.equals(EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_LOCK)) {
    		this.putValue(LARGE_ICON_KEY, EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK);
    		isSelected = true;
    	} else if(selected.equals(EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK)) {
    		this.putValue(LARGE_ICON_KEY, EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_LOCK);
    	}

		processAction(IDENT, isSelected);
    }
    
    public void setSelected(boolean selected) {
		if(selected) {
			putValue(LARGE_ICON_KEY, EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_LOCK);
		} else {
			putValue(LARGE_ICON_KEY, EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK);
		}
    	
    }
	
	/* (kein Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}

}
