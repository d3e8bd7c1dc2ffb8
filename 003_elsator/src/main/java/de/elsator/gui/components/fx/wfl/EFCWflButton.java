package de.elsator.gui.components.fx.wfl;

import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/**
 * Button that shows an Image as its graphic.
 */
public class EFCWflButton extends Button {

    /**
     * Shows only the image; no text is set.
     */
    public EFCWflButton(Image imageResource) {
        setGraphic(new ImageView(imageResource));
    }
}
