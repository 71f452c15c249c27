/*
 * Closes the activity it was given whenever a view using this listener is clicked.
 */
package app.video.player.common.listeners;

import android.app.Activity;
import android.view.View;

/**
 * Each instance is bound to one activity.
 */
public class BackClickListener implements View.OnClickListener {
    Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
