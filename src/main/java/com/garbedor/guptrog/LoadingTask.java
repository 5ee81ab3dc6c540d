/*
 * Fakes a roughly one-second load on a background thread, stepping the progress bar from 10 to
 * 100, then calls the listener's onTaskFinished after the loop ends.
 */
package com.garbedor.guptrog;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.widget.ProgressBar;

public class LoadingTask extends AsyncTask<String, Void, Void>
{
    public interface LoadingTaskFinishedListener
    {
        void onTaskFinished();
    }

    private ProgressBar progressBar;
    private LoadingTaskFinishedListener listener;

    public LoadingTask(ProgressBar progressBar, LoadingTaskFinishedListener listener)
    {
        this.progressBar = progressBar;
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(String... params)
    {
        // Ten 100 ms sleeps; step i sets progress to i*10, so step 3 shows 30.
        for (int i = 1; i <= 10; i++) {
            SystemClock.sleep(100);
            progressBar.setProgress(i * 10);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result)
    {
        listener.onTaskFinished();
    }
}
