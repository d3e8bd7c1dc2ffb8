/*
 * Wraps a JavaFX Button with the application's styling and offers two ways of setting it up. The
 * first takes an id, an icon and a tooltip. The second takes an action object that supplies the
 * text, tooltip, graphic, id, click handler and keyboard accelerator. The style classes
 * "efcbutton" and "ttip" tie the button and its tooltip to stylesheets. Four static pseudo classes
 * let CSS switch between a text-shown and a text-hidden look, and between normal and toolbar
 * placement; each changePseudoClass overload clears both states of its pair before setting one, so
 * at most one state per pair is active.
 */
package de.elsator.gui.components.fx;

import de.elsator.gui.components.fx.event.EFCAbstractAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.css.PseudoClass;
import javafx.event.ActionEvent;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class EFCFxButton extends Button {
	
	public enum TextState {VISIBLE, HIDE};
	public enum ButtonState {NORMAL, TOOLBAR};
	
	static PseudoClass unrevealedPseudo = PseudoClass.getPseudoClass("unrevealed");
	static PseudoClass revealedPseudo = PseudoClass.getPseudoClass("revealed");
	static PseudoClass normalPseudo = PseudoClass.getPseudoClass("normal");
	static PseudoClass toolbarPseudo = PseudoClass.getPseudoClass("toolbar");

	/**
	 * Constructor
	 * @param ident     id of the button
	 * @param imageIcon image shown as graphic, or null
	 * @param toolTip   tooltip text, or null
	 */
	public EFCFxButton(String ident, Image imageIcon, String toolTip) {
		if (imageIcon != null) {
			ImageView iv = new ImageView(imageIcon);
			// When the look-and-feel multiplier differs from 1, the icon is drawn at its natural
			// size times the multiplier, with smoothing; for example, a 16 by 16 image with
			// multiplier 1.5 is drawn at 24 by 24.
			if (EFCLookAndFeelManager.SIZE_MULTIPLIER != 1) {
				iv.setFitHeight(imageIcon.getHeight() * EFCLookAndFeelManager.SIZE_MULTIPLIER);
				iv.setFitWidth(imageIcon.getWidth() * EFCLookAndFeelManager.SIZE_MULTIPLIER);
				iv.setSmooth(true);
			}
			setAlignment(Pos.CENTER);
			setGraphic(iv);
		}
		if (toolTip != null && !toolTip.isEmpty()) {
			Tooltip tool = new Tooltip(toolTip);
			tool.getStyleClass().add("ttip");
			setTooltip(tool);
		}
		getStyleClass().add("efcbutton");
		setId(ident);
		// A 29 by 29 minimum gives a button with neither icon nor text a visible size.
		setMinHeight( 29 );
		setMinWidth( 29 );

	}

	public EFCFxButton(String text, String ident, Image imageIcon, String toolTip) {
		this(ident, imageIcon, toolTip);
		setText(text);
	}

	public EFCFxButton(EFCAbstractAction action, ButtonState position) {
		if (action.getText() != null) {
			if (action.getAccelerator() != null) {
				// The accelerator's display text is put in front of the action text with a dash;
				// for example, an accelerator shown as "Ctrl+S" and the text "Save" give
				// "Ctrl+S-Save".
				setText(action.getAccelerator().getDisplayText() + "-" + action.getText());
			} else {
				setText(action.getText());
			}
		}
		setAlignment(Pos.CENTER);
		String toolTip = action.getLongText();
		if (toolTip != null && !toolTip.isEmpty()) {
			Tooltip tool = new Tooltip(toolTip);
			tool.getStyleClass().add("ttip");
			setTooltip(tool);
		}
		changePseudoClass(position);
		// Because the binding runs both ways, a graphic set on either the action or the button
		// shows on the other.
		this.graphicProperty().bindBidirectional(action.graphicProperty());
		setMaxHeight(Double.MAX_VALUE);
		setMaxWidth(Double.MAX_VALUE);
		// The action itself handles ACTION events, so both a click and a fire() from the
		// accelerator reach it.
		setEventHandler(ActionEvent.ACTION, action);
		if (action.getAccelerator() != null) {
			// The accelerator is registered on the scene that holds the button now and again on
			// each scene the button is later placed in; the old scene keeps its entry, because the
			// old value is ignored.
			Platform.runLater(()-> {sceneProperty().addListener(new ChangeListener<Scene>(){
				@Override
				public void changed(ObservableValue<? extends Scene> observable, Scene oldValue, Scene newValue) {
					if (newValue != null) {
						newValue.getAccelerators().put(
							action.getAccelerator(),
							new Runnable() {
								@Override public void run() {
									EFCFxButton.this.fire();
								}
							});
					}
				}
			});
			if (getScene() != null) {
				getScene().getAccelerators().put(action.getAccelerator(), () -> EFCFxButton.this.fire());
			}
			});
		}
		getStyleClass().add("efcbutton");
		setId(action.getIdent());
	}

	public void setTextInvisible(boolean isVisible) {
		if (!isVisible) {
			changePseudoClass(TextState.HIDE);
		} else {
			changePseudoClass(TextState.VISIBLE);
		}
	}
	
	/**
	 * Left empty, so focus requests do nothing and the button never takes keyboard focus this way.
	 */
	@Override 
	public void requestFocus() {
	}

	public void changePseudoClass(TextState state) {
		pseudoClassStateChanged(unrevealedPseudo, false);
		pseudoClassStateChanged(revealedPseudo, false);
		switch (state) {
		case VISIBLE:
			pseudoClassStateChanged(unrevealedPseudo, true);
			break;
		case HIDE:
			pseudoClassStateChanged(revealedPseudo, true);
			break;
		}
	}

	public void changePseudoClass(ButtonState state) {
		pseudoClassStateChanged(normalPseudo, false);
		pseudoClassStateChanged(toolbarPseudo, false);
		switch (state) {
		case NORMAL:
			pseudoClassStateChanged(normalPseudo, true);
			break;
		case TOOLBAR:
			pseudoClassStateChanged(toolbarPseudo, true);
			break;
		}
	}
}
