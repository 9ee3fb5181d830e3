/*
 * LinearLayout subclass with only the constructor that XML inflation calls, passing its context
 * and attributes straight to LinearLayout.
 */
package com.fentatix.shah.saavnmp3.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomSheetItemView extends LinearLayout {

    public BottomSheetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
