package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;
import unnamed.MonthValue;

/*
 * Stand-in for Material's MaterialCalendar fragment as MonthScrollListener reads it under obfuscated
 * fields: d0 the months pager (RecyclerView), Z the current month. MonthScrollListener is built
 * nowhere, so nothing makes one.
 */
public final class MaterialCalendar {
    public RecyclerView d0;
    public MonthValue Z;
}
