package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionSearch extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "search";

  /**
   * Constructs a new search EFC action.
   */
  public EFCActionSearch() {
    // The label and icon come from the translator and the look-and-feel manager; Ctrl+F is bound
    // below.
    super(Translator.tr("ACTION_SEARCH"), EFCLookAndFeelManager.ICON_TOOLBAR_SEARCH_FX);
    // set keyboard accelerator
    this.setAccelerator(new KeyCodeCombination(KeyCode.F, KeyCombination.CONTROL_DOWN));
    setLongText(Translator.tr("ACTION_SEARCH_DESC"));
  }

  /**
   * Triggers the search action.
   */
  public void actionPerformed(ActionEvent e) {
    // Forwards with this action's identifier and no context object.
    processAction(IDENT, null);
  }

  /**
   * Returns a unique parameter to identify the current action.
   *
   * @return the identifier
   */
  @Override
  public String getIdent() {
    // This is a constant, so every instance of this action reports the same identifier.
    return IDENT;
  }

}
