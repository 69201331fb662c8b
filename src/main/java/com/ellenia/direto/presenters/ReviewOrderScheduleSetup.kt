/*
 * Switches the review-order fragment into a state where a schedule must be chosen before
 * finishing, by setting its finish-button state, restyling the schedule time text as a prompt,
 * then redrawing the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

// Requires a schedule before the order can be finished and prompts the user to pick a time.
internal object ReviewOrderScheduleSetup : (ReviewOrderFragment) -> Unit {
    override fun invoke(f: ReviewOrderFragment) {
        // Set before refreshFinishButton so the redraw reads this state.
        f.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE;
        // The fragment's view must exist here, since a null view makes the !! throw.
        f.view!!.findViewById<View>(com.ellenia.direto.R.id.layoutChangeSchedule).findViewById<TextView>(com.ellenia.direto.R.id.time).setTextColor(AppSettings.getInstance().color);
        // The takeout flag picks the prompt wording: takeout text when true, delivery text
        // otherwise.
        f.view!!.findViewById<View>(com.ellenia.direto.R.id.layoutChangeSchedule).findViewById<TextView>(com.ellenia.direto.R.id.time).setText(if (f.mIsTakeout) f.getString(com.ellenia.gauchaoLanches.R.string.select_schedule_time_takeout) else f.getString(com.ellenia.gauchaoLanches.R.string.select_schedule_time_delivery));
        f.refreshFinishButton()
    }
}
