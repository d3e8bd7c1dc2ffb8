/*
 * Base for the toolbar and menu actions, where each subclass supplies a fixed identifier through
 * getIdent. Every constructor installs an event handler, so firing the action calls processAction
 * with that identifier and a null context. By default processAction forwards to the ActionHandler
 * set most recently, so setActionHandler has to be called before the action fires. Without a
 * handler the call is only logged as an error. Subclasses either keep this forwarding or override
 * processAction to do the work themselves.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.EFCActionAccelerator;
import de.elsator.gui.constants.EFCActionAcceleratorKey;
import de.elsator.gui.interfaces.handler.ActionHandler;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.controlsfx.control.action.Action;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EFCAbstractAction extends Action implements EFCActionAccelerator{
	
	/**
	 * Shared by all subclasses; the error message below adds the concrete class name to tell them
	 * apart.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCAbstractAction.class);
	
	/**
	 * Protected, so overriding subclasses can reach it; null until setActionHandler runs and again
	 * after removeActionHandler.
	 */
	protected ActionHandler actionHandler;
	
	public EFCAbstractAction(){
		super("");
		// getIdent is called inside the lambda when the action fires, not while the constructor
		// runs, so a subclass's identifier is read only after construction has finished.
		setEventHandler(ae->processAction(getIdent(),null));
	}
	
	public EFCAbstractAction(String title){
		super(title);
		setEventHandler(ae->processAction(getIdent(),null));
	}
	
	public EFCAbstractAction(String title,Image icon){
		this(title);
		// Each action wraps the icon in its own ImageView.
		this.setGraphic(new ImageView(icon));
	}
	
	public void setActionHandler(ActionHandler actionHandler){
		this.actionHandler = actionHandler;
	}
	
	public void removeActionHandler(){
		actionHandler = null;
	}
	
	public ActionHandler getActionHandler(){
		return actionHandler;
	}
	
	/**
	 * Processes the action.
	 * 
	 * @param ident action identifier
	 * @param context optional context
	 */
	public void processAction(String ident,Object context){
		// A missing handler does not throw; the action does nothing visible apart from the log
		// entry.
		if(actionHandler!=null){
			actionHandler.handleAction(ident, context);
		} else {
			logger.error("NO ACTION HANDLER SET FOR "+this.getClass().getSimpleName());
		}
	}
	
	/**
	 * Returns the action's identifier.
	 */
	public abstract String getIdent();
	
	@Override
	public void addAccelerator(EFCActionAcceleratorKey accelerator){
		// Converts the project's key constant to a JavaFX key combination; it replaces any
		// accelerator a subclass constructor already set.
		this.setAccelerator(accelerator.getAcceleratorKeyFx());
	}
}
