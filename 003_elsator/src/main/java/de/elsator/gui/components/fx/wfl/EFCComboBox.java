/*
 * Combo box of business objects that shows users and workflow groups as readable labels and
 * reports the chosen entry by its key: a user's username or a group's group id. The converter only
 * formats, so text typed into the box never maps back to an item.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;

import javafx.scene.control.ComboBox;
import javafx.scene.control.SingleSelectionModel;
import javafx.util.StringConverter;

public class EFCComboBox extends ComboBox<BusinessObject> {

    public EFCComboBox() {
        setConverter(new StringConverter<BusinessObject>() {

            @Override
            public String toString(BusinessObject t) {
                // A user with a first name shows as "name1 - name2", or just name1 when name2 is
                // null or empty; without name1 the username is shown. For example, name1 X and
                // name2 Y give "X - Y".
                if (t != null) {
                    if (t instanceof MdSysUsrBas) {
                        MdSysUsrBas user = (MdSysUsrBas) t;
                        String text = "";
                        if (user.getPername1().getData() != null) {
                            text = user.getPername1().getData();
                            text += ((user.getPername2().getData() != null && !user.getPername2().getData().isEmpty()) ? " - " + user.getPername2().getData() : "");
                        } else {
                            text = user.getUsername().getData();
                        }
                        return text;
                    } else if (t instanceof ClSysUsrWflGrp) {
                        ClSysUsrWflGrp grp = (ClSysUsrWflGrp) t;
                        String text = "";
                        // A group shows its group id, followed by " - " and the short text only
                        // when that text is non-empty.
                        text = grp.getUserwflgrp().getData();
                        text += ((grp.getStext().getData() != null && !grp.getStext().getData().isEmpty()) ? " - " + grp.getStext().getData() : "");
                        return text;
                    } else
                        return t.toString();
                } else
                    return "";
            }

            @Override
            public BusinessObject fromString(String string) {
                // Returning null means editor text never selects an item.
                return null;
            }
        });
    }

    public EFCString getSelected() {

        EFCString s = null;
        // The selection model is read from its property and cast, so this works with whatever
        // single selection model is installed.
        BusinessObject bo = (BusinessObject) ((SingleSelectionModel) selectionModelProperty().getValue()).getSelectedItem();
        if (bo != null) {
            // Any other business object type leaves the result null.
            if (bo instanceof MdSysUsrBas) {
                MdSysUsrBas user = (MdSysUsrBas) bo;
                s = user.getUsername();
            }
            if (bo instanceof ClSysUsrWflGrp) {
                ClSysUsrWflGrp g = (ClSysUsrWflGrp) bo;
                s = g.getUserwflgrp();
            }
        }
        return s;
    }
}
