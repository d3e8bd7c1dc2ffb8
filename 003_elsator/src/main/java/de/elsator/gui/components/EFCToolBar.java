/*
 * Toolbar that records every Action added to it and turns single mouse-wheel notches over it into
 * next/previous navigation. Each add(Action) stores the action in a list; the wheel listener scans
 * that list for enabled EFCActionGoNext or EFCActionGoPrevious instances and fires them. The
 * button helpers find components by identity of their Action, including EFCDropDownButton, whose
 * overridden getAction reports its inner main button's action, and whose menu items removeButton
 * can also strip. terminate empties the toolbar and detaches the wheel listeners.
 */
package de.elsator.gui.components;

import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.actions.EFCActionGoNext;
import de.elsator.gui.actions.EFCActionGoPrevious;
import de.elsator.gui.components.button.EFCDropDownButton;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.MenuElement;

public class EFCToolBar extends JToolBar {

    public static final long serialVersionUID = -34563456;
    /**
     * Mirrors the actions passed to add(Action); removeAll clears it, while setButtonVisible and
     * removeButton leave it unchanged.
     */
    private List<EFCAbstractAction> actions;

    public EFCToolBar() {
        actions = new ArrayList<>();

        addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent event) {
                // Only one notch is handled: rotation 1 (wheel turned toward the user) fires next,
                // -1 fires previous, and larger values from fast scrolling do nothing. Every
                // enabled matching action fires, not only the first.
                if (event.getWheelRotation() == 1) {
                    for (Action action : actions) {
                        if (action instanceof EFCActionGoNext && action.isEnabled()) {
                            action.actionPerformed(new ActionEvent(event.getSource(), event.getID() + 1, "go_next"));
                        }
                    }
                } else if (event.getWheelRotation() == -1) {
                    for (Action action : actions) {
                        if (action instanceof EFCActionGoPrevious && action.isEnabled()) {
                            action.actionPerformed(new ActionEvent(event.getSource(), event.getID() + 1, "go_previous"));
                        }
                    }
                }
            }
        });
    }

    @Override
    public JButton add(Action action) {
        // The cast lets only EFCAbstractAction instances in; any other Action throws
        // ClassCastException before a button is created.
        actions.add((EFCAbstractAction) action);
        return super.add(action);
    }

    @Override
    public void removeAll() {
        actions.clear();
        super.removeAll();
    }

    /**
     * Clears children of each button, then all toolbar components and the action list, then every
     * wheel listener, including the navigation one from the constructor.
     */
    public void terminate() {
        for (Component comp : this.getComponents()) {
            if (comp instanceof JButton)
                ((JButton) comp).removeAll();
        }
        this.removeAll();

        for (MouseWheelListener listener : getMouseWheelListeners()) {
            removeMouseWheelListener(listener);
        }
    }

    /**
     * Sets a button's visible state.
     *
     * @param action the button's action which will be switched
     * @param b the new state of the button
     */
    public void setButtonVisible(final Action action, final boolean b) {
        // An EFCDropDownButton is also a JButton, so the first test already matches it and its
        // getAction override returns the main button's action; every button holding this action
        // changes.
        Component[] comps = getComponents();

        for (Component comp : comps) {
            if (comp instanceof JButton) {
                if (((JButton) comp).getAction() == action)
                    comp.setVisible(b);
            } else if (comp instanceof EFCDropDownButton) {
                if (((EFCDropDownButton) comp).getAction() == action)
                    comp.setVisible(b);
            }
        }
    }

    /**
     * Removes a button from the toolbar.
     *
     * @param action the button's action which will be removed
     */
    public void removeButton(final Action action) {
        Component[] comps = getComponents();

        for (Component comp : comps) {
            // Drop-downs are tested before plain JButtons since they are JButtons too. A drop-down
            // whose own action matches is removed only when its menu is empty; otherwise its menu
            // items with this action are taken out and the drop-down stays.
            if (comp instanceof EFCDropDownButton) {
                EFCDropDownButton dropDownButton = (EFCDropDownButton) comp;

                if (dropDownButton.getAction() == action) {
                    if (dropDownButton.getMenu().getSubElements().length == 0)
                        this.remove(dropDownButton);
                } else {
                    for (MenuElement menuElement : dropDownButton.getMenu().getSubElements()) {
                        if (menuElement instanceof JMenuItem) {
                            JMenuItem jMenuItem = (JMenuItem) menuElement;
                            if (jMenuItem.getAction() == action) {
                                dropDownButton.getMenu().remove(jMenuItem);
                            }
                        }
                    }
                }
            } else if (comp instanceof JButton) {
                JButton button = (JButton) comp;

                if (button.getAction() == action)
                    this.remove(comp);
            }
        }
    }

    /**
     * Returns if a given button is visible.
     *
     * @param action the button
     * @return true if the button is visible, otherwise false
     */
    public Boolean isButtonVisible(final Action action) {
        // Reports the first button whose action is this one; false covers both a hidden button and
        // no matching button.
        Component[] comps = getComponents();

        for (Component comp : comps) {
            if (comp instanceof JButton) {
                if (((JButton) comp).getAction() == action)
                    return comp.isVisible();
            }
        }

        return false;
    }

    /**
     * Returns the live list, so callers see and can change the toolbar's recorded actions.
     */
    public List<EFCAbstractAction> getActions() {
        return actions;
    }
}
