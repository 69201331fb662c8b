/*
 * Shows the order review screen and constructs a ReviewOrderScheduleSetup with this fragment once
 * its view exists. The finish button is disabled only while the state is REQUIRE_SCHEDULE.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderScheduleSetup

class ReviewOrderFragment : Fragment() {
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ReviewOrderScheduleSetup(this)
    }

    /**
     * Call this after changing mFinishButtonState, and only while the view exists, because view!!
     * throws otherwise.
     */
    fun refreshFinishButton() {
        view!!.findViewById<View>(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
