/*
 * Toggles a window-lock state and swaps the toolbar icon between the lock and unlock images. Each
 * firing flips isSelected through setIsSelected and passes the new value as context to
 * processAction.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import javafx.scene.image.ImageView;

public class EFCActionWindowLock extends EFCAbstractAction {

  // unique identifier for this action
  public static final String IDENT = "windowlock";

  /**
   * Starts false, which matches the unlock icon given to the constructor.
   */
  private Boolean isSelected = false;

  public EFCActionWindowLock() {
    super(Translator.tr("ACTION_WINDOWLOCK"), EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK_FX);

    setLongText(Translator.tr("ACTION_WINDOWLOCK_DESC"));

    // set handler
    setEventHandler(ae -> {
      // call this to process event in subsequent handler
      processAction(IDENT, setIsSelected(!isSelected));
    });

  }

  /**
   * Stores the state and returns it immediately, while the icon change is scheduled through
   * EFCThreadUtil.doLaterFAT. It can also be called directly to set the state without firing the
   * action.
   */
  public Boolean setIsSelected(boolean selected) {
    isSelected = selected;

    EFCThreadUtil.doLaterFAT(() -> {
      if (selected) {
        setGraphic(new ImageView(EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_LOCK_FX));
      } else {
        setGraphic(new ImageView(EFCLookAndFeelManager.ICON_TOOLBAR_WINDOW_UNLOCK_FX));
      }
    });

    return isSelected;
  }

  @Override
  public String getIdent() {
    return IDENT;
  }

}
