package com.melderen.camat.smartoffice.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.base.BaseActivity;

import androidx.core.app.ActivityCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import butterknife.ButterKnife;

import com.melderen.camat.smartoffice.pro.R;

import java.util.ArrayDeque;
import java.util.Iterator;

public class MainActivity extends BaseActivity {

    // Navigates up; with a single destination on the back stack, restarts the task
    // at the first parent destination through a deep link.
    @Override
    public boolean onSupportNavigateUp() {
        // The controller comes from the navigation host view. When it is null, the method throws
        // below instead of returning false.
        NavController navController = Navigation.findNavController(ActivityCompat.requireViewById(
                this, R.id.navigationHostFragment));
        if (navController != null) {
            // Only one destination stands on the back stack when none comes before the current one.
            if (navController.getCurrentDestination() != null && navController.getPreviousBackStackEntry() == null) {
                NavDestination node = navController.getCurrentDestination();
                // Climbs from the current node through its parents until a parent's start id differs from
                // the id of the child just left. Running out of parents returns false.
                while (true) {
                    int destId = node.getId();
                    node = node.getParent();

                    if (node == null) {
                        return false;
                    }
                    if (((NavGraph) node).getStartDestination() != destId) {
                        Activity activity = this;
                        Context context = this;
                        Intent activityIntent;
                        // An Activity context relaunches its own class. Otherwise the package
                        // launch intent is used, or an empty Intent when the package has none.
                        if (context instanceof Activity) {
                            activityIntent = new Intent(context, context.getClass());
                        } else {
                            activityIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage(context.getPackageName());
                            if (activityIntent == null) {
                                activityIntent = new Intent();
                            }
                        }
                        // NEW_TASK together with CLEAR_TASK starts the relaunched activity in a
                        // fresh task and drops the current one.
                        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        NavGraph graph = navController.getGraph();
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before"
                                    + " calling getGraph()");
                        }
                        int destinationId = node.getId();
                        // Breadth-first search from the graph root for the parent's id, expanding
                        // nested graphs as they are met. An id found nowhere throws below.
                        ArrayDeque<NavDestination> hierarchy = new ArrayDeque<>();
                        hierarchy.add(graph);
                        NavDestination matchingDestination = null;
                        while (!hierarchy.isEmpty() && matchingDestination == null) {
                            NavDestination possibleDestination = hierarchy.poll();
                            if (possibleDestination.getId() == destinationId) {
                                matchingDestination = possibleDestination;
                            } else if (possibleDestination instanceof NavGraph) {
                                Iterator<NavDestination> iterator =
                                        ((NavGraph) possibleDestination).iterator();
                                while (iterator.hasNext()) {
                                    hierarchy.add(iterator.next());
                                }
                            }
                        }
                        if (matchingDestination == null) {
                            throw new IllegalArgumentException("navigation destination "
                                    + displayName(context, destinationId)
                                    + " is unknown to this NavController");
                        }
                        activityIntent.putExtra("android-support-nav:controller:deepLinkIds",
                                deepLinkIds(matchingDestination));
                        if (activityIntent.getIntArrayExtra("android-support-nav:controller:deepLinkIds")
                                == null) {
                            throw new IllegalStateException("You must call setDestination() before"
                                    + " constructing the deep link");
                        }
                        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
                        taskStackBuilder.addNextIntentWithParentStack(new Intent(activityIntent));
                        for (int i = 0; i < taskStackBuilder.getIntentCount(); i++) {
                            taskStackBuilder.editIntentAt(i).putExtra(
                                    "android-support-nav:controller:deepLinkIntent", activityIntent);
                        }
                        taskStackBuilder.startActivities();
                        // Finishes the controller's activity, if it has one, so that it does not
                        // stay behind once the new task is started.
                        if (activity != null) {
                            activity.finish();
                        }
                        return true;
                    }
                }
            } else {
                return navController.popBackStack();
            }
        } else {
            throw new IllegalStateException("Activity " + this
                    + " does not have a NavController set on " + R.id.navigationHostFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back presses go only through the dispatcher.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView so that the layout's views exist when they are bound.
        ButterKnife.bind(this);
    }

    // The destination's ids from the graph root down, leaving out each destination that is its
    // parent's start destination, as a deep link to it lists them.
    private static int[] deepLinkIds(NavDestination destination) {
        ArrayDeque<NavDestination> hierarchy = new ArrayDeque<>();
        for (NavDestination current = destination; current != null; current = current.getParent()) {
            NavGraph parent = current.getParent();
            if (parent == null || parent.getStartDestination() != current.getId()) {
                hierarchy.addFirst(current);
            }
        }
        int[] ids = new int[hierarchy.size()];
        int index = 0;
        for (NavDestination node : hierarchy) {
            ids[index++] = node.getId();
        }
        return ids;
    }

    // The resource name of the id, or the number itself when it names no resource.
    private static String displayName(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
