/*
 * Feeds a RecyclerView with one ImageView row per HomeModel. setItems swaps in the list and asks
 * for a full rebind, and onCreateViewHolder inflates a row. onBindViewHolder fills the row's image
 * and wires its tap to the listener given at construction. Each image comes either from a drawable
 * resource or from a file in the app's assets, chosen by whether the model's url is empty.
 */
package com.lanvitro.world.team_09.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvitro.world.team_09.R;
import com.lanvitro.world.team_09.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The lesson's screenshots, one image a row; a tap is reported to the listener.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    /**
     * Receives the tapped row's view, its position at tap time and the model that was bound to it.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The list must not be null, because getItemCount calls size on it.
     */
    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // The fragments' rule: an empty url selects the drawable, any other url is an asset path.
        if (model.getUrl().equals("")) {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            // try-with-resources closes the asset stream even when decoding fails; a path that
            // cannot be opened raises IOException, which is only logged, and no drawable is set.
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                holder.imageView.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        // The position is read when the tap happens, not at bind time, so it follows later moves
        // of the row, while the model is the one bound here.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.ivImage);
        }
    }
}
