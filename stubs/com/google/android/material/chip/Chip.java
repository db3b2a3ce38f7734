// Stand-in for Material's Chip view: a checkable text view with its own check listener (i) and its background
// drawable (e).
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import unnamed.ChipBackgroundDrawable;

public class Chip extends CheckBox {
    public CompoundButton.OnCheckedChangeListener i;
    public ChipBackgroundDrawable e;

    public Chip(Context context) {
        super(context);
    }
}
