package de.elsator.gui.components.fx.pane;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.BorderPane;

/**
 * Class EFCLockPane
 * pane that covers a scene/window while it is locked
 * shows progressIndicator to feedback that the app is busy
 * initially the pane is hidden (visible=false)
 */
public class EFCLockPane extends BorderPane {

    private ProgressIndicator pin = new ProgressIndicator();

    public EFCLockPane(){
        super();

        // Progress -1 makes the indicator indeterminate: it spins without showing a percentage.
        pin.setProgress(-1.0);
        pin.setVisible(false);
        pin.getStyleClass().add("efclockpanepin");

        this.setVisible(false);
        this.setCenter(pin);

        //make sure, both, the pane and the progressIndicator are showing at the same time
        this.visibleProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                // A null visibility value is treated as hidden, so the indicator never shows on a
                // hidden pane.
                if(newValue!=null) pin.setVisible(newValue);
                else pin.setVisible(false);
            }
        });

        this.getStyleClass().add("efclockpane");

    }

    /**
     * The empty body keeps focus on the controls behind the pane while it is shown.
     */
    @Override
    public void requestFocus() {
        //NOP: the lock pane never takes the focus
    }

    public void lock(){
        setVisible(true);
        // Also set directly because the listener only fires on a change.
        pin.setVisible(true);
    }

    public void unLock(){
        setVisible(false);
        pin.setVisible(false);
    }

}
