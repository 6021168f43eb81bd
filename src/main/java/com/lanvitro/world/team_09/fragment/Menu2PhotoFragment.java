package com.lanvitro.world.team_09.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows a single HomeModel image in a plain ImageView.
 */
public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * Used by the system to recreate this fragment; the model then comes back from the arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model is also put in the arguments, so it survives when the system recreates this
     * fragment through the no-argument constructor.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imageView = view.findViewById(R.id.photoView);
        model = (HomeModel) getArguments().getSerializable("data");

        // An empty url selects the drawable resource; a non-empty url is opened as an asset file.
        if(model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else{
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                // load image as Drawable
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                imageView.setImageDrawable(d);
                // Not reached when an IOException is thrown, so the stream stays open on failure.
                ims.close();
            }
            catch(IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
