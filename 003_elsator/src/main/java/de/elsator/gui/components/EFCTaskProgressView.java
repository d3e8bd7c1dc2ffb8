/*
 * Shows server-side progress messages as a popup list of tasks and keeps the status-bar spinner in
 * step with that list. Progress events from the application event bus are keyed by message id. The
 * first event for an id creates a ProgressTask, parks it on a daemon pool thread and adds it to
 * the JavaFX list. Later events update that task, and a finished event wakes the parked task and
 * drops the id. A timer asks the progress service about every open id and cancels tasks it reports
 * at zero percent.
 */
package de.elsator.gui.components;

import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.Subscribe;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.events.ProgressEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.progress.ProgressService;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javafx.application.Platform;
import javafx.collections.ListChangeListener;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Skin;
import javafx.stage.Popup;
import javafx.stage.Window;

import org.controlsfx.control.TaskProgressView;

public class EFCTaskProgressView extends Popup {

    /**
     * Tasks still waiting for their finished event, keyed by progress message id; read and changed
     * by the event handler and by the timer task.
     */
    private EFCMap<Long, ProgressTask> runningProgs;
    private TaskProgressView<ProgressTask> taskView;

    private static EFCTaskProgressView instance;
    private CheckProgressTask checkProgressTask;
    private ProgressService progressService;

    /**
     * Each submitted ProgressTask blocks its thread until finished or cancelled, so the cached
     * pool grows one thread per open task; daemon threads do not keep the JVM alive on exit.
     */
    private ExecutorService exec;

    private EFCTaskProgressView() {
        runningProgs = new EFCMap<>();

        // Anonymous subclass only to install TaskViewPanel as the skin of the task list.
        taskView = new TaskProgressView<ProgressTask>() {
            @Override
            protected Skin<?> createDefaultSkin() {
                return new TaskViewPanel<>(this);
            }
        };

        checkProgressTask = new CheckProgressTask(this);
        progressService = SpringHelper.getService(ProgressService.class);

        exec = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });

        setAutoHide(true);
        setHideOnEscape(true);
        setAutoFix(true);
        Timer timer = new Timer("check-progress-timer");

        // First check after 60000 ms (one minute), then every 300000 ms (five minutes) on the
        // timer's own thread.
        timer.scheduleAtFixedRate(checkProgressTask, 60000, 300000);
        // An empty list resets the status-bar progress to 0, any remaining task shows the
        // indeterminate spinner; both go through runLater because the status bar is a UI control.
        taskView.getTasks().addListener(new ListChangeListener<ProgressTask>() {
            public void onChanged(ListChangeListener.Change<? extends ProgressTask> c) {
                if (c.getList().isEmpty()) {
                    Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            EFCMainFrame.getInstance().getPanel().getStatusBar().setProgress(0);
                        }
                    });
                } else {
                    Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            EFCMainFrame.getInstance().getPanel().getStatusBar().setProgress(ProgressIndicator.INDETERMINATE_PROGRESS);
                        }
                    });
                }
            };
        });

        getContent().add(taskView);
        // Registration comes last so events only arrive once every field above is set.
        EFCEventBus.getInstance().register(this);
    }

    /**
     * Creates the single instance on first call; the timer start and bus registration in the
     * constructor therefore happen once.
     */
    public static EFCTaskProgressView getInstance() {
        if (instance == null) {
            instance = new EFCTaskProgressView();
        }

        return instance;
    }

    @Subscribe
    @AllowConcurrentEvents
    public void onProgressEvent(final ProgressEvent event) {
        if (runningProgs.containsKey(event.getProgress().getMsgId())) {
            // task exists so update it
            ProgressTask taskProg = runningProgs.get(event.getProgress().getMsgId());

            // The timer can remove the entry between containsKey and get, leaving null here.
            if (taskProg != null) {
                taskProg.setProgress(event.getProgress());

                if (event.getProgress().isFinished()) {
                    // notify needs the task's own monitor, the same one call() waits on; the id is
                    // dropped so a later event with it would start a new task.
                    synchronized(taskProg) {
                        taskProg.notify();
                        runningProgs.remove(event.getProgress().getMsgId());
                    }
                }
            }
        } else {
            // task could not be found so create a new one
            final ProgressTask task = new ProgressTask(event.getProgress());
            runningProgs.put(event.getProgress().getMsgId(), task);
            // The task blocks in call() on a pool thread; its progress and message are driven from
            // setProgress, not from its own work.
            exec.submit(task);

            // The task list belongs to the scene graph, so the add is moved onto the FX thread.
            Platform.runLater(
                    new Runnable() {
                        @Override
                        public void run() {
                            taskView.getTasks().add(task);
                        }
                    });
        }
    }

    public EFCMap<Long, ProgressTask> getRunningProgs() {
        return runningProgs;
    }

    /**
     * Toggles the popup; the event source must be a Node inside a shown window. Example: window
     * width 1200 and popup width 400 give posX 800; window y 100 and popup height 300 give posY
     * -200, placing the popup's bottom at the window's top edge.
     */
    public void toggleIsVisible(Event event) {
        if (!isShowing()) {
            EFCStatusBar statusBar = EFCMainFrame.getInstance().getPanel().getStatusBar();

            Window window = ((Node) event.getSource()).getScene().getWindow();
            double posX = window.getWidth() - getWidth();
            double posY = window.getY() - getHeight();

            show(statusBar, posX, posY);
        } else {
            hide();
        }
    }

    private class CheckProgressTask extends TimerTask {
        private EFCTaskProgressView tpv;

        public CheckProgressTask(EFCTaskProgressView tpv) {
            this.tpv = tpv;
        }

        public void run() {
            tpv.getRunningProgs().entrySet().forEach(entry -> {
                double progress = progressService.getProgressPercent(entry.getKey());

                // A zero percent from the service is taken as the message being gone: the id is
                // dropped and Task.cancel interrupts the waiting thread, ending its call().
                if (progress == 0) {
                    runningProgs.remove(entry.getKey());
                    entry.getValue().cancel();
                }
            });
        }
    }
}
