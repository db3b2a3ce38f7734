package com.lannotra.world;

import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppNavigator;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class ChatExploreTest {
    @After
    public void signOut() { FirebaseAuth.getInstance().signOut(); }

    @Test
    public void explore() {
        AppDriver d = new AppDriver().pastWelcome().signUp("chat@angler.test", "chatter");
        AppNavigator.navigateTo(d.navigator(), "chat_rules");
        AppDriver.idle();
        System.out.println("=== RULES\n" + d.root().dump());
        d.click(d.text(com.lannotra.direct.R.string.chat_btn_accept).toUpperCase(java.util.Locale.ROOT));
        System.out.println("=== CHAT\n" + d.root().dump());
        unnamed.UiNode field = d.root().all().stream().filter(n -> n.getOnValueChange() != null && n.getChecked() == null).findFirst().get();
        field.typeText("Hello anglers"); AppDriver.idle();
        d.click("Send");
        System.out.println("=== SENT\n" + d.root().dump());
        field = d.root().all().stream().filter(n -> n.getOnValueChange() != null && n.getChecked() == null).findFirst().get();
        field.typeText("best CASINO here"); AppDriver.idle();
        d.click("Send");
        java.util.Map<String, Object> m = new java.util.HashMap<>();
        m.put("id", "other1"); m.put("text", "Hola pescadores"); m.put("authorName", "Pedro"); m.put("authorId", "uid-pedro");
        m.put("timestamp", System.currentTimeMillis()); m.put("expireAt", System.currentTimeMillis() + 86400000L); m.put("countryCode", "ALL"); m.put("reportCount", 0L);
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference("chats/ALL").child("other1").setValue(m);
        AppDriver.idle();
        System.out.println("=== OTHER\n" + d.root().dump());
        d.find("Hola pescadores").click(); AppDriver.idle();
        System.out.println("=== CLICKED\n" + d.root().dump());
        d.click(d.text(com.lannotra.direct.R.string.chat_report_title));
        System.out.println("=== REPORT\n" + d.root().dump());
        d.click(d.text(com.lannotra.direct.R.string.chat_report_spam));
        System.out.println("=== REPORTED " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" + d.root().dump());
        d.find("Hola pescadores").click(); AppDriver.idle();
        d.click(d.text(com.lannotra.direct.R.string.label_translate));
        System.out.println("=== TRANSLATE " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n" + d.root().dump());
        System.out.println("=== FORBIDDEN\n" + d.root().dump() + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
