/*
 * Process-wide registry of live activities: screens add and remove themselves, and exitApp
 * finishes each one still listed and then empties the list. The ArrayList has no locking.
 */
package com.nw.common.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities.
 */
public class AppManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> mActivities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * Finishes every open activity.
     */
    public void exitApp() {
        // Loops over a snapshot, so a removeActivity call reached while finishing cannot change
        // the list being iterated.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        mActivities.clear();
    }
}
