/*
 * Waits in the background until a shared latch reaches zero, and keeps the given root and parent
 * controller frames locked for that time. The locks are taken in the constructor, so they start
 * before execute is called. When the wait ends, done unlocks the parent, unlocks the root only if
 * it lists no children, and shuts down the executor service it was given.
 */
package de.elsator.gui.components;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import javax.swing.SwingWorker;

public class EFCMainSyncSwingWorker extends SwingWorker<Object,Object>
{
    private CountDownLatch latch;
    private EFCController parent;
    private EFCController root;
    private ExecutorService executorService;

    public EFCMainSyncSwingWorker(EFCController root,EFCController parent,CountDownLatch latch,ExecutorService executorService)
    {
        this.latch=latch;
        this.parent = parent;
        this.root = root;
        this.executorService = executorService;

        if(this.parent!=null){
            this.parent.lockFrame();
        }

        if(root!=null){
            this.root.lockFrame();
        }
    }

    @Override
    protected Void doInBackground() throws Exception
    {
        // Blocks a worker thread, not the event thread, until other tasks count the latch down to
        // zero.
        latch.await();
        return null;
    }

    @Override
    protected void done()
    {
        try{
            get();
        }
        catch (InterruptedException|ExecutionException e){
            // A failed or interrupted wait is passed to the parent controller.
            parent.handleException(e);
        }
        finally {
            if(parent!=null){
                parent.unLockFrame();
            }
            // The root stays locked while it still lists child controllers; a null list counts as
            // empty.
            if(root!=null && (root.childs==null || root.childs.isEmpty())){
                root.unLockFrame(true,false);
            }
            latch=null;
            // Shuts down the executor once the wait is over and then drops the reference to it.
            executorService.shutdown();
            executorService=null;
        }
    }
}
