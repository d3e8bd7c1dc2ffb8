package de.elsator.gui.components.fx;

import de.elsator.gui.components.fx.event.EFCAbstractAction;
import de.elsator.gui.constants.EFCAction;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.stream.IntStream;

import javafx.scene.Node;
import javafx.scene.control.ToolBar;

import org.controlsfx.control.action.Action;

/**
 * The toolbar for the gui
 */
public class EFCToolBar extends ToolBar {

	/**
	 * The serial version uid.
	 */
	public static final long serialVersionUID = -34563456L;

	/**
	 * All installed actions
	 */
	private List<EFCAbstractAction> actions = new ArrayList<>();

	private EFCMainMenu mainMenu;

	/**
	 * Constructor
	 */
	public EFCToolBar() {
		super();
	}

	public EFCToolBar(EFCMainMenu mainMenu) {
		this();
		this.mainMenu = mainMenu;
	}

	/**
	 * Add an action to the toolbar.
	 * @param action the action to be added.
	 * @return the created button
	 */
	public EFCFxButton add(EFCAbstractAction action) {
		// Appends at the end; the null index selects the append branch of add(action, atIndex).
		return add(action, null);
	}

	/**
	 * Inserts the new button just before the button whose id equals otherAction's ident. Items
	 * that are not buttons are compared as "". If no button matches, getAsInt throws
	 * NoSuchElementException.
	 */
	public EFCFxButton addBeforeAction(EFCAbstractAction action, EFCAbstractAction otherAction) {
		OptionalInt indexOpt = IntStream.range(0, getItems().size()).filter(i -> otherAction.getIdent().equals(getItems().get(i) instanceof EFCFxButton?((EFCFxButton)getItems().get(i)).getId():"")).findFirst();
		return add(action, indexOpt.getAsInt());
	}

	/**
	 * Add an action to the toolbar.
	 * @param action the action to be added.
	 * @param atIndex the position to insert the button at, or null to append it
	 * @return the created button
	 */
	public EFCFxButton add(EFCAbstractAction action, Integer atIndex) {
		// An action is recorded once, even if it is added several times.
		if (!actions.contains(action))
			actions.add(action);
		EFCFxButton button = new EFCFxButton(action, EFCFxButton.ButtonState.TOOLBAR);
		// Toolbar buttons show only their graphic.
		button.setTextInvisible(true);
		if(atIndex != null)
			getItems().add(atIndex, button);
		else
			getItems().add(button);
		return button;
	}

	/**
	 * Terminate the toolbar.
	 */
	public void terminate() {
	}

	/**
	 * Returns the action with given class
	 * @param actionClass the action class
	 * @return the given EFCAction or null
	 */
	public EFCAbstractAction getAction(Class<?> actionClass) {
		// Returns the first installed action whose class is actionClass or a subclass, in install
		// order, or null if none matches.
		return actions.stream().filter(action -> actionClass.isAssignableFrom(action.getClass())).findFirst().orElse(null);
	}

	/**
	 * Showing inserts a new button at the action's position in the actions list, so that list's
	 * order decides where it goes. Hiding removes buttons whose id matches the action's ident.
	 */
	public void setButtonVisible(EFCAbstractAction action, boolean visible) {
		if(visible && actions.contains(action)) {
			int order = actions.indexOf(action);
			Integer atIndex = null;
			for(int i = 0; i < getItems().size(); i++) {
				Node component = getItems().get(i);
				if(component instanceof EFCFxButton) {
					String id = ((EFCFxButton)component).getId();
					if(action.getIdent().equals(id))
						return;
					if(atIndex == null && IntStream.range(order + 1, actions.size()).anyMatch(j -> actions.get(j).getIdent().equals(id)))
						atIndex = i;
				}
			}
			add(action, atIndex);
		}else {
			for(int i = 0; i < getItems().size(); i++) {
				Node component = getItems().get(i);
				if(component instanceof EFCFxButton) {
					if(((EFCFxButton)component).getId() != null && action != null && ((EFCFxButton)component).getId() == action.getIdent()) {
						getItems().remove(component);
					}
				}
			}
		}
	}

	/**
	 * Does nothing unless the toolbar was built with a main menu. The action is enabled before its
	 * button is shown or hidden.
	 */
	public void setToolbarButtonVisible(EFCAction constant, boolean visible) {
		if(mainMenu != null) {
			EFCAbstractAction action = mainMenu.getAction(constant);
			if (action != null) {
				action.setDisabled(false);
				setButtonVisible(action, visible);
			}

		}
	}

	public void setToolbarButtonVisible(EnumSet<EFCAction> set, boolean visible) {
		if(mainMenu != null) {
			for(EFCAction constant : set) {
				EFCAbstractAction action = mainMenu.getAction(constant);
				if (action != null) {
					action.setDisabled(false);
					setButtonVisible(action, visible);
				}
			}
		}
	}

	public Boolean isButtonVisible(Action action) {
		return true;
	}

	/**
	 * Returns the internal list itself, so callers' changes alter the toolbar's record of actions.
	 */
	public List<EFCAbstractAction> getActions() {
		return actions;
	}

}
