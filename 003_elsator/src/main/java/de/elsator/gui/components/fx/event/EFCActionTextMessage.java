package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionTextMessage extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "textMessage";

  /**
   * Constructs a new text message EFC action.
   */
  public EFCActionTextMessage() {
    // Shares the system configuration toolbar icon; the translated texts are fixed at
    // construction.
    super(Translator.tr("ACTION_TEXTMESSAGE"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG_FX);
    setLongText(Translator.tr("ACTION_TEXTMESSAGE_DESC"));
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
