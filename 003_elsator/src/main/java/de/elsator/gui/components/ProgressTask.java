/*
 * JavaFX Task that stands for one progress message: call() blocks on the task's own monitor until
 * another thread notifies it or the task is cancelled, then returns null, while setProgress pushes
 * the message's values into the task's progress and message properties.
 */
package de.elsator.gui.components;

import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.progress.Progress;

import javafx.concurrent.Task;

public class ProgressTask extends Task<Progress> {

    private Progress progress;

    public ProgressTask(Progress progress) {
        this.progress = progress;
    }

    @Override
    protected Progress call() throws Exception {
        synchronized (this) {
            wait();
        }

        return null;
    }

    /**
     * The message's progress is read as a percentage out of 100; admins also see the user after
     * the message.
     */
    public void setProgress(Progress progress) {
        this.progress = progress;

        updateProgress(progress.getProgress(), 100);

        if (EFCLookAndFeelManager.isAdmin) {
            updateMessage(progress.getMsg() + " - " + progress.getUser());
        } else {
            updateMessage(progress.getMsg());
        }
    }

    public Progress getTaskProgress() {
        return progress;
    }
}
