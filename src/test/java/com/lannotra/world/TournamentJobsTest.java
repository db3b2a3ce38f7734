/*
 * Checks the tournament table and the blogger cups against data seeded in the Realtime Database.
 * Each test signs up through AppDriver and writes fixtures under global_trophies, monthly_stats,
 * yearly_stats or blogger_cups. It then opens screens by their nav labels and asserts on the text
 * shown. After each test the user is signed out and all four roots are removed, so one test's
 * fixtures never reach another test's screens.
 */
package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.lannotra.direct.R;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the start, signed in: the tournament table (the frame's tournaments item) ranks the
 * year's anglers and shows each country's representative; the trophies screen's cups filter lists a
 * blogger cup through the first commit's tournament card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class TournamentJobsTest {
    @After
    public void signOutAndClear() {
        FirebaseAuth.getInstance().signOut();
        // The database stand-in outlives the test: the cups and stats written here go with it.
        FirebaseDatabase.getInstance().getReference("blogger_cups").removeValue();
        FirebaseDatabase.getInstance().getReference("yearly_stats").removeValue();
        FirebaseDatabase.getInstance().getReference("global_trophies").removeValue();
        FirebaseDatabase.getInstance().getReference("monthly_stats").removeValue();
    }

    // Builds one angler's yearly entry with fresh and total weight set to the same grams;
    // tournamentTableAndBloggerCups nests these entries under a country code and a user id.
    private static Map<String, Object> angler(String name, int freshGrams) {
        Map<String, Object> m = new HashMap<>();
        m.put("userName", name);
        m.put("freshWeightGrams", freshGrams);
        m.put("totalWeightGrams", freshGrams);
        return m;
    }

    /**
     * The table's monthly champions: a month's champion from the stored trophies of the country
     * filter (total weight, heaviest catch), the current month's live leader from monthly_stats.
     */
    @Test
    public void monthlyChampions() {
        AppDriver d = new AppDriver().pastWelcome().signUp("champ@angler.test", "champ");
        Calendar now = Calendar.getInstance();
        // Picks a 1-based month that is never the current one: February when now is January,
        // otherwise January. This keeps the stored trophies apart from the live month read from
        // monthly_stats.
        int month = now.get(Calendar.MONTH) == 0 ? 2 : 1;
        String year = String.valueOf(now.get(Calendar.YEAR));
        // Two trophies of one angler in that month, 2000 g Pike and 1500 g Perch: the champion's
        // total is 3500 g, shown as 3.5 kg, and the heaviest catch is the Pike.
        for (int i = 0; i < 2; i++) {
            Map<String, Object> t = new HashMap<>();
            t.put("userId", "uid-dana");
            t.put("userName", "Dana");
            t.put("fishType", i == 0 ? "Pike" : "Perch");
            t.put("weightGrams", i == 0 ? 2000 : 1500);
            t.put("countryCode", "ALL");
            t.put("monthYear", String.format("%02d-%s", month, year));
            t.put("date", 1000L + i);
            FirebaseDatabase.getInstance().getReference("global_trophies/t" + i).setValue(t);
        }
        Map<String, Object> live = new HashMap<>();
        live.put("userId", "uid-hans");
        live.put("totalWeightGrams", 4200);
        // The live key joins the year and the 1-based month without padding (month 7 gives _7),
        // unlike the trophies' %02d; the 4200 g stored here is the 4.2 kg checked below.
        FirebaseDatabase.getInstance().getReference("monthly_stats/" + year + "_" + (now.get(Calendar.MONTH) + 1) + "/ALL/uid-hans").setValue(live);

        d.open(d.text(R.string.nav_tournaments));
        // getMonths is zero-based, hence month - 1 for the champion's month name.
        String[] months = new DateFormatSymbols().getMonths();
        assertTrue(d.shows(months[month - 1]));
        assertTrue(d.shows("Pike"));
        assertTrue(d.shows(String.format("%.1f %s", 3.5f, d.text(R.string.label_kg_unit))));
        assertTrue(d.shows(d.text(R.string.label_live_leader)));
        assertTrue(d.shows(String.format("%.1f %s", 4.2f, d.text(R.string.label_kg_unit))));
    }

    @Test
    public void tournamentTableAndBloggerCups() {
        AppDriver d = new AppDriver().pastWelcome().signUp("cups@angler.test", "cupper");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> stats = new HashMap<>();
        // Dana leads overall with 5000 g; in DE the signed-in user's 3000 g trails Hans' 4000 g.
        stats.put("IL", Map.of("uid-dana", angler("Dana", 5000)));
        stats.put("DE", Map.of("uid-hans", angler("Hans", 4000), me, angler("cupper", 3000)));
        FirebaseDatabase.getInstance().getReference("yearly_stats/" + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)).setValue(stats);
        Map<String, Object> cup = new HashMap<>();
        cup.put("title", "Pike Cup");
        cup.put("bloggerName", "Ivan");
        cup.put("startDate", 1780000000000L);
        cup.put("endDate", 1781000000000L);
        cup.put("prizes", "A new rod");
        cup.put("rules", "Catch and release");
        cup.put("address", "Lake Kinneret");
        cup.put("lat", 32.8);
        cup.put("lng", 35.6);
        cup.put("countryCode", "ALL");
        FirebaseDatabase.getInstance().getReference("blogger_cups/cup1").setValue(cup);

        d.open(d.text(R.string.nav_tournaments));
        // The row gives rank, name, the country code in parentheses, then grams.
        assertTrue(d.shows("1. Dana (IL) 5000"));
        // The asserted place 2 and 1.0 kg match the user's standing within DE: second behind Hans
        // and 1000 g short of him.
        assertTrue(d.shows(String.format(d.text(R.string.label_world_ranking_place), 2)));
        assertTrue(d.shows(String.format(d.text(R.string.label_to_leader_format), 1.0f)));

        d.open(d.text(R.string.nav_trophies));
        d.click(d.text(R.string.tab_records));
        d.click(d.text(R.string.tab_community_cups_filter));
        // The card shows the cup's title upper-cased.
        assertTrue(d.shows("PIKE CUP"));
        assertTrue(d.shows("Prize: A new rod"));
        d.click("Open on map");
        // The map button starts an activity whose URI uses the geo scheme; the shadow application
        // records the intent instead of launching it.
        assertEquals("geo", shadowOf(d.app).getNextStartedActivity().getData().getScheme());
    }
}
