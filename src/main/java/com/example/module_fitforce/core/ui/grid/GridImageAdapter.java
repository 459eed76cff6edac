package com.example.module_fitforce.core.ui.grid;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;

import java.util.List;

/**
 * A photo grid of a form: the images of the caller's list, each with a delete mark, and an add
 * cell while fewer than the maximum are shown. The add cell opens the picture picker for the
 * fragment, whose onActivityResult gets the pick with the grid's request code.
 */
public class GridImageAdapter extends RecyclerView.Adapter<ViewHolder> {
    static final int TYPE_ADD = 0;
    static final int TYPE_IMAGE = 1;

    private final Fragment fragment;
    private final List<GridImageShowEntity> list;
    private final int maxSelectNum;
    private final int mimeType;
    private final int requestCode;

    /**
     * A grid whose picks come back with PictureConfig.CHOOSE_REQUEST.
     */
    public GridImageAdapter(Fragment fragment, List<GridImageShowEntity> list, int maxSelectNum, int mimeType) {
        this(fragment, list, maxSelectNum, mimeType, PictureConfig.CHOOSE_REQUEST);
    }

    public GridImageAdapter(Fragment fragment, List<GridImageShowEntity> list, int maxSelectNum, int mimeType, int requestCode) {
        this.fragment = fragment;
        this.list = list;
        this.maxSelectNum = maxSelectNum;
        this.mimeType = mimeType;
        this.requestCode = requestCode;
    }

    /**
     * The most images the grid takes.
     */
    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    @Override
    public int getItemCount() {
        return list.size() < maxSelectNum ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < list.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridImageItemViewHolder(this, parent);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((GridImageItemViewHolder) holder).onBindViewHolder(position < list.size() ? list.get(position) : null, position, false);
    }

    /**
     * Opens the picture picker for as many images as the grid still takes.
     */
    void openPicker() {
        PictureSelector.create(fragment).openGallery(mimeType).maxSelectNum(maxSelectNum - list.size()).forResult(requestCode);
    }

    /**
     * Takes the image out of the grid.
     */
    void remove(GridImageShowEntity entity) {
        if (list.remove(entity)) {
            notifyDataSetChanged();
        }
    }
}
