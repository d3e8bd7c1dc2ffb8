/*
 * Swing file chooser filter that shows directories and files ending in ".xml" in any case, e.g.
 * "Data.XML".
 */
package de.elsator.gui.components;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class XMLFilter extends FileFilter
{
    /**
     * Directories are accepted so the user can navigate into them.
     */
    public boolean accept(File file) {
        return file.getName().toLowerCase().endsWith(".xml") || file.isDirectory();
    }

    public String getDescription() {
        return ".xml";
    }
}
