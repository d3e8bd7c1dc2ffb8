/*
 * Interface whose implementers take a locked flag and separately position a lock button.
 */
package de.elsator.gui.components.swing.layout;

public interface EFCInternalFrameUI {

  public void setLockPositionSelected(boolean isLocked);

  public void setLockButtonPosition();

}
