package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionStopServerShutdownReminder extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "stopServerShutdown";

  /**
   * Constructs a new stop server shutdown EFC action.
   */
  public EFCActionStopServerShutdownReminder() {
    // Shares the system configuration toolbar icon; the translated texts are fixed at
    // construction.
    super(Translator.tr("ACTION_STOPSERVERSHUTDOWNREMINDER"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG_FX);
    setLongText(Translator.tr("ACTION_STOPSERVERSHUTDOWNREMINDER_DESC"));
  }

  /**
   * Returns a unique parameter to identify the current action.
   *
   * @return the identifier
   */
  @Override
  public String getIdent() {
    // Returns "stopServerShutdown", the counterpart of the start action's identifier; handlers
    // must match this value.
    return IDENT;
  }

}
