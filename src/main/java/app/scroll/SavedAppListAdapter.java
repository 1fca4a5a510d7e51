/*
 * Shows saved apps in a RecyclerView, each row with the app name and an icon decoded from the
 * stored bytes. ListAdapter diffs each submitted list against the previous one using DIFF_CALLBACK
 * and then rebinds the rows that changed. Clicks go to the listener handed to every view holder.
 */
package app.scroll;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quabelia.autoscroller.R;

public class SavedAppListAdapter extends ListAdapter<ParcelableAppInfo, RecyclerView.ViewHolder> {

    public static final DiffUtil.ItemCallback<ParcelableAppInfo> DIFF_CALLBACK = new DiffUtil.ItemCallback<ParcelableAppInfo>() {
        @Override
        public boolean areItemsTheSame(@NonNull ParcelableAppInfo oldAppInfo, @NonNull ParcelableAppInfo newAppInfo) {
            // Item identity is whatever ParcelableAppInfo.equals decides.
            return oldAppInfo.equals(newAppInfo);
        }

        @Override
        public boolean areContentsTheSame(@NonNull ParcelableAppInfo oldAppInfo, @NonNull ParcelableAppInfo newAppInfo) {
            // Contents compare only the package name; a changed name, icon or timing with the
            // same package is treated as unchanged and not rebound.
            return oldAppInfo.packageName.equals(newAppInfo.packageName);
        }
    };

    public Context context;
    public ItemViewHolder.ItemClickListener listener;

    public SavedAppListAdapter(Context context, ItemViewHolder.ItemClickListener listener) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.listener = listener;
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself; the parent is passed
     * only so layout params resolve.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // inflate the item layout
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item, parent, false);
        // create ViewHolder

        return new ItemViewHolder(itemView, this.listener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // current list held by the list differ
        ParcelableAppInfo appInfo = this.getCurrentList().get(position);

        holder.nameView.setText(appInfo.appName);

        // The stored icon bytes are decoded again on every bind, then wrapped with the context's
        // resources so the drawable scales for screen density.
        Bitmap bitmap = BitmapFactory.decodeByteArray(appInfo.appIcon, 0, appInfo.appIcon.length);
        Resources resources = this.context.getResources();
        Drawable d = new BitmapDrawable(resources, bitmap);
        holder.iconView.setImageDrawable(d);

    }
}
