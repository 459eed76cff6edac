package com.example.module_fitforce.core.function.data.module.datacenter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.APIObserver;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.example.module_fitforce.core.function.data.module.datacenter.presenter.FitforceDataCenterApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The data centre's record lists: a person's body types and records loaded for a page, and the
 * lists' rows (a name or time on the left, values on the right).
 */
public class CenterDataList {

    /**
     * A page that shows a person's body types and records.
     */
    public interface CenterDataPage extends BasedUiAction {
        /**
         * True once the page is gone.
         */
        boolean isDestroy();

        /**
         * Shows the loaded body types and records.
         */
        void showCenterData(CenterDataBean centerData);
    }

    /**
     * Loads the person's body types and records for page: page.showCenterData shows them, a
     * failure shows as the page's error state; neither once the page is destroyed.
     */
    public static void loadCenterData(final CenterDataPage page, String personId) {
        new APIHelpers().getInstance(FitforceDataCenterApi.class).queryCenterData(personId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new APIObserver<BaseRespond<CenterDataBean>>() {
                    @Override
                    protected void onError(ErrorObj errorObj) {
                        if (!page.isDestroy()) {
                            page.showAutoContentError(true, errorObj);
                        }
                    }

                    @Override
                    public void onNext(BaseRespond<CenterDataBean> respond) {
                        if (!page.isDestroy()) {
                            page.showCenterData(respond.getData());
                        }
                    }
                });
    }

    /**
     * Adds a row (layout fitforce_data_center_item) showing left and right to list, and returns it.
     */
    public static View addRow(LinearLayout list, CharSequence left, CharSequence right) {
        View row = LayoutInflater.from(list.getContext()).inflate(R.layout.fitforce_data_center_item, list, false);
        ViewHolder.initSetText((TextView) row.findViewById(R.id.data_center_item_left), left);
        ViewHolder.initSetText((TextView) row.findViewById(R.id.data_center_item_right), right);
        list.addView(row);
        return row;
    }
}
