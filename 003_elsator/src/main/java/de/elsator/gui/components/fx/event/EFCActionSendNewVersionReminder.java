package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionSendNewVersionReminder extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "sendNewVersionReminder";

  /**
   * Constructs a new send new version reminder EFC action.
   */
  public EFCActionSendNewVersionReminder() {
    // Shares the system configuration toolbar icon with several other actions; only the translated
    // texts tell them apart.
    super(Translator.tr("ACTION_SENDNEWVERSIONREMINDER"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG_FX);
    setLongText(Translator.tr("ACTION_SENDNEWVERSIONREMINDER_DESC"));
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
