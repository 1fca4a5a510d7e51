/*
 * Exposes the app list to the UI: it creates an AppViewModel over the application and republishes
 * that model's appList LiveData as apps, so observers share that stream.
 */
package app.scroll;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class AppListViewModel extends AndroidViewModel {

    public AppViewModel repository;
    public LiveData<List<ParcelableAppInfo>> apps;

    public AppListViewModel(Application application) {
        super(application);
        repository = new AppViewModel(application);
        apps = repository.appList;
    }

}
