package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionStartServerShutdownReminder extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "startServerShutdown";

  /**
   * Constructs a new start server shutdown EFC action.
   */
  public EFCActionStartServerShutdownReminder() {
    // Shares the system configuration toolbar icon; the translated texts are fixed at
    // construction.
    super(Translator.tr("ACTION_STARTSERVERSHUTDOWNREMINDER"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG_FX);
    setLongText(Translator.tr("ACTION_STARTSERVERSHUTDOWNREMINDER_DESC"));
  }

  /**
   * Returns a unique parameter to identify the current action.
   *
   * @return the identifier
   */
  @Override
  public String getIdent() {
    // Returns "startServerShutdown" although the class name ends in Reminder; handlers must match
    // this value.
    return IDENT;
  }

}
