package com.lannotra.world.viewmodel

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.ApplicationComponentImpl
import unnamed.ComponentProviderFactory
import unnamed.SavedStateFactory
import unnamed.SingletonComponentManager

/** Job 29: FVM.purchase goes to the billing service, which leaves the purchase unpaid: PRO stays off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class BuyProTest {
    @Test
    fun unpaidPurchaseLeavesProOff() {
        val component = SingletonComponentManager(ComponentProviderFactory(RuntimeEnvironment.getApplication(), 21)).generatedComponent() as ApplicationComponentImpl
        val fvm = SavedStateFactory(component, null).create(FishingViewModel::class.java) as FishingViewModel
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        fvm.purchase(activity, "pro_subscription")
        ShadowLooper.idleMainLooper()

        assertFalse(fvm.isProUser.value)
        assertFalse(fvm.session.access.isProActive.value)
    }
}
