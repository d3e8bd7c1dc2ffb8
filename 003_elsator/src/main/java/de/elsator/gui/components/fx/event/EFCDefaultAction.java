/*
 * Generic action with a caller-supplied title and ident, plus optional long text; getIdent returns
 * that ident unchanged.
 */
package de.elsator.gui.components.fx.event;

public class EFCDefaultAction extends EFCAbstractAction {

  private String ident;

  public EFCDefaultAction(String title, String ident) {
    super(title);
    this.ident = ident;
  }
  
  public EFCDefaultAction(String title, String ident, String desc) {
    super(title);
    
    setLongText(desc);
    
    this.ident = ident;
  }

  @Override
  public String getIdent() {
    return ident;
  }

}
