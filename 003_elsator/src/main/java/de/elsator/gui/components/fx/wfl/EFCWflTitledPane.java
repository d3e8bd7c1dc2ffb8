/*
 * Titled pane for one workflow entry whose body can be built only when it opens. The constructors
 * taking a WflPanelType fix the width at 500, choose a header graphic from the icon name and
 * colour, and register an expansion listener that builds the body from the panel type, id and
 * admin flag they received. The title-only constructors set no graphic and no listener, so their
 * content is only what is passed in or set through setWflContent.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.gui.laf.EFCMaterialIcons;

import java.awt.Color;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.TitledPane;
import javafx.scene.shape.Rectangle;

import org.kordamp.ikonli.javafx.FontIcon;

/*----------------------------------------------------------------------------*/
public class EFCWflTitledPane extends TitledPane {

  /**
   * Task id returned by getTaskId and matched by WflAccordion.remove; setTaskId replaces it, but
   * the expansion listener keeps the id the constructor was given.
   */
  private String id;
  private WflPanelType panelType;

  /*--------------------------------------------------------------------------*/
  public EFCWflTitledPane(String title) {
    this(title,null);
  }

  /*--------------------------------------------------------------------------*/
  public EFCWflTitledPane(String title, Node content) {
    setText(title);
    if(content != null) {
      setContent(content);
    }
  }

  /*--------------------------------------------------------------------------*/
  public EFCWflTitledPane(WflPanelType panelType, boolean forAdmin, String title, String id, Color color) {
    this(panelType, forAdmin, title, id, color, null);
  }

  /*--------------------------------------------------------------------------*/
  public EFCWflTitledPane(WflPanelType panelType, boolean forAdmin, String title, String id, Color color, String iconname) {
    setText(title);
    this.panelType = panelType;
    setMaxWidth(500);
    setMinWidth(500);
    this.id = id;
    if(iconname != null && !iconname.isEmpty()) {
      FontIcon icon = new FontIcon(EFCMaterialIcons.getMaterialIcon(iconname));
      // A null colour and AWT white are treated alike, giving a black icon instead of a tinted
      // one.
      if(color != null && !color.equals(Color.white)) {
        // Only the red, green and blue channels are copied, so any AWT alpha is dropped and the
        // JavaFX colour is opaque.
        icon.setIconColor(javafx.scene.paint.Color.rgb(color.getRed(), color.getGreen(), color.getBlue()));
      } else {
        icon.setIconColor(javafx.scene.paint.Color.BLACK);
      }
      icon.resize(20,20);
      setGraphic(icon);
    } else {
      Rectangle ret = new Rectangle(15,15);
      if(color != null && !color.equals(Color.white)) {
        ret.setFill(javafx.scene.paint.Color.rgb(color.getRed(), color.getGreen(), color.getBlue()));
      } else {
        // With no icon and no usable colour the square stays in place but is fully transparent, so
        // the title still leaves room for a 15x15 graphic.
        ret.setOpacity(0);
      }
      setGraphic(ret);
    }

    // Runs on every change of the expanded state, but only expanding builds content. Each
    // expansion replaces the body with a new pane, and collapsing leaves the last one in place.
    // The panel type must not be null here, and unlisted types such as EMPTY leave the content
    // unchanged.
    expandedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
        if (newValue) {
          switch (panelType) {
            case GROUP_TASKS:
              setContent(new WflGroupTaskPane(id, forAdmin));
              break;
            case TASKS:
            case MYTASKS:
            case MYCREATEDTASKSFINISHED:
              setContent(new WflMyTaskPane(id, forAdmin));
              break;
            case QUEUED_TASKS:
              setContent(new WflMyQueuedTaskListPane(id, forAdmin));
              break;
          }
        }
      }
    });
  }

  /*--------------------------------------------------------------------------*/
  public void setWorking(boolean isWorking)  {
  }

  /*--------------------------------------------------------------------------*/
  public String getTaskId() {
    return id;
  }

  /*--------------------------------------------------------------------------*/
  public void setTaskId(String taskId) {
    this.id = taskId;
  }

  /*--------------------------------------------------------------------------*/
  public void setWflContent(Node node) {
    setContent(node);
  }

  /*--------------------------------------------------------------------------*/
}
/*----------------------------------------------------------------------------*/
