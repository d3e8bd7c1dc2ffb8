/*
 * Extends a ControlsFX status bar with a fixed number of text fields on its left, each followed by
 * a spacer and a vertical separator, and with a tile pane added last. Text setters queue their
 * work on the JavaFX application thread, so they can be called from any thread but take effect
 * later. Getters read the label at once. The skin, built with a flag, decides whether a progress
 * bar is shown.
 */
package de.elsator.gui.components;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Skin;
import javafx.scene.layout.Region;
import javafx.scene.layout.TilePane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.controlsfx.control.StatusBar;

@SuppressWarnings("serial")
public class EFCStatusBar extends StatusBar
{
    public final static long serialVersionUID = -3725326L;
    /**
     * One label per field. A field index passed to the setters and getters must be below this
     * length, and terminate sets the array to null.
     */
    private Label[] textfield;
    private TilePane box = new TilePane(Orientation.VERTICAL);
    /**
     * Read by createDefaultSkin, so it must be set before the skin is first created.
     */
    private boolean withProgress=false;

    public EFCStatusBar()
    {
        this(1);
    }

    public EFCStatusBar(int textfields,boolean withProgressView)
    {
        // make sure the shared task progress view exists
        EFCTaskProgressView.getInstance();

        this.textfield = new Label[textfields];
        this.withProgress=withProgressView;
        this.box.setPrefColumns(textfields);
        this.setPrefHeight(20);
        // Clears the status bar's own text so that only the field labels show.
        setText("");
        for (int i = 0; i < textfield.length; i++)
        {
            textfield[i] = new Label();
            textfield[i].getStyleClass().add("status-label");
            textfield[i].setPadding(new Insets(0,0,0,12));
            // the field keeps its full text; the space after it shrinks when the bar is narrow
            textfield[i].setMinWidth(Region.USE_PREF_SIZE);
            Region space = new Region();
            space.setPrefWidth(100);
            // Example: with two fields, the left side holds label, spacer, separator, label,
            // spacer, separator, and finally the tile pane.
            this.getLeftItems().add(textfield[i]);
            this.getLeftItems().add(space);
            this.getLeftItems().add(new Separator(Orientation.VERTICAL));
            textfield[i].setFont(new Font(EFCLookAndFeelManager.FONT_STATUSBAR.getFontName(),EFCLookAndFeelManager.FONT_STATUSBAR.getSize()));
        }

        setStatusText(" ",0);

        getLeftItems().add(box);
    }

    /**
     * Called by JavaFX when the skin is first created; the constructor has already set
     * withProgress by then.
     */
    protected Skin<?> createDefaultSkin()
    {
        return new EFCStatusBarSkin(this,withProgress);
    }

    public EFCStatusBar(int textfields)
    {
       this(textfields,false);
    }

    @Override
    public String getUserAgentStylesheet()
    {
        return "";
    }

    /**
     * Writes field 0 on the JavaFX thread, so a getStatusText called right afterwards may still
     * return the old text.
     */
    public void setStatusText(final String text)
    {
        Platform.runLater( new Runnable()
        {
            @Override
            public void run()
            {
                textfield[0].setText(text);
            }
        });
    }

    public String getStatusText()
    {
        return textfield[0].getText();
    }

    /**
     * The index is checked only when the queued task runs, so an index out of range fails on the
     * JavaFX thread, not in the caller.
     */
    public void setStatusText(final String text, final int field)
    {
        Platform.runLater( new Runnable()
        {
            @Override
            public void run()
            {
                textfield[field].setText(text);
            }
        });
    }

    /**
     * Text and colour are set in the same queued task, so they change together.
     */
    public void setStatusText(final String text, final int field, final Color textColor)
    {
        Platform.runLater( new Runnable()
        {
            @Override
            public void run()
            {
                textfield[field].setText(text);
                textfield[field].setTextFill(textColor);
            }
        });
    }

    /**
     * Does nothing before the skin has been created (a form opened with a KEY locks in its
     * constructor); valid only when the skin is an EFCStatusBarSkin.
     */
    public void setProgressBarVisible(boolean visible)
    {
        if (getSkin() != null) {
            ((EFCStatusBarSkin)getSkin()).getProgressBar().setVisible(visible);
        }
    }

    /**
     * Reads the label without queuing, so text set just before may not be there yet.
     */
    public String getText(int field)
    {
        return textfield[field].getText();
    }

    public Label getTextField(int field)
    {
        return textfield[field];
    }

    /**
     * Drops only the labels array. Any later setter or getter call, including a task already
     * queued, then fails with NullPointerException.
     */
    public void terminate()
    {
        textfield=null;
    }
}
