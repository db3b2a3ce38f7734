package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * UserAccessManager against the Firebase stand-ins: a sign-up reaches its auth-state listener,
 * grantRole writes users/{uid} with merge (the earlier fields stay), a snapshot listener sees the
 * merged document, and fetchUserProfile reads it back into the PRO and plan state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserAccessManagerFirestoreTest {
    @Test
    public void grantRoleMergesIntoUserDocumentAndProfileReadsItBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A device has an ANDROID_ID; UserAccessManager records it with an activation.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        LastLocationProvider location = new LastLocationProvider(context, () -> Tasks.forResult(null));
        UserAccessManager manager = new UserAccessManager(context, auth, firestore, FirebaseDatabase.getInstance(), location);

        Tasks.await(auth.createUserWithEmailAndPassword("angler@example.com", "secret1"));
        String uid = auth.getCurrentUser().getUid();
        assertEquals(uid, manager.getCurrentUid());

        Tasks.await(firestore.collection("users").document(uid).set(Collections.singletonMap("nickname", "Pike")));
        List<DocumentSnapshot> seen = new ArrayList<>();
        ListenerRegistration registration = firestore.collection("users").document(uid)
                .addSnapshotListener((snapshot, error) -> seen.add(snapshot));

        long validUntil = System.currentTimeMillis() + 86_400_000L;
        manager.grantRole(validUntil, "base");
        registration.remove();

        Map<String, Object> data = seen.get(seen.size() - 1).getData();
        assertNotNull(data);
        assertEquals("Pike", data.get("nickname"));
        assertEquals(Boolean.TRUE, data.get("isPro"));
        assertEquals(Boolean.TRUE, data.get("isBase"));
        // The account's document listener (DispatchFunction kind 23) syncs the future proValidUntil back.
        assertEquals("CLOUD_SYNC", data.get("lastActivationCode"));
        assertEquals(validUntil, ((Number) data.get("baseValidUntil")).longValue());

        manager.fetchUserProfile(uid);
        // The read's listener runs later on the main thread, as Play services calls it.
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isProFromFirestore().getValue());
        assertTrue(manager.getHasCompletedInitialSync().getValue());
        assertEquals(validUntil, (long) manager.getProValidUntil().getValue());
    }
}
