/*
 * Shows installed apps in a four-column sectioned grid, split into user apps and system apps, and
 * lets the user save a chosen set to the database. onViewCreated starts AppLoadTask. Its
 * background step builds both lists and leaves out packages already stored; its main-thread step
 * builds the adapter, the sections and the selection callback they share. SelectionCallback's Save
 * action reads selectedApps, turns each icon into PNG bytes and inserts one row per app. It then
 * finishes the action mode, which clears every selection, and navigates up.
 */
package com.quabelia.autoscroller.scroll;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.scroll.AppDao;
import app.scroll.AppItem;
import app.scroll.AppListAdapter;
import app.scroll.AppListViewModel;
import app.scroll.AppNameComparator;
import app.scroll.AppViewModel;
import app.scroll.AscendingAppNameComparator;
import app.scroll.ItemListCallback;
import app.scroll.ParcelableAppInfo;
import app.scroll.StringListAdapter;
import app.sectionedgrid.HeaderSection;
import app.sectionedgrid.ListSection;
import app.sectionedgrid.SectionedGridAdapter;

import com.quabelia.autoscroller.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemListFragment extends Fragment {

    /**
     * Fills installedApps and systemApps off the main thread, then builds the grid on the main
     * thread; the outer fragment's fields are the only channel between the two steps.
     */
    public class AppLoadTask extends AsyncTask<Void, Void, Void> {

        public Context context;

        public AppLoadTask(Context context) {
            this.context = context;
        }

        @Override
        public Void doInBackground(Void... voids) {
            // Each list method queries the package manager and the database on its own, so the
            // installed packages are scanned twice.
            installedApps = listAppsUser(context);
            systemApps = listAppsSystem(context);

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(null, 4);

            adapter = new SectionedGridAdapter();
            // Kept equal to the layout manager's span count of 4, since the adapter's span lookup
            // is installed on that layout manager.
            adapter.spanCount = 4;
            adapter.sections.clear();
            // recyclerView is assigned in onViewCreated after execute() is called, but this method
            // runs later on the main thread, so the field is already set here.
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setHasFixedSize(true);

            gridLayoutManager.setSpanSizeLookup(adapter.spanSizeLookup);

            Collections.addAll(adapter.itemBinders, new AppListAdapter(), new StringListAdapter());

            HeaderSection<String> installedAppsHeader = new HeaderSection<>("Installed Apps");
            installedAppsSection = new ListSection<>();
            installedAppsSection.addItems(installedApps);
            HeaderSection<String> SystemAppsHeader = new HeaderSection<>("System Apps");
            systemAppsSection = new ListSection<>();
            systemAppsSection.addItems(systemApps);

            // A single callback instance is shared by both sections, so a selection made in either
            // one reaches the same handler.
            ItemListCallback itemListCallback = new ItemListCallback(ItemListFragment.this);
            installedAppsSection.selectionListener = itemListCallback;
            systemAppsSection.selectionListener = itemListCallback;

            // Sections are added in display order: installed header, installed list, system
            // header, system list.
            adapter.addSection(installedAppsHeader);
            adapter.addSection(installedAppsSection);

            adapter.addSection(SystemAppsHeader);
            adapter.addSection(systemAppsSection);
            progressBar.setVisibility(View.GONE);
            progressBar.setIndeterminate(true);
        }

        /**
         * Keeps packages whose FLAG_SYSTEM bit is clear, drops those whose label starts with
         * "com." or "org.", and drops any package name returned by getPackageNames, then sorts
         * with the ascending comparator. Example: a user app that is already saved is left out, so
         * it cannot be added twice.
         */
        public List<AppItem> listAppsUser(Context context) {

            List<AppItem> appLists = new ArrayList<>();

            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> allApps = packageManager.getInstalledPackages(0);
            AppDao mAppDao = SqliteDatabase.getInstance(context).getAppDao();
            List<String> pNamefromdb = mAppDao.getPackageNames();

            for(int i=0;i<allApps.size();i++){
                PackageInfo p = allApps.get(i);
                if ( p.applicationInfo.loadLabel(context.getPackageManager()).toString().startsWith("com.") || p.applicationInfo.loadLabel(context.getPackageManager()).toString().startsWith("org.")) {
                    continue;
                }
                if ( ( p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM ) == 0) {
                    String appName = p.packageName;
                    // contains on a List is a linear scan, so the cost grows with the number of
                    // saved apps times the number of installed packages.
                    if (!pNamefromdb.contains(appName)) {
                        appLists.add(new AppItem(p.applicationInfo.loadLabel(context.getPackageManager()).toString(),p.packageName,p.applicationInfo.loadIcon(context.getPackageManager())));
                    }
                }

            }
            Collections.sort(appLists, new AscendingAppNameComparator(this));

            return appLists;
        }

        /**
         * Same filtering as listAppsUser with the FLAG_SYSTEM test inverted, sorted with a
         * different comparator.
         */
        public List<AppItem> listAppsSystem(Context context) {

            List<AppItem> appLists = new ArrayList<>();

            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> allApps = packageManager.getInstalledPackages(0);
            AppDao mAppDao = SqliteDatabase.getInstance(context).getAppDao();
            List<String> pNamefromdb = mAppDao.getPackageNames();

            for(int i=0;i<allApps.size();i++){
                PackageInfo p = allApps.get(i);
                if ( p.applicationInfo.loadLabel(context.getPackageManager()).toString().startsWith("com.") || p.applicationInfo.loadLabel(context.getPackageManager()).toString().startsWith("org.")) {
                    continue;
                }
                if ( ( p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM ) != 0) {
                    String appName = p.packageName;
                    if (!pNamefromdb.contains(appName)) {
                        appLists.add(new AppItem(p.applicationInfo.loadLabel(context.getPackageManager()).toString(),p.packageName,p.applicationInfo.loadIcon(context.getPackageManager())));
                    }
                }
            }
            Collections.sort(appLists, new AppNameComparator(this));

            return appLists;
        }
    }

    public AppListViewModel repository;

    public SectionedGridAdapter adapter = null;

    public RecyclerView recyclerView;

    public ListSection<AppItem> installedAppsSection;

    public ListSection<AppItem> systemAppsSection;

    public ActionMode actionMode;

    public SelectionCallback actionCallback = new SelectionCallback();
    
    public List<AppItem> installedApps = new ArrayList<AppItem>();

    public List<AppItem> selectedApps = new ArrayList<AppItem>();

    public List<AppItem> systemApps = new ArrayList<AppItem>();

    public ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.list_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        progressBar = view.findViewById(R.id.progress_wait_app);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);

        // The task keeps the context from requireContext and writes into this fragment's fields
        // when it finishes.
        new AppLoadTask(requireContext()).execute();

        recyclerView = view.findViewById(R.id.recycler_installed_app);
        repository = new AppListViewModel(requireActivity().getApplication());
    }

    public class SelectionCallback implements ActionMode.Callback {

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was left unchanged.
            return false;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Inflate the menu resource providing context menu items
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.selected_app_item, menu);
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                // Save stores every selected app, then leaves the action mode and goes back one
                // screen; with nothing selected it still finishes and navigates up.
                case R.id.menu_item_save:
                    //Persist the selected apps onto DB
                    if (selectedApps.size() != 0) {
                        for (int i = 0; i < selectedApps.size(); i++) {
                            String name = selectedApps.get(i).name;
                            String packageName = selectedApps.get(i).packageName;
                            // The icon is drawn onto an ARGB_8888 bitmap at its intrinsic size;
                            // createBitmap throws if either intrinsic dimension is not positive.
                            // PNG is lossless, so the quality value of 100 has no effect.
                            Drawable icon = selectedApps.get(i).icon;

                            // Store the icon as PNG bytes
                            Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(),
                                    Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            icon.draw(canvas);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            byte[] iconBytes = stream.toByteArray();

                            // The row carries the name, package name and icon bytes; the remaining
                            // constructor arguments are fixed values.
                            ParcelableAppInfo appListData = new ParcelableAppInfo(name, packageName, 0, SettingLoadTask.DIRECTION_DOWN, iconBytes, 30);
                            AppViewModel appRepository = repository.repository;
                            // Each app is inserted by its own task, so the inserts are not grouped
                            // in one transaction and may still be running when navigateUp happens.
                            new AppViewModel.InsertAppTask(appRepository.appDao).execute(appListData);
                        }
                        //setting global for ad display
                        ((AppData) requireActivity().getApplicationContext()).adLoaded = true;

                    }
                    // Finishing the mode triggers onDestroyActionMode, which clears the selection; by
                    // this point the loop has already copied everything it needs.
                    mode.finish();

                    final NavController mNavController = Navigation.findNavController(requireActivity(),R.id.nav_host_fragment);

                    mNavController.navigateUp();

                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs on every exit from the action mode, including mode.finish() after Save, so both
            // sections and selectedApps are emptied together.
            installedAppsSection.clearSelections();
            systemAppsSection.clearSelections();
            selectedApps.clear();
            actionMode = null;
        }
    }
}
