/*
 * Feeds a RecyclerView on the personal page from a list of PersonalItemEntity. Each entity's
 * getItemViewType picks one of six holder classes, and binding casts the entity to the matching
 * subclass before passing it to that holder. The list is kept by reference, not copied, so later
 * edits to it show once the adapter is notified. The header holder created for view type 1 is also
 * kept, and getHeaderHolder returns it.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemCertifiedEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemHeaderEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemShareEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemStatisticsEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemUpdateEntity;
import com.luck.picture.lib.config.PictureConfig;

import java.util.List;

public class CoachPersonalAdapter extends RecyclerView.Adapter{
    CoachPersonalFragment mFragment;
    List<PersonalItemEntity> mEntities;
    CoachPersonalHeaderHolder mHeaderHolder;
    public CoachPersonalAdapter(CoachPersonalFragment fragment, List<PersonalItemEntity> entitys){
        mFragment= fragment;
        mEntities = entitys;
    }

    @Override
    public int getItemViewType(int position) {
        return mEntities.get(position).getItemViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder=null;
        // Types 0 to 5 are the only ones handled here. The number comes from each entity's
        // getItemViewType, so an entity and its holder class must agree on it.
        if (viewType==0){
            viewHolder=new CoachPersonalItemHolder(mFragment,parent);
        }else if (viewType==1){
            // Only the most recently created header holder is remembered. A second one overwrites
            // the field, and before any has been created getHeaderHolder returns null.
            viewHolder=mHeaderHolder=new CoachPersonalHeaderHolder(mFragment,parent,PictureConfig.CHOOSE_REQUEST);
        }else if (viewType==2){
            viewHolder=new CoachPersonalUpdateHolder(mFragment,parent);
        }else if (viewType==3){
            viewHolder=new CoachPersonalCertifiedHolder(mFragment,parent);
        }else if (viewType==4){
            viewHolder = new CoachPersonalStatisticsHolder(mFragment,parent);
        }else if (viewType==5){
            viewHolder = new CoachPersonalShareHolder(mFragment,parent);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The certified test comes before the plain CoachPersonalItemHolder branch because
        // CoachPersonalCertifiedHolder extends that class. A certified holder given an entity of
        // another class falls through to that base branch. A holder that matches no branch is left
        // unbound.
        if (holder instanceof CoachPersonalUpdateHolder &&
                mEntities.get(position) instanceof PersonalItemUpdateEntity){
            ((CoachPersonalUpdateHolder)holder).onBindViewHolder((PersonalItemUpdateEntity)
                    mEntities.get(position),position,false);
        }else if (holder instanceof CoachPersonalCertifiedHolder &&
                mEntities.get(position) instanceof PersonalItemCertifiedEntity){
            ((CoachPersonalCertifiedHolder)holder).onBindViewHolder((PersonalItemCertifiedEntity)
                    mEntities.get(position),position,false);
        }
        else if (holder instanceof CoachPersonalHeaderHolder &&
                mEntities.get(position) instanceof PersonalItemHeaderEntity){
            ((CoachPersonalHeaderHolder)holder).onBindViewHolder((PersonalItemHeaderEntity)mEntities.get(position));
        }else if (holder instanceof CoachPersonalStatisticsHolder &&
                mEntities.get(position) instanceof PersonalItemStatisticsEntity){
            ((CoachPersonalStatisticsHolder)holder).onBindViewHolder((PersonalItemStatisticsEntity)mEntities.get(position));
        }else if (holder instanceof CoachPersonalItemHolder){
            ((CoachPersonalItemHolder)holder).onBindViewHolder(mEntities.get(position),position,false);
        }else if (holder instanceof CoachPersonalShareHolder &&
                mEntities.get(position) instanceof PersonalItemShareEntity){
            ((CoachPersonalShareHolder)holder).onBindViewHolder((PersonalItemShareEntity)
                    mEntities.get(position),position,false);
        }
    }

    @Override
    public int getItemCount() {
        return mEntities.size();
    }

    public CoachPersonalHeaderHolder getHeaderHolder() {
        return mHeaderHolder;
    }
}
