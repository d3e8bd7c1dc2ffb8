/*
 * Square 35-pixel toggle button for the workflow button bar. Its graphic stacks an image loaded
 * from the classpath, a count badge and a busy spinner, and setAdminFlag can add an admin flag.
 * The badge and spinner start hidden and are shown by actualizeActiveCount and setWorking. Clicks
 * are gated by a separate boolean property, not the node's disabled state: fire acts only while
 * that property is false, which is its initial value and what setEnabled(true) leaves.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.gui.components.root.EFCMainPanel;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Ellipse;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.util.Duration;

/*----------------------------------------------------------------------------*/
public class EFCWflToggleButton extends ToggleButton {

  private Ellipse circle;
  private Label   text;
  private StackPane number;
  private StackPane flag;

  private final ProgressIndicator pin = new ProgressIndicator();

  /**
   * Holds the inverse of the value passed to setEnabled.
   */
  private SimpleBooleanProperty disable = new SimpleBooleanProperty(false);

  /*--------------------------------------------------------------------------*/
  public EFCWflToggleButton(String imageResource) {
    this(imageResource, null);
  }

  /*--------------------------------------------------------------------------*/
  public EFCWflToggleButton(String imageResource, String tooltip) {
    // Reference to the button's default image.
    Image imageProcesses = new Image(EFCMainPanel.class.
            getResourceAsStream(imageResource));

    // Badge showing the active count.
    circle = new Ellipse(7,7);
    circle.setFill(Color.BLUE);
    text = new Label();
    text.setTextFill(Color.WHITE);
    text.setFont(Font.font("Roboto", FontWeight.BOLD, 10));
    number = new StackPane();
    number.setVisible(false);
    number.getChildren().addAll(circle, text);
    flag = new StackPane();
    flag.setVisible(false);

    if(tooltip != null) {
      Tooltip tp = new Tooltip(tooltip);
      tp.setHideDelay(new Duration(1500.0));
      setTooltip(tp);
    }

    // A negative progress makes the indicator indeterminate, so it spins without showing a
    // percentage.
    pin.setProgress(-1);
    pin.setVisible(false);

    pin.setMinWidth(22);
    pin.setMinHeight(22);
    pin.setMaxHeight(22);
    pin.setMaxWidth(22);

    setMinWidth(35);
    setMinHeight(35);
    setMaxHeight(35);
    setMaxWidth(35);

    StackPane stack = new StackPane();
    StackPane.setAlignment(number, Pos.BOTTOM_CENTER);
    // Anchored to the bottom centre and pushed down by the 15-pixel top margin, the badge sits
    // over the lower part of the image.
    StackPane.setMargin(number, new Insets(15,0,0,0));
    // Child order matters: the spinner is added last so it draws on top, and setAdminFlag inserts
    // at index 2, just below it.
    stack.getChildren().addAll(new ImageView(imageProcesses), number, pin);
    setVisible(true);
    setGraphic(stack);
  }

  /*--------------------------------------------------------------------------*/
  public void actualizeActiveCount(Integer activeProcCount) {
    // The argument must not be null because it is unboxed here, and zero or negative counts hide
    // the badge. For several digits the ellipse widens with the digit count: 12 gives 2 * 0.75 * 7
    // = 10.5 as the horizontal radius, while one digit keeps the round radius of 7.
    if(activeProcCount > 0) {
      String ctext = Integer.toString(activeProcCount);
      int count = ctext.length();
      if(count > 1) {
        circle.setRadiusX(count * 0.75 * 7);
      } else {
        circle.setRadiusX(7);
      }
      text.setText(ctext);
      number.setVisible(true);
    } else {
      number.setVisible(false);
    }
  }

  /*--------------------------------------------------------------------------*/
  public void setAdminFlag() {
    Circle circle = new Circle(5);
    circle.setFill(Color.RED);
    Label text = new Label();
    text.setTextFill(Color.WHITE);
    text.setFont(Font.font("Verdana", FontWeight.BOLD, 10));
    text.setText("A");
    flag.setVisible(true);
    flag.getChildren().addAll(circle, text);

    // The negative top and right margins move the red circle and its letter up and to the left.
    // The flag then goes in at index 2, which requires the graphic to still be the StackPane built
    // by the constructor.
    StackPane.setMargin(circle, new Insets(-20,20,0,0));
    StackPane.setMargin(text, new Insets(-20,20,0,0));
    ((StackPane)getGraphic()).getChildren().add(2,flag);

  }

  /*--------------------------------------------------------------------------*/
  @Override
  public void fire() {
    if(!isEnabled()) {
      super.fire();
    }
  }

  /*--------------------------------------------------------------------------*/
  public void setWorking(boolean isWorking)  {
    pin.setVisible(isWorking);
    pin.setDisable(isWorking);
  }

  /*--------------------------------------------------------------------------*/
  public Boolean isEnabled() {
    // Returns the stored flag, which is true after setEnabled(false); fire proceeds only while it
    // is false.
    return disable.getValue();
  }

  /*--------------------------------------------------------------------------*/
  public void setEnabled(Boolean enabled) {
    disable.set(!enabled);
  }

  /*--------------------------------------------------------------------------*/
}
/*----------------------------------------------------------------------------*/
