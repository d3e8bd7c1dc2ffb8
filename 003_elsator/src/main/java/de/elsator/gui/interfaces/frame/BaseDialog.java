/*
 * Declares a dialog with two boolean validation calls, an Integer answer, a BusinessObject, lock
 * and init calls, and its Swing JDialog and buttons by index.
 */
package de.elsator.gui.interfaces.frame;

import de.elsator.base.gui.interfaces.BusinessObject;

import javax.swing.JButton;
import javax.swing.JDialog;

public interface BaseDialog {

    boolean validateInput();

    boolean onValidateInput();

    BusinessObject getBusObj();

    Integer getAnswer();

    void dispose();

    void lockFrame();

    void unLockFrame();

    void initDialog();

    void checkLastInput();

    JButton getOptionButton(int index);

    JDialog getDialog();

}
