/*
 * Loads classpath resources for the GUI: property files, Swing icons, JavaFX images and text files
 * read whole into a string. A missing resource gives null, and the icon, image and text loaders
 * also show an error dialog in Swing or JavaFX to match their toolkit. Property, icon and image
 * paths resolve against this class, the text loader against the system class loader.
 */
package de.elsator.gui.util;

import java.awt.MediaTracker;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

import javafx.scene.control.Alert;
import javafx.scene.image.Image;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class ResourceLoader {

    /**
     * A relative path resolves against this class's package and a leading slash against the
     * classpath root; try-with-resources closes the stream. A missing resource and a read error
     * both give null.
     */
    public static Properties getPropertyResource(String path) {

        Properties p = new Properties();
        try (
            InputStream input = ResourceLoader.class.getResourceAsStream(path)
        ) {
            if (input == null) {
                return null;
            }
            // eine Propertiesdatei laden
            p.load(input);
            return p;
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public static ImageIcon getImageIconResource(String path) {

        URL input = ResourceLoader.class.getResource(path);
        if (input!=null) {
            // Returns null when the image exists but did not finish loading.
            return loadImageIcon(new ImageIcon(input));
        }
        JOptionPane.showMessageDialog(null, "cannot find imageIcon: "+path);
        return null;
    }

    public static Image getImageFxResource(String path) {

        URL input = ResourceLoader.class.getResource(path);
        if (input!=null) {
            // The image loads from the URL's external form. A missing resource opens a modal
            // alert, which must run on the JavaFX application thread.
            return new Image(input.toExternalForm());
        }
        Alert dlg = new Alert(Alert.AlertType.ERROR);
        dlg.setTitle("Information Dialog");
        dlg.setHeaderText(null);
        dlg.setContentText("cannot find image: "+path);
        dlg.showAndWait();
        return null;
    }

    public static String getXmlResource(String path) {

        String resource = null;
        // The system class loader takes paths without a leading slash. Lines are joined with no
        // separators in the platform default charset, and an I/O error mid-read returns the text
        // read so far.
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        InputStream input = classLoader.getResourceAsStream(path);
        if (input!=null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder out = new StringBuilder();
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    out.append(line);
                }
            } catch (IOException e) {
                e.printStackTrace();  // can be ignored
            } finally {
                if (reader != null)	{
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();  // can be ignored
                    }
                }
            }
            resource = out.toString();
        }
        // An existing but empty resource gives an empty string and no dialog.
        if (resource==null)
            JOptionPane.showMessageDialog(null, "cannot find Resource: "+path);
        return resource;
    }

    private static ImageIcon loadImageIcon(ImageIcon i) {
        // Yields while the tracker reports loading; an errored or aborted load gives null.
        while (i.getImageLoadStatus() == MediaTracker.LOADING) {
            Thread.yield();
        }
        if (i.getImageLoadStatus() != MediaTracker.COMPLETE)
            return null;
        else
            return i;
    }

}
