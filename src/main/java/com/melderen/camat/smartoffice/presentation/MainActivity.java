package com.melderen.camat.smartoffice.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.base.BaseActivity;

import b.h.d.e;
import b.q.f;
import b.q.i;
import b.q.j;

import butterknife.ButterKnife;

import com.melderen.camat.smartoffice.pro.R;

import java.util.ArrayDeque;
import java.util.Iterator;

public class MainActivity extends BaseActivity {

    // Navigates up; with a single destination on the back stack, restarts the task
    // at the first parent destination through a deep link.
    @Override
    public boolean p() {
        // The controller comes from the navigation host view. When it is null, the method throws
        // below instead of returning false.
        f navController = a.a.a.a.a_2.b(b.h.d.a_2.a(
                this, R.id.navigationHostFragment));
        if (navController != null) {
            if (navController.c() == 1) {
                i node = navController.b();
                // Climbs from the current node through its parents until a parent's j differs from
                // the id of the child just left. Running out of parents returns false.
                while (true) {
                    int destId = node.d_4;
                    node = node.c;

                    if (node == null) {
                        return false;
                    }
                    if (node.j != destId) {
                        Activity activity = navController.b_4;
                        Context context = navController.a;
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

                        j graph = navController.d_4;
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before"
                                    + " calling getGraph()");
                        }
                        int destinationId = node.d_4;
                        // Breadth-first search from the graph root for the parent's id, expanding
                        // nested j graphs as they are met. An id found nowhere throws below.
                        ArrayDeque<i> hierarchy = new ArrayDeque<>();
                        hierarchy.add(graph);
                        i matchingDestination = null;
                        while (!hierarchy.isEmpty() && matchingDestination == null) {
                            i possibleDestination = hierarchy.poll();
                            if (possibleDestination.d_4 == destinationId) {
                                matchingDestination = possibleDestination;
                            } else if (possibleDestination instanceof j) {
                                Iterator<i> iterator =
                                        new j.a(
                                                (j) possibleDestination);
                                while (iterator.hasNext()) {
                                    hierarchy.add(iterator.next());
                                }
                            }
                        }
                        if (matchingDestination == null) {
                            throw new IllegalArgumentException("navigation destination "
                                    + i.a(context, destinationId)
                                    + " is unknown to this NavController");
                        }
                        activityIntent.putExtra("android-support-nav:controller:deepLinkIds",
                                matchingDestination.a());
                        if (activityIntent.getIntArrayExtra("android-support-nav:controller:deepLinkIds")
                                == null) {
                            throw new IllegalStateException("You must call setDestination() before"
                                    + " constructing the deep link");
                        }
                        e b = new e(context);
                        b.a(new Intent(activityIntent));
                        for (int i = 0; i < b.b_4.size(); i++) {
                            b.b_4.get(i).putExtra(
                                    "android-support-nav:controller:deepLinkIntent", activityIntent);
                        }
                        b.a();
                        // Finishes the controller's activity, if it has one, so that it does not
                        // stay behind once the new task is started.
                        if (activity != null) {
                            activity.finish();
                        }
                        return true;
                    }
                }
            } else {
                return navController.d();
            }
        } else {
            throw new IllegalStateException("Activity " + this
                    + " does not have a NavController set on " + R.id.navigationHostFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back presses go only through f.a().
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView so that the layout's views exist when they are bound.
        ButterKnife.bind(this);
    }
}
