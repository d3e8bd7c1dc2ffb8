package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionStartBatch extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "start_batch";

  /**
   * Constructs a new start batch EFC action.
   */
  public EFCActionStartBatch() {
    // The label and description are looked up once here, so they follow the language active at
    // construction.
    super(Translator.tr("ACTION_BATCHSTART"), EFCLookAndFeelManager.ICON_TOOLBAR_STARTBATCH_FX);
    setLongText(Translator.tr("ACTION_BATCHSTART_DESC"));
  }

  /**
   * Returns a unique parameter to identify the current action.
   *
   * @return the identifier
   */
  @Override
  public String getIdent() {
    // Always the constant, so handlers can match on IDENT.
    return IDENT;
  }

}
