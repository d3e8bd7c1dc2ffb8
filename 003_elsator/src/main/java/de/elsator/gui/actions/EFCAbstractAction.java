package de.elsator.gui.actions;

import de.elsator.gui.components.EFCActionAccelerator;
import de.elsator.gui.constants.EFCActionAcceleratorKey;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Image;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class which is the base for CRM action which will be invoke e.g. by pressing one of the corresponding buttons.
 * Common for all CRM actions is a reference to the actual action handler (typically the actual frame instance) which
 * contains the real procedures to handle the actions. Also collects the basic behaviour of every action class in order
 * to define each single action very short.
 *
 */
public abstract class EFCAbstractAction extends AbstractAction implements EFCActionAccelerator {

	private static final long serialVersionUID = -5193477826601650400L;
	private static Logger logger = LoggerFactory.getLogger(EFCAbstractAction.class);
	/** 
	 * This is the actual reference to the handler for that action.
	 */
	protected ActionHandler actionHandler;
	
	/**
	 * set properties of the action (object) e.g. Name, Shortcut, Operation etc.
	 */
	public EFCAbstractAction() {
	}
	
	/**
	 * set properties of the action (object) e.g. Name, Shortcut, Operation etc.
	 */	
	public EFCAbstractAction(String title) {
		super(title);
	}

	/**
	 * set properties of the action (object) e.g. Name, Shortcut, Operation etc.
	 */
	public EFCAbstractAction(String title, Icon icon) {
		super(title, icon);
		// Icons are rescaled only when the global size multiplier differs from 1. At 1 the icon
		// passed in is stored unchanged.
		if (EFCLookAndFeelManager.SIZE_MULTIPLIER != 1) {
			// When rescaling, the icon must be a non-null ImageIcon. Any other Icon type fails
			// this cast with a ClassCastException.
			ImageIcon newicon = ((ImageIcon)getValue(Action.SMALL_ICON));
			// Each side is multiplied and truncated by the int cast. A 16x16 icon at 1.5 becomes
			// 24x24, and at 1.3 it becomes 20x20 (20.8 cut down).
			newicon = new ImageIcon(
					newicon.getImage().getScaledInstance(
					(int)(newicon.getIconWidth()*EFCLookAndFeelManager.SIZE_MULTIPLIER),
					(int)(newicon.getIconHeight()*EFCLookAndFeelManager.SIZE_MULTIPLIER),
					Image.SCALE_SMOOTH));
			putValue(Action.SMALL_ICON, newicon);
		}
	}
	

	/**
	 * This is the central method for configuration of the action handler (reference). 
	 */
	public void setActionHandler(ActionHandler actionHandler) {
		// Only one handler is kept per action, and setting a new one replaces the previous one.
		this.actionHandler = actionHandler;
	}

	/**
	 * removes the set ActionHandler (reference).
	 */
	public void removeActionHandler() {
		this.actionHandler = null;
	}

	/**
	 * returns the action handler currently set in the system.
	 * 
	 * @return assigned actionhandler
	 */
	public ActionHandler getActionHandler() {
		return actionHandler;
	}
	
	/**
	 * This will avoid code duplication in each action.
	 * 
	 * @param ident action identifcation / type
	 * @param obj object for reference in acion handler
	 */
	protected void processAction(String ident, Object obj) {
		// Without a handler the event is dropped after an error log entry, and no exception
		// reaches the caller.
		if (actionHandler != null) {
			actionHandler.handleAction(ident, obj);
		} else {
			logger.error("NO ACTION HANDLER SET FOR " + getClass().getSimpleName());
		}
	}

	/**
	 * abstract method to receive the identiffication (type) string for the corresponding action. 
	 * 
	 * @return unique identification of an action.
	 */
	public abstract String getIdent();
	
	/**
	 * registers a key strok to this action.
	 */
	public void addAccelerator(EFCActionAcceleratorKey accelerator) {
		// This overwrites any accelerator a subclass constructor has already put.
		putValue(Action.ACCELERATOR_KEY, accelerator.getAcceleratorKey());
	}
}
