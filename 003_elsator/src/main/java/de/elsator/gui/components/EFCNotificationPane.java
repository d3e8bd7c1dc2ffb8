/*
 * Base JavaFX border pane that carries the business object a notification concerns, set at
 * construction and readable through a getter.
 */
package de.elsator.gui.components;

import de.elsator.base.gui.interfaces.BusinessObject;

import javafx.scene.layout.BorderPane;

public abstract class EFCNotificationPane extends BorderPane
{
    private BusinessObject businessObject;

    public EFCNotificationPane(BusinessObject businessObject)
    {
        this.businessObject = businessObject;
    }

    public BusinessObject getBusinessObject(){
        return businessObject;
    }
}
