/*
 * Binds one card entity into a row of the strip: its name, its balance, "/" followed by the total
 * count, and an expiry line. The expiry line is endTime read as epoch milliseconds and formatted
 * as yyyy-MM-dd after the "至" prefix. The expiry line is hidden when endTime is not a number.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentCardShowEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CoachStudentDetailsTopContentCardItemHolder extends ViewHolder {


    @BindView(R.id.card_name)
    TextView cardName;
    @BindView(R.id.card_number)
    TextView cardNumber;
    @BindView(R.id.card_number_total)
    TextView cardNumberTotal;
    @BindView(R.id.card_expired_time)
    TextView cardExpiredTime;
    /**
     * Holds the entity from the most recent bind.
     */
    CoachStudentCardShowEntity cardShowEntity;

    CoachStudentDetailsTopContentCardHolder mOwnerHolder;

    public CoachStudentDetailsTopContentCardItemHolder(CoachStudentDetailsTopContentCardHolder mOwnerHolder, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_top_card);
        this.mOwnerHolder = mOwnerHolder;
        ButterKnife.bind(this, this.itemView);
    }

    public void onBindViewHolder(CoachStudentCardShowEntity entity, int position, boolean action) {
        this.cardShowEntity = entity;
        // The font is looked up by name again on every bind.
        cardNumber.setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));
        cardNumberTotal.setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));

        initSetText(this.cardName, this.cardShowEntity.cardName);
        initSetText(this.cardNumber, this.cardShowEntity.balance);
        initSetText(this.cardNumberTotal, "/" + this.cardShowEntity.totalTimes);
        try {
            // A null or non-numeric endTime such as "12x" throws NumberFormatException, which
            // jumps to the catch below.
            long endTime = Long.parseLong(this.cardShowEntity.endTime);
            String value = null;
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(endTime);
                // Uses the device's default locale and time zone, and a new formatter is created
                // on each bind.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                value = sdf.format(calendar.getTime());
            } catch (Exception e) {
            }
            // If formatting threw, value stays null and the text falls back to
            // ViewHolder.getItemTime for the same millisecond value.
            initSetText(this.cardExpiredTime, "至" + (value == null ? ViewHolder.getItemTime(endTime, false, false, false, false) : value) + "");
            this.cardExpiredTime.setVisibility(View.VISIBLE);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // INVISIBLE rather than GONE, so the row keeps its height when the expiry is missing.
            this.cardExpiredTime.setVisibility(View.INVISIBLE);
        }
    }


}
