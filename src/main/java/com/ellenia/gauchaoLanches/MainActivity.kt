/*
 * Hosts the review order screen as this activity's content.
 */
package com.ellenia.gauchaoLanches

import android.app.Activity
import android.os.Bundle

import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation, because after recreation the restored fragment
        // is already there.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
