/*
 * Shows one HomeModel image in a zoomable SubsamplingScaleImageView, with a close button that
 * reports to a PhotoDelegate. The model travels in the arguments under "data" and is read again in
 * onViewCreated. The delegate is held only in a field, so after the system recreates the fragment
 * it falls back to the hosting activity. An empty URL loads the model's drawable resource; any
 * other value is used as an asset path.
 */
package com.lanvitro.world.team_09.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lanvitro.world.team_09.PhotoDelegate;
import com.lanvitro.world.team_09.R;
import com.lanvitro.world.team_09.model.HomeModel;

public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Package-private and not saved in the arguments, so it is null after the system recreates the
     * fragment through the empty constructor.
     */
    PhotoDelegate delegate;

    /**
     * Used by the system to recreate this fragment; the model then comes back from the arguments
     * and the delegate is the activity it is shown in.
     */
    public PhotoFragment() {
    }

    /**
     * The model is also put in the arguments, so it survives fragment recreation.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        // Falls back to the hosting activity; the cast throws ClassCastException if that activity
        // does not implement PhotoDelegate.
        if (delegate == null) {
            delegate = (PhotoDelegate) getActivity();
        }
        SubsamplingScaleImageView imageView = view.findViewById(R.id.photoView);
        ImageView ivClose = view.findViewById(R.id.closeBtn);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });
        // An empty URL means the model carries a drawable resource id; otherwise the URL is an
        // asset path handed to the view, which decodes it itself.
        if(model.getUrl().equals("")){
            imageView.setImage(ImageSource.resource(model.getImage()));
        } else{
            imageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
