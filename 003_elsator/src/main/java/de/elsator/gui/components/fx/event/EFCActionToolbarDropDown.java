package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionToolbarDropDown extends EFCAbstractAction {

  public static final long serialVersionUID = -16967L;

  // unique identifier for this action
  public static final String IDENT = "drop_down";

  /**
   * Constructs a new toolbar drop down EFC action.
   */
  public EFCActionToolbarDropDown() {
    // The label and long text both use the ACTION_PRINT_DEFAULT key, so they read the same.
    super(Translator.tr("ACTION_PRINT_DEFAULT"), EFCLookAndFeelManager.ICON_TOOLBAR_DROPDOWN_FX);
    // Because processAction below does nothing, activating this entry itself dispatches nothing.
    this.setLongText(Translator.tr("ACTION_PRINT_DEFAULT"));
  }

  /**
   * Does nothing.
   */
  @Override
  public void processAction(String ident, Object context) {
    // don't call process function by default
  }

  /**
   * Returns a unique parameter to identify the current action.
   *
   * @return the identifier
   */
  @Override
  public String getIdent() {
    return IDENT;
  }

}
