package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/* Stand-in for Material's MaterialButton: a Button (MonthScrollListener reads and sets its text). */
public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }
}
