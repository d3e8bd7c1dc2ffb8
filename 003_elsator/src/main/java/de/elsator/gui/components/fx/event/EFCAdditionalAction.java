/*
 * Generic action whose title, ident and optional long text come either from the caller or from an
 * EFCAdditionalActionInfo; getIdent returns the ident exactly as given.
 */
package de.elsator.gui.components.fx.event;

public class EFCAdditionalAction extends EFCAbstractAction {

  private String ident;

  public EFCAdditionalAction(String title, String ident) {
    super(title);
    this.ident = ident;
  }

  public EFCAdditionalAction(EFCAdditionalActionInfo actionInfo) {
    super(actionInfo.getTitle());

    this.ident = actionInfo.getIdent();

    setLongText(actionInfo.getDesc());
  }

  public EFCAdditionalAction(String title, String ident, String desc) {
    super(title);

    setLongText(desc);

    this.ident = ident;
  }

  @Override
  public String getIdent() {
    return ident;
  }

}
