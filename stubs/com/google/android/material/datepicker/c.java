package com.google.android.material.datepicker;

import unnamed.CalendarBounds;

/*
 * Stand-in for Material's MonthsPagerAdapter under its obfuscated name (c): c is the calendar
 * constraints it pages over. MonthScrollListener (built nowhere) reads it.
 */
public final class c {
    public CalendarBounds c;
}
