/*
 * Builds a button with a drop-down menu from a main button and a narrow arrow button placed in a
 * non-floatable inner toolbar that fills this outer button. Clicking the arrow opens the popup
 * menu just below the main button; items are added to that popup rather than to the component
 * tree. Most JButton property and listener methods are overridden to act on the main button, and
 * mouse listeners and borders on both inner buttons. Each override first calls initButtons,
 * because JButton's constructor already calls some of them before this class's own initialisation
 * runs.
 */
package de.elsator.gui.components.button;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;
import javax.swing.SpringLayout;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

/**
 * An attempt to create a button with a drop-down menu similar to Microsoft Word
 */
public class EFCDropDownButton extends JButton {

    private static final long serialVersionUID = -3753313630321534866L;
    /**
     * mainbutton and dropdown must stay without field initializers: they can be created by
     * initButtons during JButton's constructor, and an initializer would then overwrite those
     * instances.
     */
    private AbstractButton mainbutton;			/* Default action */
    private AbstractButton dropdown;			/* dropdown arrow */
    /**
     * Unlike the buttons, the menu is created by its initializer after the superclass constructor;
     * setMenu can swap it.
     */
    private JPopupMenu menu = new JPopupMenu();	/* contains actions */

    /**
     * If the private butttons (mainbutton, dropdown) are not yet
     * instantiated this instantiates them
     */
    private void initButtons() {
        if (mainbutton == null) this.mainbutton = new JButton();
        if (this.dropdown == null) this.dropdown = new JButton(EFCLookAndFeelManager.ICON_TOOLBAR_DROPDOWN);
    }

    /**
     * Creates a button without text or icon.
     */
    public EFCDropDownButton() {

        // Calls the superclass directly to switch off this outer button's own border, since the
        // override below only touches the inner buttons.
        super.setBorderPainted(false);
        // layout manager
        SpringLayout layout = new SpringLayout();
        this.setLayout(layout);

        // we must instantiate the possibly null private
        // widgets (mainbutton, dropdown) now
        initButtons();

        // setup
        dropdown.setIconTextGap(0);
        // Keeps the arrow narrow: 6 pixels preferred, 10 maximum, 24 pixels high.
        dropdown.setPreferredSize(new Dimension(6, 24));
        dropdown.setMaximumSize(new Dimension(10, 24));

        JToolBar toolbar = new JToolBar(SwingConstants.HORIZONTAL);
        toolbar.setFloatable(false);
        toolbar.add(mainbutton, BorderLayout.CENTER);
        toolbar.add(dropdown, BorderLayout.EAST);

        this.add(toolbar);

        // Height and width of this button are pinned to those of the inner toolbar, so the outer
        // button is exactly as large as the two inner buttons.
        layout.putConstraint(SpringLayout.HEIGHT, this, 0, SpringLayout.HEIGHT, toolbar);
        layout.putConstraint(SpringLayout.WIDTH, this, 0, SpringLayout.WIDTH, toolbar);

        // listen to "actionPerformed" for the dropdown arrow
        dropdown.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Shows the popup at the main button's left edge, directly below it; the menu
                // field is read at click time, so a menu set by setMenu is the one shown.
                menu.show(EFCDropDownButton.this, mainbutton.getX(), mainbutton.getY() + mainbutton.getHeight());
            }
        });

        // listen to "borderPainted" for the mainbutton and dropdown arrow --
        // if either attribute changes, change the other to match it
        PropertyChangeListener propertylistener = new PropertyChangeListener() {
            // Setting borderPainted on one button fires this listener again for the other; while
            // active is false such nested calls do nothing. Example: main set to false, listener
            // sets both, dropdown's event arrives during that and is ignored.
            private boolean active = true;

            public void propertyChange(final PropertyChangeEvent evt) {
                if (active) {
                    active = false;
                    if ("borderPainted".equals(evt.getPropertyName())) {
                        mainbutton.setBorderPainted((Boolean) evt.getNewValue());
                        dropdown.setBorderPainted((Boolean) evt.getNewValue());
                    }
                    active = true;
                }
            }
        };
        mainbutton.addPropertyChangeListener(propertylistener);
        dropdown.addPropertyChangeListener(propertylistener);

        validate();
    }

    /**
     * Creates a button where properties are taken from the Action supplied
     */
    public EFCDropDownButton(Action a) {
        // Only the main button takes the action; the arrow keeps its icon and always opens the
        // menu.
        this();
        mainbutton.setAction(a);
        validate();
    }

    /**
     * Creates a button with an icon.
     */
    public EFCDropDownButton(Icon icon) {
        this();
        mainbutton.setIcon(icon);
        validate();
    }

    /**
     * Creates a button with text and an icon.
     */
    public EFCDropDownButton(String text, Icon icon) {
        this();
        if (mainbutton != null) {
            mainbutton.setIcon(icon);
            mainbutton.setText(text);
        }
        validate();
    }

    /**
     * Creates a button with text.
     */
    public EFCDropDownButton(String text) {
        this();
        mainbutton.setText(text);
        validate();
    }

    /**
     * With a JMenuItem argument this overload is chosen over Container.add(Component), so the item
     * goes into the popup, not into the button.
     */
    public JMenuItem add(final JMenuItem submenu) {
        return menu.add(submenu);
    }

    public void remove(final JMenuItem submenu) {
        menu.remove(submenu);
    }

    /**
     * The popup builds a menu item from the action, and the item is returned.
     */
    public JMenuItem add(final Action action) {
        return menu.add(action);
    }

    public void addSeparator() {
        menu.addSeparator();
    }

    public void setMenuEnabled(final boolean enabled) {
        menu.setEnabled(enabled);
    }

    public boolean isMenuEnabled() {
        return menu.isEnabled();
    }

    // emulate:

    public void setEnabled(final boolean b) {
        // Enables or disables this button and the main button only; the arrow stays usable, and
        // the menu has its own setMenuEnabled.
        super.setEnabled(b);
        initButtons();
        mainbutton.setEnabled(b);
    }

    public void setLabel(final String label) {
        initButtons();
        mainbutton.setText(label);
    }

    public Action getAction() {
        initButtons();
        return mainbutton.getAction();
    }

    public void setAction(final Action a) {
        initButtons();
        mainbutton.setAction(a);
    }

    public void setText(final String text) {
        initButtons();
        mainbutton.setText(text);
    }

    public String getText() {
        initButtons();
        return mainbutton.getText();
    }

    public Icon getIcon() {
        initButtons();
        return mainbutton.getIcon();
    }

    public void setIcon(final Icon defaultIcon) {
        initButtons();
        mainbutton.setIcon(defaultIcon);
    }

    public void addActionListener(final ActionListener l) {
        initButtons();
        mainbutton.addActionListener(l);
    }

    public void removeActionListener(final ActionListener l) {
        initButtons();
        mainbutton.removeActionListener(l);
    }

    public void addMouseListener(final MouseListener l) {
        initButtons();
        // Registered on both inner buttons so events over either part reach the listener.
        mainbutton.addMouseListener(l);
        dropdown.addMouseListener(l);
    }

    public void removeMouseListener(final MouseListener l) {
        initButtons();
        mainbutton.removeMouseListener(l);
        dropdown.removeMouseListener(l);
    }

    public void addMouseMotionListener(final MouseMotionListener l) {
        initButtons();
        mainbutton.addMouseMotionListener(l);
        dropdown.addMouseMotionListener(l);
    }

    public void removeMouseMotionListener(final MouseMotionListener l) {
        initButtons();
        mainbutton.removeMouseMotionListener(l);
        dropdown.removeMouseMotionListener(l);
    }

    public void addMouseWheelListener(final MouseWheelListener l) {
        initButtons();
        mainbutton.addMouseWheelListener(l);
        dropdown.addMouseWheelListener(l);
    }

    public void removeMouseWheelListener(final MouseWheelListener l) {
        initButtons();
        mainbutton.removeMouseWheelListener(l);
        dropdown.removeMouseWheelListener(l);
    }

    public boolean action(final Event evt, final Object what) {
        initButtons();
        // Forwards the old AWT action callback to the main button.
        return mainbutton.action(evt, what);
    }

    public void setBorder(final Border border) {
        initButtons();
        // Both inner buttons get the border; getBorder and isBorderPainted below report only the
        // main button's value.
        mainbutton.setBorder(border);
        dropdown.setBorder(border);
    }

    public Border getBorder() {
        initButtons();
        return mainbutton.getBorder();
    }

    public void setBorderPainted(final boolean b) {
        initButtons();
        mainbutton.setBorderPainted(b);
        dropdown.setBorderPainted(b);
    }

    public boolean isBorderPainted() {
        initButtons();
        return mainbutton.isBorderPainted();
    }

    public void setHideActionText(final boolean hideActionText) {
        initButtons();
        mainbutton.setHideActionText(hideActionText);
    }

    public boolean getHideActionText() {
        initButtons();
        return mainbutton.getHideActionText();
    }

    public JPopupMenu getMenu() {
        initButtons();
        return menu;
    }

    public void setMenu(final JPopupMenu menu) {
        initButtons();
        // Replaces the popup; earlier items stay in the old menu, and later add calls go to the
        // new one.
        this.menu = menu;
    }
}
