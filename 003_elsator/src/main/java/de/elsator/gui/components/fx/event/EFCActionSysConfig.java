package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Class for handling EFC action events. Is used to get translated text, icon
 * and a unique parameter to identify the action.
 */
public class EFCActionSysConfig extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "sys_config";

  /**
   * Constructs a new system configuration EFC action.
   */
  public EFCActionSysConfig() {
    super(Translator.tr("ACTION_SYS_CONFIG"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG_FX);
    setLongText(Translator.tr("ACTION_SYS_CONFIG_DESC"));
  }

  /**
   * Opens the system configuration form, loaded by reflection.
   */
  @Override
  public void processAction(String ident, Object context) {
    // Ignores ident and context and opens the form directly.
    Class<?> clazz;
    try {
      // The class is loaded by name, so there is no compile-time reference to it; it needs a
      // public constructor taking a Map.
      clazz = Class.forName("de.elsator.client.forms.sys.FrBoSysConfig");
      Constructor<?> con = clazz.getConstructor(Map.class);

      Map<String, Object> param = new HashMap<String, Object>();

      // The form gets an empty parameter map, and the instance is not kept here.
      con.newInstance(param);

    } catch (Exception ex) {
      // Any failure, including one inside the constructor, is reported here and not rethrown.
      EFCDesktop.reportError(ex);
      ex.printStackTrace();
    }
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
