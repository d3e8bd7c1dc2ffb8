/*
 * A table context menu holds a print action and a data-export action, and both send their events
 * through a forwarder to an ActionHandler. The handler is held only by a weak reference, so the
 * menu does not keep it alive; once the handler is collected, the actions do nothing.
 */
package de.elsator.gui.components.swing.popup;

import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.actions.EFCActionDataExport;
import de.elsator.gui.actions.EFCActionPrintDirect;
import de.elsator.gui.interfaces.handler.ActionHandler;

import java.lang.ref.WeakReference;

import javax.swing.JPopupMenu;

public class TablePopupMenu extends JPopupMenu {


	private static final long serialVersionUID = -4551418306711211223L;


    private EFCAbstractAction printAction;
    private EFCAbstractAction exportAction;
    private WeakReference<ActionHandler> handlerReference;
	
    /**
     * The weak reference is resolved on every call, so a collected handler is skipped.
     */
    private ActionHandler handlerForward = new ActionHandler() {
		public void handleAction(String ident, Object context) {
			ActionHandler handler = handlerReference.get();
			if (handler!=null) {
				handler.handleAction(ident, context);
			}
		}
	};

    
	
	
    public TablePopupMenu(ActionHandler handler)
    {
    	handlerReference = new WeakReference<ActionHandler>(handler);
    	
        printAction = new EFCActionPrintDirect();
        printAction.setActionHandler(handlerForward);
        add(printAction);
        exportAction = new EFCActionDataExport();
        exportAction.setActionHandler(handlerForward);
        add(exportAction);    
    }

	
}
