/*
 * Connects the internal frame events of an EFCSearchFrame to the frame and its parent controller.
 * A closing event runs the frame's "exit" action, and a closed event removes the frame from its
 * parent controller. Iconify and deiconify events set the icon state of the parent controller's
 * view to match. Resize events are ignored.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.gui.handlers.FrameEventHandler;

import java.awt.event.ComponentEvent;
import java.beans.PropertyVetoException;

import javax.swing.event.InternalFrameEvent;

public class EFCSearchFrameEventHandler extends FrameEventHandler
{
  private EFCSearchFrame searchFrame;

  public EFCSearchFrameEventHandler(EFCSearchFrame searchFrame)
  {
    this.searchFrame = searchFrame;
  }

  /**
   * Left empty, so resize events do nothing in this handler.
   */
  @Override
  public void componentResized(ComponentEvent event)
  {
  }
  //---------------------------------------------------------------------------
  @Override
  public void internalFrameClosing(InternalFrameEvent event)
  {
    // The null checks let a handler built without a frame ignore close events.
    if(searchFrame != null)
    {
      searchFrame.handleAction("exit", null);
    }
  }
  //---------------------------------------------------------------------------
  @Override
  public void internalFrameClosed(InternalFrameEvent event)
  {
    if(searchFrame != null && searchFrame.getParentController() != null)
    {
      searchFrame.getParentController().removeSearchFrame(searchFrame);
    }
  }
  //---------------------------------------------------------------------------
  @Override
  public void internalFrameIconified(InternalFrameEvent event)
  {
    setFrameIcon(true);
  }
  //---------------------------------------------------------------------------
  @Override
  public void internalFrameDeiconified(InternalFrameEvent event)
  {
    setFrameIcon(false);
  }
  //---------------------------------------------------------------------------
  private void setFrameIcon(boolean hasIcon)
  {
    // Only acts when there is a parent controller. A vetoed icon change is printed, and the view
    // keeps its previous state.
    if(searchFrame.getParentController() != null)
    {
      try
      {
        searchFrame.getParentController().getView().setIcon(hasIcon);
      }
      catch(PropertyVetoException ex)
      {
        ex.printStackTrace();
      }
    }
  }
}
