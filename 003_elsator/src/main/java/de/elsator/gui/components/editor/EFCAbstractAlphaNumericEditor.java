package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.Type;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.TypeInfo;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.editor.constants.EmptyStrategy;
import de.elsator.gui.components.editor.interfaces.EFCColumnEditor;
import de.elsator.gui.components.editor.interfaces.EFCEditorView;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;

import javax.swing.ImageIcon;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract Editor class to handle alphanumeric values.
 */
public abstract class EFCAbstractAlphaNumericEditor extends EFCAbstractPrimaryEditor implements EFCEditorView, EFCColumnEditor
{

  private static Logger logger = LoggerFactory.getLogger(EFCAbstractAlphaNumericEditor.class);

  public static final long serialVersionUID = -6355L;

  /** textField for single line text input */
  protected EITextField textField = new EITextField(4);

  /** Holds the original editor value. */
  protected String originalData = ""; //$NON-NLS-1$

  /** Holds the redo Information. */
  private String redoString = null;

  /** maximal number of chars */
  private int maxChars = 255;

  /** true while a blank value keeps an editable field read-only, until setEditable or a new value */
  private boolean readOnlyIfEmpty = false;

  /**
   * Hilfsklasse, die geerbt und mit Leben gefüllt werden kann (implementiert
   * alle Listeners)
   *
   */
  protected class StringUserInputHandler extends UserInputHandler
  {

    /**
     * Constructor - stores the passed parameter.
     *
     * @param ident field ident
     */
    public StringUserInputHandler(String ident)
    {
      super(ident);
    }

    /**
     * Bei Steuerung-C wird die Änderung zurückgesetzt
     *
     */
    @Override
    public void keyPressed(KeyEvent event)
    {
      // Ctrl+C clears the modified flag even if earlier typing had set it; the event is still
      // forwarded to the user input listeners below.
      if (event.isControlDown() && event.getKeyCode() == KeyEvent.VK_C)
      {
        setModified(false); // Tatsächlich Änderung löschen
      }
      super.keyPressed(event);
    }

    /**
     * Ungültige Zeichen verwerfen, sonst als geändert markieren
     * 
     */
    @Override
    public void keyTyped(KeyEvent event)
    {
      // Action keys are neither checked against isCharValid nor mark the field as modified.
      if (!event.isActionKey())
      {
        if (!isCharValid(event.getKeyChar()))
        {
          // Consuming the event keeps the character out of the text field.
          event.consume();
        }
        else
        {
          setModified(true);
        }
      }
      // Forwarded whether or not the event was consumed, so listeners also see rejected
      // characters.
      super.keyTyped(event);
    }
  }

  /**
   * Constructor - instantiate fully independent.
   * 
   * @param ident (field identifier)
   */
  public EFCAbstractAlphaNumericEditor(String ident)
  {
    super(ident, false, false, null, true);
  }

  /**
   * Constructor - instantiate the text component.
   * 
   * @param ident      (field identifier)
   * @param boModel    (BusinessObjectModel for constraints)
   * @param info
   * @param width      (field width in Dialogue Units)
   * @param label      (Text for label)
   * @param withLabel
   */
  public EFCAbstractAlphaNumericEditor(String ident, BusinessObjectModel boModel, boolean info,
      boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
  {
    this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
  }

  /**
   * Constructor - instantiate the text component.
   * 
   * @param ident      (field identifier)
   * @param boModel    (BusinessObjectModel for constraints)
   * @param info
   * @param width      (field width in Dialogue Units)
   * @param label      (Text for label)
   * @param withLabel
   * @param scbchrkey
   */
  public EFCAbstractAlphaNumericEditor(String ident, BusinessObjectModel boModel, boolean info,
      boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel, String scbchrkey)
  {
    super(ident, info, dropDownButtonEnabled, label, withLabel, scbchrkey);

    setBusinessObjectModel(boModel);

    setLayout(new BorderLayout());

    TextFieldFocusChangeHandler focusListener = new TextFieldFocusChangeHandler();
    UserInputHandler userInputHandler = new StringUserInputHandler(getIdent());

    // One handler serves key, mouse and mouse wheel events, so all of them reach the user input
    // listeners under this editor's ident.
    textField.addKeyListener(userInputHandler);
    // add a verifier for notify the user for the length
    textField.setInputVerifier(new InputVerifier()
    {
      @Override
      public boolean verify(JComponent input)
      {
        JTextField tField = (JTextField) input;
        // Only reports text longer than getMaxChars; returning false keeps the focus in the field.
        boolean valid = tField.getText().length() <= getMaxChars();
        if (!valid)
          EFCDesktop.showErrorDlg(Translator.tr("MSG_INPUTTEXT_TO_LONG")); //$NON-NLS-1$
        return valid;
      }
    });
    ((AbstractDocument) textField.getDocument()).setDocumentFilter(new DocumentFilter() {

      @Override
      public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr)
          throws BadLocationException
      {
        logger.debug("insertString: " + string); //$NON-NLS-1$
        // Inserted text passes unchanged; only replace strips line breaks.
        super.insertString(fb, offset, string, attr);
      }

      @Override
      public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
          throws BadLocationException
      {
        logger.debug("replace: " + text); //$NON-NLS-1$
        // Null or empty text means a pure deletion and is passed on untouched.
        if (text != null && !text.isEmpty())
        {
          // remove all linebreaks from beginning,end and middle
          text = text.replace(System.getProperty("line.separator"), "").replace("\n", "");
        }
        super.replace(fb, offset, length, text, attrs);
      }
    });
    textField.addMouseListener(userInputHandler);
    textField.addMouseWheelListener(userInputHandler);
    textField.addFocusListener(focusListener);
    textField.setFont(EFCLookAndFeelManager.FONT_FORM);

    // setSize gets its own copy of the preferred size.
    textField.setSize((Dimension) textField.getPreferredSize().clone());
    textField.setMargin(UnitConverter.createPixelFromDLUInsets(
        EFCLookAndFeelManager.SIZE_TEXTFIELD_INSETS, textField));

    // Sizing indicator stays 0 until setColumns sets it to 1 or 2.
    setEditorSizing(0);

    reorganize();

    if (boModel != null)
    {
      TypeInfo typeInfo = boModel.getAttributeInfo(ident);
      // Only a positive attribute max size sets columns and the character limit; otherwise
      // maxChars stays 255.
      if (typeInfo.getMaxSize() > 0)
      {
        setColumns(typeInfo.getMaxSize());
        setMaxChars(typeInfo.getMaxSize());
      }
    }

    // Runs last so the configured size and width can override the column count taken from the
    // model.
    initColumns(width, size);
  }

  /**
   * Setting the number of characters based on configuration
   * 
   * @param width of edit field from configuration
   * @param size TextField.setColumn parameter
   */
  @Override
  public void initColumns(int width, int size)
  {
    // Non-positive sizes keep the columns already set.
    if (size > 0)
    {
      setColumns(size);
    }

    // Example: width 5 gives 3 + 4 * 14 = 59; width 1 gives 3.
    int charSize = 3 + ((width - 1) * 14);

    // The value returned here becomes the column cap.
    charSize = setCharsize(width, charSize);

    // Columns are only lowered to the cap, never raised.
    if (getColumns() > charSize)
    {
      setColumns(charSize);
    }

    if (size > 0)
    {
      // The preferred size is pinned to a copy of the minimum size only when a size was given.
      setPreferredSize((Dimension) getMinimumSize().clone());
    }
  }

  @Override
  protected void initComponents()
  {
    super.initComponents();
  }

  /**
   * Kann überschrieben werden um nur bestimmte Zeichen zuzulassen.
   * 
   * @param ch key char
   * @return true, wenn Zeichen zugelassen werden soll, false, falls Zeichen deaktiviert werden soll
   */
  protected boolean isCharValid(char ch)
  {
    // Refuses a new character when the text already has maxChars characters and nothing is
    // selected; with a selection the typed character replaces it and is allowed. Example: maxChars
    // 3, text "abc", no selection, rejected.
    return !(getText().length() >= maxChars && getSelectionStart() == getSelectionEnd());
  }

  /**
   * Gets the contained text value.
   * <p>
   * Convenience method, delegates to textfield.
   * </p>
   * 
   * @return contained text value
   */
  public String getText()
  {
    return textField.getText();
  }

  /**
   * Gets the start cursor position in the contained text value.
   * <p>
   * Convenience method, delegates to textfield.
   * </p>
   * 
   * @return start cursor position
   */
  public int getSelectionStart()
  {
    return textField.getSelectionStart();
  }

  /**
   * Gets the end cursor position in the contained text value.
   * <p>
   * Convenience method, delegates to textfield.
   * </p>
   * 
   * @return end cursor position
   */
  public int getSelectionEnd()
  {
    return textField.getSelectionEnd();
  }

  /**
   * Set text (maxsize setting is not active).
   * <p>
   * Convenience method, delegates to textfield.
   * </p>
   *
   * @param s text to set
   */
  public void setText(String s)
  {
    // Not limited by maxChars or isCharValid.
    textField.setText(s);
  }

  // PART: EFCEditorDataHandling

  /**
   * Set the contained value.
   * <p>
   * If value is an instance of Type, the value is extracted and set as text in
   * the textfield.
   * </p>
   * 
   * @param value
   */
  @Override
  public void setValue(Object value)
  {
    // Captured before the text changes so the reset event carries the previous value.
    Object oldValue = getValue();
    // textField is null after terminate; then only the original values are refreshed.
    if (textField != null)
    {
      if (value == null)
      {
        textField.setText(""); //$NON-NLS-1$
      }
      else
      {

        // wenn Value vom typ Type ist dann den Wert extrahieren
        // else den Text Wert setzen
        if (value instanceof Type)
        {
          // A null inner value empties the field.
          Object tval = ((Type) value).optainValue();

          if (tval != null)
          {
            textField.setText(tval.toString());
          }
          else
          {
            textField.setText(null);
          }
        }
        else
        {
          textField.setText(value.toString());
        }
      }

      // wenn eine Leerstrategie gesetzt ist
      if (getEmptyStrategy() != EmptyStrategy.NONE_EMPTY_STRATEGY)
      {
        // Any empty strategy first makes the editor visible, so a value that is no longer blank
        // shows it again, and editable again where a blank value made it read-only.
        setVisible(true);
        if (readOnlyIfEmpty)
        {
          readOnlyIfEmpty = false;
          textField.setEditable(true);
        }
        // Blank means empty after trim; strategies other than 1 and 2 leave a blank field
        // unchanged.
        if (textField.getText().trim().equals("")) //$NON-NLS-1$
        {
          // Strategie 1: sichtbar, aber nicht editierbar
          if (getEmptyStrategy() == EmptyStrategy.DISABLE_IF_EMPTY)
          {
            setVisible(true);
            readOnlyIfEmpty = textField.isEditable();
            textField.setEditable(false);
          }
          // Strategie 2: unsichtbar und nicht editierbar
          if (getEmptyStrategy() == EmptyStrategy.HIDE_IF_EMPTY)
          {
            setVisible(false);
            readOnlyIfEmpty = textField.isEditable();
            textField.setEditable(false);
          }
        }
      }

      // Setting a value is no user change: modified is cleared and a reset event, not a change
      // event, is fired. originalData is updated only after the listeners ran, so they still see
      // the previous text there.
      setModified(false);
      fireValueResetEvent(getIdent(), oldValue, value);
      originalData = textField.getText();
      if (!isEnabled() || !isEditable())
      {
        // Non-editable or disabled fields show the start of long texts.
        textField.setCaretPosition(0);
      }
    }
    // der komplette Wert und die einfache Stringrepraesentierung
    originalValue = getValue();
    simpleOriginalValue = getSimpleValue();
  }

  /**
   * Retrieve the current value as string.
   * 
   * @return String string representation of current value
   */
  @Override
  public String getSimpleValue()
  {
    if (textField != null)
    {
      return textField.getText();
    }
    else
    {
      // Reached after terminate has nulled the field.
      return ""; //$NON-NLS-1$
    }
  }

  // PART: UNDO / REDO

  /**
   * Reset value to original state.
   * <p>
   * The value is set, no modifies state is set.
   * <p>
   * Additionally, saves the actual (unsaved) state so we can redo() later.
   * </p>
   */
  @Override
  public void undo()
  {
    logger.debug("StringEditor: undo"); //$NON-NLS-1$
    // The current text is saved for redo before originalData is restored; a second undo overwrites
    // redoString with the original text.
    this.setModified(false);
    redoString = textField.getText();
    textField.setText(originalData);
  }

  // PART: EFCEditorView

  /**
   * Redo all changes.
   * <p>
   * Set view with the last saved values, if changed.
   * </p>
   */
  @Override
  public void redo()
  {
    logger.debug("StringEditor: redo"); //$NON-NLS-1$
    // Redo before any undo does nothing; after redo the field counts as modified even if the text
    // equals the original.
    if (redoString != null)
    {
      textField.setText(redoString);
      this.setModified(true);
    }
  }

  /**
   * Set actual visibility state for this view.
   * <p>
   * Delegates to textfield.
   * </p>
   * 
   * @param aFlag flag
   */
  @Override
  public void setVisible(boolean aFlag)
  {
    // The superclass also hides or shows the linked label.
    textField.setVisible(aFlag);
    super.setVisible(aFlag);
  }

  /**
   * Set actual editable state for this view.
   * <p>
   * Delegates to textfield.
   * </p>
   * 
   * @param editable true or false
   */
  @Override
  public void setEditable(boolean editable)
  {
    readOnlyIfEmpty = false;
    super.setEditable(editable);

    textField.setEditable(editable);
    if (!editable)
      textField.setCaretPosition(0);
    // setComponentStyle reads isEditable, so it must run after the flag is set.
    setComponentStyle(textField);
  }

  /**
   * Returns the actual editable state for this view.
   * 
   * @return true or false
   */
  @Override
  public boolean isEditable()
  {
    return textField.isEditable();
  }

  /**
   * Set actual enabled state for this view.
   * <p>
   * If not already overriden, this method should call setEditable().
   * </p>
   * 
   * @param enabled true or false
   */
  @Override
  public void setEnabled(boolean enabled)
  {
    // Read-only metadata keeps the field non-editable even when enabled; unlike the superclass
    // this still updates caret and style for read-only editors.
    setEditable(enabled && !getMetadata().isReadOnly());
    if (dropDownButton != null)
      dropDownButton.setEnabled(enabled && !getMetadata().isReadOnly());
    if (!enabled)
      textField.setCaretPosition(0);
    setComponentStyle(textField);
  }

  /**
   * Returns the enabled state for this view.
   * <p>
   * Delegates to textfield.
   * </p>
   * 
   * @return true or false
   */
  @Override
  public boolean isEnabled()
  {
    return textField.isEnabled();
  }

  /**
   * Shows an icon on the edge of the editor component.
   * 
   * @param img  (ImageIcon that will be used as an icon)
   * @param edge (macro of example Edge.LOWER_RIGHT)
   */
  @Override
  public void setEdgeImage(ImageIcon img, int edge)
  {
    textField.setEdgeIcon(img, edge);
  }

  // PART: EFCColumnEditor

  /**
   * Sets the number of columns in this TextFieldComponent, and then invalidate
   * the layout.
   * <p>
   * Delegate to textfield.
   * </p>
   * 
   * @param columns number of columns to set
   */
  @Override
  public void setColumns(int columns)
  {
    textField.setColumns(columns);

    // Positive columns mark sizing 2, zero or less mark 1.
    if (columns > 0)
      setEditorSizing(2);
    else
      setEditorSizing(1);

    reorganize();
  }

  /**
   * @return number of columns
   */
  @Override
  public int getColumns()
  {
    return textField.getColumns();
  }

  // PART: EFCEditor

  @Override
  public JComponent getEditorComponent()
  {
    return textField;
  }

  @Override
  public void setEditorComponent(JComponent component)
  {
    // Any component that is not an EITextField throws ClassCastException.
    textField = (EITextField) component;
  }

  @Override
  public void setMaxChars(int chars)
  {
    // The limit is applied by isCharValid and the input verifier; text set by code is not cut.
    maxChars = chars;
  }

  public int getMaxChars()
  {
    return maxChars;
  }

  @Override
  public void terminate()
  {
    // Removes every listener on the field, including ones added from outside this class.
    for (KeyListener keyListener : textField.getKeyListeners())
    {
      textField.removeKeyListener(keyListener);
    }

    for (MouseListener mouseListener : textField.getMouseListeners())
    {
      textField.removeMouseListener(mouseListener);
    }

    for (MouseWheelListener mouseWheelListener : textField.getMouseWheelListeners())
    {
      textField.removeMouseWheelListener(mouseWheelListener);
    }

    for (FocusListener focusListener : textField.getFocusListeners())
    {
      textField.removeFocusListener(focusListener);
    }

    removeAll();
    // After this only setValue and getSimpleValue tolerate the missing field; the other delegates
    // need it.
    textField = null;
    // Runs last; it calls removeAll again and drops metadata, label, model and original values.
    super.terminate();
  }


}
