/*
 * Swing file chooser filter that shows directories and files whose name ends in a suffix ImageIO
 * has a reader for; its description is "images".
 */
package de.elsator.gui.components;

import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.filechooser.FileFilter;

class ImageFilter extends FileFilter
{
    /**
     * Accepts the image types ImageIO can read, and directories so the user can navigate into
     * them.
     */
    public boolean accept(File file) {
        if (file.isDirectory()) {
            return true;
        }
        // Both name and suffix are lower-cased, so "PHOTO.JPG" matches the suffix "jpg".
        String name = file.getName().toLowerCase();
        // The suffix list is asked for on every call, so readers available at run time are
        // included.
        for (String suffix : ImageIO.getReaderFileSuffixes()) {
            if (name.endsWith("." + suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public String getDescription() {
        return "images";
    }
}
