package com.lannotra.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;
import com.lannotra.world.data.local.AppDatabase;
import com.lannotra.world.data.local.SonarSessionEntity;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AppNavigator;
import unnamed.BottomType;
import unnamed.DecoderState;
import unnamed.SonarPoint;
import unnamed.SonarWifi;

/**
 * The sonar tab: refused without PRO; with PRO from the server's user document, the scan
 * lists the sonars found, the simulation's and a Wi-Fi sonar's packets go through the decoder to the
 * screen, a recorded session is stored, listed and deleted. The decoder's rules:
 * little-endian depth (cm) and temperature (tenths), bottom, fish echoes above the bottom only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class SonarJobTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** The sonar tab, refused without PRO, then open for the account the server holds as PRO. */
    private static AppDriver proSonar(String email) throws Exception {
        AppDriver d = new AppDriver().pastWelcome().signUp(email, "sonarman");
        AppNavigator.navigateTo(d.navigator(), "fish_list");
        AppDriver.idle();
        d.click(d.text(R.string.tab_tool_sonar));
        assertTrue(d.shows(d.text(R.string.msg_pro_required)));

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = new HashMap<>();
        user.put("isPro", true);
        user.put("proValidUntil", -1L);
        Tasks.await(FirebaseFirestore.getInstance().collection("users").document(uid).set(user));
        FirebaseAuth.getInstance().signOut();
        Tasks.await(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret123"));
        assertTrue(d.waitFor(d.text(R.string.btn_run_simulation)));
        shadowOf(d.app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        return d;
    }

    private static List<?> points(long sessionId) throws Exception {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppDatabase.INSTANCE.sonarDao().observeSession(sessionId), (Continuation) cont));
    }

    /**
     * The scan lists the sonars the Bluetooth scan finds; the simulation's readings are decoded and,
     * while recording, stored as a session, which the sessions dialog (the panel's tool button)
     * lists and deletes with its points.
     */
    @Test
    public void scanListsSonarsAndARecordedSessionIsListedAndDeleted() throws Exception {
        AppDriver d = proSonar("sonar@notebook.test");
        // The brand row (NotebookScreenLambda's default kind): its menu picks the sonar's make.
        assertTrue(d.shows("Lucky Wi-Fi / Bluetooth"));
        d.click("SELECT DEVICE BRAND");
        d.findIn("DropdownMenu", "Generic NMEA 0183").click();
        AppDriver.idle();
        assertTrue(d.shows("Generic NMEA 0183"));
        assertFalse(d.shows("Lucky Wi-Fi / Bluetooth"));
        d.click(d.text(R.string.btn_open_wifi_settings));
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(d.app).getNextStartedActivity().getAction());
        d.click(d.text(R.string.btn_scan_sonar));
        BluetoothAdapter adapter = ((BluetoothManager) d.app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice sonar = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(sonar).setName("Deeper Pro+");
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(sonar, null, -50, 0L));
        }
        AppDriver.idle();
        assertTrue(d.shows("Deeper Pro+"));
        d.click(d.text(R.string.btn_stop_scan));

        d.click(d.text(R.string.btn_run_simulation));
        assertTrue(d.root().dump(), d.waitFor("14.5 °C"));
        String bottom = d.text(R.string.bottom_hard);
        assertTrue(d.root().texts().stream().anyMatch(t -> t.endsWith(bottom)));
        d.click(d.text(R.string.btn_start_record));
        d.waitFor(() -> !pointsQuietly(d).isEmpty());
        d.click(d.text(R.string.btn_stop_record));

        d.click("Settings");
        assertTrue(d.waitFor("New Session"));
        d.click("Delete");
        d.await("New Session", false);
        assertTrue(pointsQuietly(d).isEmpty());
    }

    private static List<?> pointsQuietly(AppDriver d) {
        try {
            List<?> sessions = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(AppDatabase.INSTANCE.sonarDao().getAllSessions(), (Continuation) cont));
            return sessions.isEmpty() ? sessions : points(((SonarSessionEntity) sessions.get(0)).id);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The phone on a sonar's Wi-Fi network (as this context's connectivity service reports it). */
    private static void onSonarWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("Deeper Sonar");
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).setTransportInfo(wifi);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** A Wi-Fi sonar (the network the phone is on): its UDP stream, sent on this machine, is decoded on the screen. */
    @Test
    public void wifiSonarStreamIsDecoded() throws Exception {
        int port;
        try (DatagramSocket probe = new DatagramSocket(0)) {
            port = probe.getLocalPort();
        }
        System.setProperty(SonarWifi.PROPERTY, "localhost:" + port);
        try {
            AppDriver d = proSonar("wifisonar@notebook.test");
            onSonarWifi(d.app);
            onSonarWifi(d.activity);
            d.click(d.text(R.string.btn_scan_sonar));
            d.clickBeside("Deeper Sonar");
            assertTrue(d.waitFor(d.text(R.string.status_connected)));
            // 6.20 m, 8.5 degrees, soft bottom, as the sonar sends it.
            byte[] packet = {0x6C, 0x02, 0x55, 0x00, 0};
            try (DatagramSocket out = new DatagramSocket()) {
                for (int i = 0; i < 50 && !d.shows("8.5 °C"); i++) {
                    out.send(new DatagramPacket(packet, packet.length, InetAddress.getLoopbackAddress(), port));
                    d.waitFor("8.5 °C");
                }
            }
            assertTrue(d.root().dump(), d.shows("8.5 °C"));
            d.click(d.text(R.string.btn_stop_scan));
        } finally {
            System.clearProperty(SonarWifi.PROPERTY);
        }
    }

    @Test
    public void decoderReadsDepthTemperatureBottomAndFishAboveTheBottom() {
        DecoderState decoder = new DecoderState(10.0f);
        // 4.50 m, -1.5 degrees, medium bottom; echoes at 2.00 m (large) and 6.00 m (below the bottom).
        SonarPoint point = decoder.decode(new byte[]{(byte) 0xC2, 0x01, (byte) 0xF1, (byte) 0xFF, 1, (byte) 0xC8, 0, 2, 0x58, 0x02, 0});
        assertEquals(4.5f, point.getDepth(), 0.001f);
        assertEquals(-1.5f, point.getTemperature(), 0.001f);
        assertEquals(BottomType.MEDIUM, point.getBottomType());
        assertEquals(1, point.getFish().size());
        assertNull(decoder.decode(new byte[]{(byte) 0xB0, 0x04, 0, 0, 0}));
    }
}
