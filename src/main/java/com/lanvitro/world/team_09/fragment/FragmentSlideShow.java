/*
 * Shows one slideshow image taken from a HomeModel passed in the fragment arguments. newInstance
 * packs the model, a position and a translation flag into a Bundle. onCreateView inflates the
 * layout, and onViewCreated then reads those arguments back and fills the ImageView. An empty URL
 * selects the model's drawable resource id; any other URL is opened as a path in the app's assets.
 * When the flag is set, the whole page view is shifted left by its position times its own width.
 */
package com.lanvitro.world.team_09.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanvitro.world.team_09.R;
import com.lanvitro.world.team_09.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private int position;
    private boolean setTranslation;
    private HomeModel model;


    /**
     * Stores the values under the keys "position", "data" and "setTranslation", which
     * onViewCreated reads back by the same names; the model goes in through putSerializable, so
     * HomeModel has to remain Serializable.
     */
    public final static FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }

        // A stored position of -1 leaves the field at its default 0, so with translation on the
        // view is not shifted at all.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView imageView = view.findViewById(R.id.ivImage);
        // Example: position 2 on a view 1080 pixels wide gives a translationX of -2160, moving the
        // page two widths to the left.
        if (setTranslation) {
            // Posted so that it runs once the view is laid out and getWidth() gives its real width.
            view.post(() -> view.setTranslationX(-1 * position * view.getWidth()));
        }

        if(model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else{
            try {
                // The URL is a path inside the app's assets; on IOException the message is logged
                // and no image is set here.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imageView.setImageDrawable(d);
                ims.close();

            } catch(IOException ex) {
                Log.e("errorImage","= "+ex.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
