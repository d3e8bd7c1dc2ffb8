/*
 * Shows a notification for one TAPIEventData, with a send-message icon scaled to 64 by 64 on the
 * left and the event's incoming ID as a label in the centre. The event data is kept so callers can
 * read it back.
 */
package de.elsator.gui.components;

import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.tapimon.TAPIEventData;

import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;

public class EFCTAPIEventDataNotificationPane extends BorderPane
{
    private TAPIEventData tapiEventData;

    public EFCTAPIEventDataNotificationPane(TAPIEventData tapiEventData)
    {
        this.tapiEventData = tapiEventData;
        ImageView icon = new ImageView(EFCLookAndFeelManager.ICON_APP_SENDMSG_FX);
        icon.setFitWidth(64);
        icon.setFitHeight(64);
        this.setLeft(icon);
        // The label text is read once here, so later changes to the event data are not shown.
        this.setCenter(new Label(tapiEventData.getIncommingID()));
    }

    public TAPIEventData getTapiEventData()
    {
        return this.tapiEventData;
    }
}
