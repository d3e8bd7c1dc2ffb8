/*
 * Workflow side panel that lays a lock overlay over a bordered layout. The top row holds a hide
 * button and the title, and below it is a scrolling Accordion of EFCWflTitledPane entries. Callers
 * fill it with clear, add, remove and sort. setWorking shows the overlay and switches every toggle
 * button in the controller's button bar. The hide button asks WflController to show the EMPTY
 * view.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflTaskHeader;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.Comparator;
import java.util.Optional;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Accordion;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;

/*----------------------------------------------------------------------------*/
public class WflAccordion extends StackPane {

  private Accordion accordion = new Accordion();
  private final EFCLockPane pin = new EFCLockPane();
  private ScrollPane scroll = new ScrollPane(accordion);
  private BorderPane mainborder = new BorderPane();
  private WflPanelType panelType;

  /*--------------------------------------------------------------------------*/
  public WflAccordion(String title, WflPanelType panelType) {

    this.panelType = panelType;

    HBox root = new HBox(5);
    root.setAlignment(Pos.CENTER_LEFT);
    root.setPadding(new Insets(5));
    EFCWflButton hideButton = new EFCWflButton(EFCLookAndFeelManager.ICON_WFL_HIDE);
    root.getChildren().add(hideButton);
    hideButton.setOnAction(event -> {
      WflController.getInstance().showView(WflPanelType.EMPTY, false);
    });
    Label text = new Label();
    text.setContentDisplay(ContentDisplay.CENTER);
    text.setText(title);
    root.getChildren().add(text);
    mainborder.setTop(root);
    mainborder.setCenter(scroll);
    // The lock pane is added last so it lies above the layout and covers it when visible.
    getChildren().addAll(mainborder, pin);
  }

  /*--------------------------------------------------------------------------*/
  public WflPanelType getWflPanelType() {
    return panelType;
  }

  /*--------------------------------------------------------------------------*/
  public void setTask(BoWflTaskHeader task) {}

  /*--------------------------------------------------------------------------*/
  public void addTopBorder(BorderPane topBorder) {
    // Moves the shared scroll pane into the given pane's centre and puts that pane in the main
    // centre, so the caller's other regions frame the accordion.
    topBorder.setCenter(scroll);
    mainborder.setCenter(topBorder);
  }

  /*--------------------------------------------------------------------------*/
  public void clear() {
    accordion.getPanes().clear();
  }

  /*--------------------------------------------------------------------------*/
  public void add(EFCWflTitledPane node) {
    accordion.getPanes().add(node);
  }

  /*--------------------------------------------------------------------------*/
  public void remove(String taskId) {
    // Every pane is cast to EFCWflTitledPane, which add guarantees, and each task id must be
    // non-null for equals. Only the first matching pane is removed, and no match leaves the list
    // unchanged.
    Optional<TitledPane> optional = accordion.getPanes().stream()
            .filter(titledPane -> ((EFCWflTitledPane) titledPane).getTaskId().equals(taskId)).findFirst();
    if(optional.isPresent() && optional.get() != null) {
      accordion.getPanes().remove(optional.get());
    }
  }

  /*--------------------------------------------------------------------------*/
  public void setWorking(boolean isWorking)  {
    pin.setVisible(isWorking);
    // Working disables the bar's toggle buttons through setEnabled(false), and finishing enables
    // them again; other children of the bar are skipped.
    WflController.getInstance().getWflButtonBar().getChildren().forEach(e -> {
      if(e instanceof EFCWflToggleButton)
        ((EFCWflToggleButton) e).setEnabled(!isWorking);
    });
  }

  /*--------------------------------------------------------------------------*/
  public void sort() {
    // Orders by title with String.compareTo, which is case sensitive, so 'Zeta' sorts before
    // 'alpha'.
    accordion.getPanes().sort(new Comparator<TitledPane>() {
      @Override
      public int compare(TitledPane o1, TitledPane o2) {
        return o1.getText().compareTo(o2.getText());
      }
    });
  }

  /*--------------------------------------------------------------------------*/

}
/*----------------------------------------------------------------------------*/
