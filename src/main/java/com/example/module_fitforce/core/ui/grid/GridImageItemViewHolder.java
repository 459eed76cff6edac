package com.example.module_fitforce.core.ui.grid;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.GridImageListenerEntity;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.io.File;
import java.util.List;

/**
 * A cell of the photo grid: an image with its delete mark, or the add cell.
 */
public class GridImageItemViewHolder extends ViewHolder<GridImageShowEntity> {
    private final GridImageAdapter adapter;
    private final SimplDraweeView image;
    private final TextView delete;
    private final TextView add;

    public GridImageItemViewHolder(GridImageAdapter adapter, ViewGroup parent) {
        super(parent, R.layout.core_grid_image_item);
        this.adapter = adapter;
        image = itemView.findViewById(R.id.grid_image);
        delete = itemView.findViewById(R.id.grid_image_delete);
        add = itemView.findViewById(R.id.grid_image_add);
    }

    /**
     * Shows entity, or the add cell when it is null.
     */
    @Override
    public void onBindViewHolder(final GridImageShowEntity entity, int position, boolean isScrolling) {
        boolean isAdd = entity == null;
        add.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        image.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        delete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        if (isAdd) {
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.openPicker();
                }
            });
            return;
        }
        image.setImageURI(entity.mUri);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.remove(entity);
            }
        });
    }

    /**
     * Uploads the picked pictures from position index on, one after another, to the backend's
     * media store; each uploaded one joins selectList (while the grid takes more) and shows in the
     * grid. The loading dialog shows until the last is done; a failed upload stops with its
     * message.
     */
    public static void upLoadUserImage(final BasedFragment fragment, final GridImageAdapter adapter, final List<GridImageShowEntity> selectList,
                                       final List<LocalMedia> medias, final int index) {
        if (fragment.isDestroy()) {
            return;
        }
        if (medias == null || index >= medias.size()) {
            fragment.dismissDialog();
            return;
        }
        if (index == 0) {
            fragment.showDialog();
        }
        final File file = fileOf(medias.get(index));
        if (file == null || selectList.size() >= adapter.getMaxSelectNum()) {
            upLoadUserImage(fragment, adapter, selectList, medias, index + 1);
            return;
        }
        uploadImageToServer(file, new APIHelpers.CallListener<GridImageListenerEntity>() {
            @Override
            public void onSuccess(GridImageListenerEntity result) {
                if (fragment.isDestroy()) {
                    return;
                }
                GridImageShowEntity entity = new GridImageShowEntity(result.id);
                entity.mUri = Uri.fromFile(file);
                selectList.add(entity);
                adapter.notifyDataSetChanged();
                upLoadUserImage(fragment, adapter, selectList, medias, index + 1);
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (fragment.isDestroy()) {
                    return;
                }
                fragment.dismissDialog();
                fragment.showAutoContentError(false, error, R.string.core_grid_upload_failed, false, false);
            }
        });
    }

    /**
     * The picture's file: its cropped copy, else its compressed copy, else the original; null when
     * none exists.
     */
    private static File fileOf(LocalMedia media) {
        String path = media.getCutPath();
        if (isEmpty(path)) {
            path = media.getCompressPath();
        }
        if (isEmpty(path)) {
            path = media.getPath();
        }
        if (isEmpty(path) || !new File(path).exists()) {
            return null;
        }
        return new File(path);
    }
}
