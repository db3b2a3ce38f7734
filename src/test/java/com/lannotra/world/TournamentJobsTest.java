package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.lannotra.direct.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 21 from the start, signed in: the tournament table (the frame's tournaments item) ranks the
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
    }

    private static Map<String, Object> angler(String name, int freshGrams) {
        Map<String, Object> m = new HashMap<>();
        m.put("userName", name);
        m.put("freshWeightGrams", freshGrams);
        m.put("totalWeightGrams", freshGrams);
        return m;
    }

    @Test
    public void tournamentTableAndBloggerCups() {
        AppDriver d = new AppDriver().pastWelcome().signUp("cups@angler.test", "cupper");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> stats = new HashMap<>();
        stats.put("IL", Map.of("uid-dana", angler("Dana", 5000)));
        stats.put("DE", Map.of("uid-hans", angler("Hans", 4000), me, angler("cupper", 3000)));
        FirebaseDatabase.getInstance().getReference("yearly_stats/2026").setValue(stats);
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
        assertTrue(d.shows("1. Dana (IL) 5000"));
        assertTrue(d.shows(String.format(d.text(R.string.label_world_ranking_place), 2)));
        assertTrue(d.shows(String.format(d.text(R.string.label_to_leader_format), 1.0f)));

        d.open(d.text(R.string.nav_trophies));
        d.click(d.text(R.string.tab_records));
        d.click(d.text(R.string.tab_community_cups_filter));
        assertTrue(d.shows("PIKE CUP"));
        assertTrue(d.shows("Prize: A new rod"));
        d.click("Open on map");
        assertEquals("geo", shadowOf(d.app).getNextStartedActivity().getData().getScheme());
    }
}
