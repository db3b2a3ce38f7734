/*
 * Keeps a month button's label in step with a scrolling month list. On every scroll it finds the
 * visible position and turns it into a month offset from the adapter's start month. It stores that
 * month on the calendar and writes the month's name on the button. When scrolling stops, it
 * announces the button text for accessibility.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class MonthScrollListener extends RecyclerScrollListener {

    public final MaterialCalendar materialCalendar;
    public final com.google.android.material.datepicker.c pagerAdapter;
    public final MaterialButton monthButton;

    public MonthScrollListener(MaterialCalendar materialCalendar, com.google.android.material.datepicker.c adapter, MaterialButton materialButton) {
        this.materialCalendar = materialCalendar;
        this.pagerAdapter = adapter;
        this.monthButton = materialButton;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Scroll state 0 is RecyclerView.SCROLL_STATE_IDLE, so the announcement happens once the
        // list settles.
        if (i == 0) {
            recyclerView.announceForAccessibility(this.monthButton.getText());
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int position;
        // Scrolling back (negative dx) takes the position of the first child that M0 finds, or -1
        // when there is none; otherwise the result of K0 is used.
        if (i < 0) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.materialCalendar.d0.getLayoutManager();
            View firstView = linearLayoutManager.M0(0, linearLayoutManager.v(), false);
            position = firstView == null ? -1 : LayoutManagerHelper.positionOf(firstView);
        } else {
            position = ((LinearLayoutManager) this.materialCalendar.d0.getLayoutManager()).K0();
        }
        CalendarBounds bounds = this.pagerAdapter.c;
        Calendar calendar = UtcDates.copyOf(bounds.startMonth.firstDay);
        // Field 2 is Calendar.MONTH, so position 3 moves three months past the start month.
        calendar.add(2, position);
        this.materialCalendar.Z = new MonthValue(calendar);
        Calendar calendar2 = UtcDates.copyOf(bounds.startMonth.firstDay);
        calendar2.add(2, position);
        // Field 5 is Calendar.DAY_OF_MONTH; setting it to 1 makes the label use the month's first
        // day.
        calendar2.set(5, 1);
        Calendar monthStart = UtcDates.copyOf(calendar2);
        monthStart.get(2);
        monthStart.get(1);
        monthStart.getMaximum(7);
        monthStart.getActualMaximum(5);
        monthStart.getTimeInMillis();
        long timeInMillis = monthStart.getTimeInMillis();
        Locale locale = Locale.getDefault();
        AtomicReference timeSource = UtcDates.timeSource;
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton("yMMMM", locale);
        // Formatting in UTC matches the UTC calendar copies, so the label does not slip to a
        // neighbouring month in other time zones.
        instanceForSkeleton.setTimeZone(TimeZone.getTimeZone("UTC"));
        instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        String s = instanceForSkeleton.format(new Date(timeInMillis));
        this.monthButton.setText(s);
    }
}
