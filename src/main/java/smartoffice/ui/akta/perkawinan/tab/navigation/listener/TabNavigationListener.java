/*
 * Switches the nested navigation host's screen when a tab is chosen. Tab 0 returns to the nested
 * graph's start destination, and any other tab goes to the first other destination the graph
 * holds. Reselecting or leaving a tab does nothing.
 */
package smartoffice.ui.akta.perkawinan.tab.navigation.listener;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;

/**
 * Shows the selected tab's screen in the nested navigation host: the first tab the nested graph's
 * start screen, the second the other one.
 */
public class TabNavigationListener implements TabLayout.OnTabSelectedListener {

    public final Fragment fragment;
    public final NavHostFragment navHostFragment;

    public TabNavigationListener(Fragment fragment, NavHostFragment navHostFragment) {
        this.fragment = fragment;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        NavController navController = navHostFragment.getNavController();
        NavGraph graph = navController.getGraph();
        int start = graph.getStartDestination();
        if (tab.getPosition() == 0) {
            // Pops everything above the start screen but keeps it, so it is shown again without a
            // new copy.
            navController.popBackStack(start, false);
            return;
        }
        for (NavDestination destination : graph) {
            if (destination.getId() != start) {
                navController.navigate(destination.getId(), null,
                        new NavOptions.Builder().setPopUpTo(start, false).build());
                return;
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
