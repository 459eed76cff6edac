/*
 * Loads the displayable image for one grid entry through ViewHolder.updateObjectHeadInfo, starting
 * from a built-in resource URI. When a non-empty String result arrives while the fragment is still
 * alive, it stores the URI on the entry and, if the entry's list position is on screen, refreshes
 * every visible grid row.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.net.Uri;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.GridImageShowEntity;
import com.example.module_fitforce.core.ui.grid.FullyGridLayoutManager;
import com.example.module_fitforce.core.ui.grid.GridImageAdapter;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.List;

/**
 * 处理一些共用的行为
 */

public class CoachCertificatePersonInfoAction{
    public static void initHeadInfo(BasedFragment fragment, GridImageShowEntity entity,FullyGridLayoutManager mGridLayoutManager, GridImageAdapter mGridImageAdapter, List selectList){
        //设置默认头像
        Uri mItemHeader = Uri.parse("res:///2131558744");
        ViewHolder.updateObjectHeadInfo(entity, mItemHeader, new APIHelpers.CallListener<String>() {
            @Override
            public void onSuccess(String result) {
                // Late results for a destroyed or detached fragment are dropped so no view of a
                // closed page is touched.
                if(fragment.isDestroy() || fragment.isDetached()){
                    return;
                }
                if(result instanceof String){
                    if(!ViewHolder.isEmpty(result)){
                        try{
                            // mUri is set before the position checks, so an entry that is off
                            // screen still carries the new address.
                            entity.mUri = Uri.parse(result);
                            int firstItemPosition = mGridLayoutManager.findFirstVisibleItemPosition();
                            int lastItemPosition = mGridLayoutManager.findLastVisibleItemPosition();
                            int possiablePosition = selectList.indexOf(entity);
                            // Example: visible rows 0 to 2 and the entry at position 4 means no
                            // refresh; at position 1 rows 0, 1 and 2 are all refreshed.
                            if(possiablePosition == -1 || possiablePosition < firstItemPosition || possiablePosition > lastItemPosition){
                                return;
                            }
                            for(int i = firstItemPosition; i<= lastItemPosition; i++){
                                mGridImageAdapter.notifyItemChanged(i);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                }

            }
            @Override
            public void onFailed(ErrorObj error) {
            }
        });
    }
}
