package com.lannotra.world.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.AppLinkAction;
import unnamed.SosAction;
import unnamed.sC0;

/**
 * Job 13 (anchor alarm): the anchor screen's set action (SosAction kind 0) starts AnchorAlarmService
 * with the position and the default 30 m radius; the service goes foreground and reports the
 * anchor as set; the raise action (AppLinkAction 1) stops it and the anchor is no longer set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnchorAlarmServiceTest {
    @Test
    public void setAnchorStartsServiceAndRaiseStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        new SosAction(new sC0(60.1, 24.9), false, app, null).invoke();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(AnchorAlarmService.ACTION_START, start.getAction());
        assertEquals(30f, start.getFloatExtra("extra_radius", 0f), 0f);

        ServiceController<AnchorAlarmService> controller = Robolectric.buildService(AnchorAlarmService.class, start).create().startCommand(0, 1);
        AnchorAlarmService service = controller.get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals(Boolean.TRUE, AnchorAlarmService.anchorEngaged.getValue());

        new AppLinkAction(app, 1).invoke();
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(Boolean.FALSE, AnchorAlarmService.anchorEngaged.getValue());
    }
}
