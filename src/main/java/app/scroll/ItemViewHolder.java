/*
 * Row holder for a card list of apps. It finds the name, icon and card views and installs two
 * click handlers. A card click only checks that a listener exists. An icon click treats the
 * listener as the FirstFragment, takes the clicked app from that fragment's adapter's current
 * list, and launches that package. Icon taps therefore need the listener to be a FirstFragment.
 */
package app.scroll;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quabelia.autoscroller.R;
import com.quabelia.autoscroller.scroll.FirstFragment;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemClickListener listener;
    public TextView nameView;
    public ImageView iconView;
    public CardView cardView;

    /**
     * Marker type with no methods; the holder only tests it for null and casts it.
     */
    public interface ItemClickListener {

    }

    public ItemViewHolder(View itemView, ItemClickListener listener) {
        super(itemView);
        this.nameView = itemView.findViewById(R.id.text_view_app_name);
        this.iconView = itemView.findViewById(R.id.image_view_app_icon);
        cardView = itemView.findViewById(R.id.cardView);
        this.listener = listener;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ItemViewHolder.this.listener != null) {
                    // Card clicks only read the position; no action follows.
                    getAdapterPosition();
                }
            }

        });
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ItemClickListener listener = ItemViewHolder.this.listener;
                if (listener != null) {
                    // Position is taken when clicked; a tap during a layout change (NO_POSITION)
                    // is ignored.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    // If the listener is some other ItemClickListener, this cast throws
                    // ClassCastException.
                    FirstFragment fragment = (FirstFragment) listener;
                    Intent launchIntent = fragment.requireContext().getPackageManager()
                            .getLaunchIntentForPackage(fragment.appAdapter.getCurrentList().get(pos).packageName);
                    // getLaunchIntentForPackage returns null for a package that has no launcher
                    // activity or is not installed, so tapping such an app does nothing.
                    if (launchIntent != null) {
                        fragment.requireContext().startActivity(launchIntent);
                    }
                }
            }
        });

    }
}
