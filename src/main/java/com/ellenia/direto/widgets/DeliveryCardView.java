package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.gauchaoLanches.R;

public class DeliveryCardView extends CardView
{
    public DeliveryCardView(Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);
        // Reserves shadow padding on all API levels.
        setUseCompatPadding(true);
    }

    @Override
    protected void onAttachedToWindow()
    {
        // Parent must give MarginLayoutParams or this cast throws; both side margins are reset
        // from card_margin_horizontal on attach, before the parent measures the card.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        lp.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        lp.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(lp);
        super.onAttachedToWindow();
    }
}
