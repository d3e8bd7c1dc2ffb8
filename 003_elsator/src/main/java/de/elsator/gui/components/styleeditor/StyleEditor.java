/*
 * Single shared rich-text editor panel: a JTextPane backed by an RTF editor kit, with a toolbar of
 * font family, size, bold, italic and underline controls. Toolbar actions build an attribute set
 * and pass it to setAttributeSet. That method applies the set to the selected range or, with no
 * selection, to the kit's input attributes for text typed next. Caret moves flow the other way
 * through showAttributes, which copies the character attributes at the caret into the controls
 * while skipUpdate blocks the combo events this fires. A focus listener saves the selection when
 * the pane loses focus to a toolbar control and restores it when focus returns. getText and
 * setText convert the whole content to and from RTF.
 */
package de.elsator.gui.components.styleeditor;

import de.elsator.gui.components.editor.EFCDefaultStyledDocument;
import de.elsator.gui.components.swing.EFCSmallToggleButton;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.rtf.RTFEditorKit;

public class StyleEditor extends JPanel {

    private static final long serialVersionUID = 6817029528544330660L;

    private JTextPane textPane;

    private EFCDefaultStyledDocument document;

    private RTFEditorKit rtfKit;

    private JToolBar toolBar;

    private JComboBox<String> cbFonts;

    private JComboBox<String> cbSizes;

    private EFCSmallToggleButton boldButton;

    private EFCSmallToggleButton italicButton;

    /**
     * Last font family applied or shown; showAttributes only reselects the combo when the family
     * at the caret differs from it.
     */
    private String fontName = "";

    /**
     * Last font size applied or shown. It starts at 0, so unless the text reports size 0, the
     * first showAttributes call selects a size in the combo.
     */
    private int defaultfontSize = 0;

    /**
     * True while showAttributes pushes caret attributes into the controls. setAttributeSet ignores
     * calls during that time, because selecting a combo item fires its action listener, which
     * would otherwise write the attributes back onto the text.
     */
    private boolean skipUpdate;

    /**
     * Selection start saved when the text pane loses focus; it is -1 until the first focus loss,
     * and focusGained restores nothing while it is negative.
     */
    private int defaultXStart = -1;

    /**
     * Selection end, saved together with defaultXStart.
     */
    private int defaultXFinish = -1;

    private EFCSmallToggleButton underlineButton;

    // Singleton:
    private static StyleEditor instance;

    /**
     * Creates the editor on the first call and returns the same instance afterwards, so every
     * caller shares one panel, document and toolbar.
     */
    public static StyleEditor getInstance() {
        if (instance == null) {
            instance = new StyleEditor();
        }
        return instance;
    }

    private StyleEditor() {
        setLayout(new BorderLayout());

        textPane = new JTextPane();
        rtfKit = new RTFEditorKit();
        textPane.setEditorKit(rtfKit);

        document = new EFCDefaultStyledDocument();
        textPane.setFont(new Font("Arial", Font.PLAIN, 12));
        textPane.setDocument(document);

        JScrollPane ps = new JScrollPane(textPane);
        add(ps, BorderLayout.CENTER);

        // The toolbar must exist before the listeners below and the showAttributes call, which
        // write to its combo boxes and buttons.
        createMenuBar();

        setVisible(true);

        CaretListener lst = new CaretListener() {
            @Override
            public void caretUpdate(CaretEvent e) {
                // Each caret move, whether from typing, clicking or selecting, refreshes the
                // toolbar from the character at the new caret position.
                showAttributes(e.getDot());
            }
        };
        textPane.addCaretListener(lst);

        // Remember the selection while the text pane has no focus and restore it afterwards
        FocusListener flst = new FocusListener() {

            @Override
            public void focusLost(FocusEvent e) {
                // Saved when focus moves away, for instance to a combo box, so setAttributeSet can
                // still target this range while the pane has no focus.
                defaultXStart = textPane.getSelectionStart();
                defaultXFinish = textPane.getSelectionEnd();
            }

            @Override
            public void focusGained(FocusEvent e) {
                if (defaultXStart >= 0 && defaultXFinish >= 0) {
                    // A caret at the saved start means the selection was made backwards. Setting
                    // the caret at the end and then moving it to the start rebuilds it with the
                    // same direction, e.g. saved 5..12 with the caret at 5 gives mark 12 and dot
                    // 5.
                    if (textPane.getCaretPosition() == defaultXStart) {
                        textPane.setCaretPosition(defaultXFinish);
                        textPane.moveCaretPosition(defaultXStart);
                    }
                    else {
                        // Otherwise select leaves the caret at the end, as in a forward selection.
                        textPane.select(defaultXStart, defaultXFinish);
                    }
                }
            }
        };
        textPane.addFocusListener(flst);
        // Initialises the controls from the first character, before any caret event has fired.
        showAttributes(0);
    }

    public void setDefaultFont(Font font) {
        textPane.setFont(font);
    }

    public String getText() {
        // Writes the whole document, from offset 0 to its length, as RTF and turns the bytes into
        // a String with the platform default charset. If writing fails, the stack trace is printed
        // and whatever was written so far, possibly nothing, is returned.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            rtfKit.write(out, document, 0, document.getLength());
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        catch (BadLocationException e) {
            e.printStackTrace();
        }
        return out.toString();
    }

    public void setText(String text) {
        // The string is encoded with the platform default charset, as in getText, and parsed into
        // a fresh document rather than the current one, so the old content and attributes are
        // dropped.
        InputStream in = new ByteArrayInputStream(text.getBytes());
        document = new EFCDefaultStyledDocument();
        try {
            rtfKit.read(in, document, 0);
            // Strip trailing line breaks
            for (int i = document.getLength() - 1; i >= 0; i--){
                if (!document.getData().getString(i, 1).equals("\n")){
                    break;
                }
                document.remove(i, 1);
            }
            // The pane switches to the new document only after reading and trimming; the document
            // field already points at it, so showAttributes and setAttributeSet work on the new
            // content.
            textPane.setDocument(document);
            in.close();
        }
        catch (BadLocationException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void createMenuBar() {
        // Only the families from this list that are installed on the machine are offered, in list
        // order; the combo is editable, so other names can still be typed.
        String[] fonts = { "Andale Mono", "Arial Black", "Arial", "Comic Sans MS", "Courier New", "Georgia", "Impact", "Times New Roman",
                "Trebuchet", "Verdana" };
        List<String> availableFonts = new ArrayList<String>();

        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        List<String> systemFontNames = Arrays.asList(ge.getAvailableFontFamilyNames());
        for (int i = 0; i < fonts.length; i++) {
            if (systemFontNames.contains(fonts[i])) {
                availableFonts.add(fonts[i]);
            }
        }
        toolBar = new JToolBar();
        toolBar.setFloatable(false);
        toolBar.addSeparator();
        cbFonts = new JComboBox<String>(availableFonts.toArray(new String[availableFonts.size()]));
        cbFonts.setMaximumSize(cbFonts.getPreferredSize());
        cbFonts.setEditable(true);
        ActionListener lst = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Stores the chosen or typed family and applies it. grabFocus comes last so
                // setAttributeSet runs while the pane is unfocused and uses the selection saved on
                // focus loss; focusGained then restores that selection.
                fontName = cbFonts.getSelectedItem().toString();
                MutableAttributeSet attr = new SimpleAttributeSet();
                StyleConstants.setFontFamily(attr, fontName);
                setAttributeSet(attr);
                textPane.grabFocus();
            }
        };
        cbFonts.addActionListener(lst);
        toolBar.add(cbFonts);
        toolBar.addSeparator();
        cbSizes = new JComboBox<String>(new String[] { "8", "9", "10", "11", "12", "14", "16", "18", "20", "22", "24", "26", "28", "36", "48",
                "72" });
        cbSizes.setMaximumSize(cbSizes.getPreferredSize());
        cbSizes.setEditable(true);
        lst = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                int fontSize = 0;
                // Typed text that is not a whole number, e.g. "12.5" or an empty entry, is ignored
                // and changes neither the text nor defaultfontSize.
                try {
                    fontSize = Integer.parseInt(cbSizes.getSelectedItem().toString());
                }
                catch (NumberFormatException ex) {
                    return;
                }
                defaultfontSize = fontSize;
                MutableAttributeSet attr = new SimpleAttributeSet();
                StyleConstants.setFontSize(attr, fontSize);
                setAttributeSet(attr);
                textPane.grabFocus();
            }
        };
        cbSizes.addActionListener(lst);
        toolBar.add(cbSizes);
        toolBar.addSeparator();
        ImageIcon icon = EFCLookAndFeelManager.ICON_TOOLBAR_FORMAT_BOLD;
        boldButton = new EFCSmallToggleButton(false, icon, icon, "Fett", true);
        lst = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                MutableAttributeSet attr = new SimpleAttributeSet();
                // The button's state after the click decides the value: a selected button sets
                // bold on the range and a deselected one clears it; italic and underline below
                // work the same way.
                StyleConstants.setBold(attr, boldButton.isSelected());
                setAttributeSet(attr);
                textPane.grabFocus();
            }
        };
        boldButton.addActionListener(lst);
        toolBar.add(boldButton);
        icon = EFCLookAndFeelManager.ICON_TOOLBAR_FORMAT_ITALIC;
        italicButton = new EFCSmallToggleButton(false, icon, icon, "Kursiv", true);
        lst = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                MutableAttributeSet attr = new SimpleAttributeSet();
                StyleConstants.setItalic(attr, italicButton.isSelected());
                setAttributeSet(attr);
                textPane.grabFocus();
            }
        };
        italicButton.addActionListener(lst);
        toolBar.add(italicButton);
        icon = EFCLookAndFeelManager.ICON_TOOLBAR_FORMAT_UNDELINE;
        underlineButton = new EFCSmallToggleButton(false, icon, icon, "Unterstreichen", true);
        lst = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                MutableAttributeSet attr = new SimpleAttributeSet();
                StyleConstants.setUnderline(attr, underlineButton.isSelected());
                setAttributeSet(attr);
                textPane.grabFocus();
            }
        };
        underlineButton.addActionListener(lst);
        toolBar.add(underlineButton);

        add(toolBar, BorderLayout.NORTH);
    }

    /**
     * Reads the attributes of the character element containing position and updates each control
     * only where its state differs. StyleConstants supplies defaults for attributes that are not
     * set, so every control gets a value.
     */
    protected void showAttributes(int position) {
        skipUpdate = true;
        AttributeSet attributes = document.getCharacterElement(position).getAttributes();
        String name = StyleConstants.getFontFamily(attributes);
        if (!fontName.equals(name)) {
            fontName = name;
            cbFonts.setSelectedItem(name);
        }
        int size = StyleConstants.getFontSize(attributes);
        if (defaultfontSize != size) {
            defaultfontSize = size;
            // Sizes are shown as plain integer strings, matching the combo entries, e.g. 14
            // selects "14".
            cbSizes.setSelectedItem(Integer.toString(defaultfontSize));
        }
        boolean bold = StyleConstants.isBold(attributes);
        if (bold != boldButton.isSelected()) {
            boldButton.setSelected(bold);
        }
        boolean italic = StyleConstants.isItalic(attributes);
        if (italic != italicButton.isSelected()) {
            italicButton.setSelected(italic);
        }
        boolean underline = StyleConstants.isUnderline(attributes);
        if (underline != underlineButton.isSelected()) {
            underlineButton.setSelected(underline);
        }
        // Cleared only after all controls are updated, so setAttributeSet drops the attribute
        // changes from any events fired above.
        skipUpdate = false;
    }

    /**
     * Uses the live selection while the pane has focus and the saved one otherwise. A non-empty
     * range gets attr merged into its existing character attributes, since replace is false. An
     * empty range, e.g. start and end both 7 or both -1, instead adds attr to the kit's input
     * attributes, so it applies to text typed next.
     */
    protected void setAttributeSet(AttributeSet attr) {
        if (skipUpdate) {
            return;
        }

        int xStart = textPane.getSelectionStart();
        int xFinish = textPane.getSelectionEnd();
        if (!textPane.hasFocus()) {
            xStart = defaultXStart;
            xFinish = defaultXFinish;
        }
        if (xStart != xFinish) {
            document.setCharacterAttributes(xStart, xFinish - xStart, attr, false);
        }
        else {
            MutableAttributeSet inputAttributes = rtfKit.getInputAttributes();
            inputAttributes.addAttributes(attr);
        }
    }

    public void enableCbFonts(boolean isEnabled) {
        cbFonts.setEnabled(isEnabled);
    }

    public void enableCbFontSize(boolean isEnabled) {
        cbSizes.setEnabled(isEnabled);
    }

    public void enableFontStyleButtons(boolean isEnabled) {
        boldButton.setEnabled(isEnabled);
        italicButton.setEnabled(isEnabled);
        underlineButton.setEnabled(isEnabled);
    }

    public void setEditable(boolean aFlag) {
        textPane.setEditable(aFlag);
    }

    public boolean isEditable() {
        return textPane.isEditable();
    }

    /**
     * Enables or disables only the text pane; the toolbar controls keep their state, and isEnabled
     * reports the pane's state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        textPane.setEnabled(enabled);
    }

    @Override
    public boolean isEnabled() {
        return textPane.isEnabled();
    }
}
