/*
 * Builds the main screen from a tab group and a content area. The tabs come from a JSON config in
 * the app's assets: ConfigLoader reports back through onConfigLoaded, which binds the tabs and
 * checks one. Each tab's fragment is created once, then only hidden or shown. onIndexSelected and
 * onUrlSelected let other code switch tabs or push a web page over them. A local broadcast
 * receiver lives as long as the activity, and only a fresh launch starts the update check that
 * reports to this activity.
 */
package com.alvanix.mcc4s

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.LocalBroadcastManager
import com.alvanix.common.view.tab.MainTabGroup
import com.alvanix.common.view.tab.config.ConfigListener
import com.alvanix.common.view.tab.config.ConfigLoader
import com.alvanix.common.view.tab.config.ConfigUtils
import com.alvanix.common.view.tab.config.MainConfigResult
import com.alvanix.mcc4s.base.BaseActivity
import com.alvanix.mcc4s.clue.ClueFragment
import com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver
import com.alvanix.mcc4s.common.update.UpdateChecker
import com.alvanix.mcc4s.login.LoginActivity
import com.alvanix.mcc4s.mine.MineFragment
import com.alvanix.mcc4s.mine.clue.MyClueFragment

/**
 * The launcher: a tab bar built from the tab config, each tab showing its fragment; checks for an
 * update or notice at start.
 */
class MainActivity : BaseActivity(), ConfigListener, UpdateChecker.UpdateListener {

    private var receiver: LoginOtherDeviceReceiver? = null

    override fun provideContentViewId() = R.layout.activity_tab_main

    override fun initView(savedInstanceState: Bundle?) {
        // Set before the config loads, so the check made in onConfigLoaded already has a listener
        // to reach.
        findViewById<MainTabGroup>(R.id.tab_group).setOnCheckedChangeListener(TabCheckListener(this))
        // The result comes back through onConfigLoaded, since this activity is the ConfigListener
        // passed in.
        ConfigLoader(this, "main_tabs").load(this, TAB_CONFIG_URL)
        // Registered for local broadcasts whose action is the receiver's class name, and
        // unregistered in onDestroy.
        receiver = LoginOtherDeviceReceiver(this).also {
            LocalBroadcastManager.getInstance(this).registerReceiver(it, IntentFilter(LoginOtherDeviceReceiver::class.java.name))
        }
        // Skipped when the activity is recreated from saved state, so the check runs once per
        // launch, not on every rotation.
        if (savedInstanceState == null) {
            // A "mcc4s.version.url" system property, when set, replaces the built-in update url.
            UpdateChecker(this, System.getProperty("mcc4s.version.url", UPDATE_URL)).apply { setListener(this@MainActivity) }
                    .checkForUpdate(true)
        }
    }

    override fun onIndexSelected(index: Int) {
        // Maps the index through ConfigUtils.next before checking, the same way onConfigLoaded
        // maps 0.
        findViewById<MainTabGroup>(R.id.tab_group).check(ConfigUtils.next(index))
    }

    override fun onUrlSelected(url: String) {
        // replace takes the tab fragments out of tab_content. Adding to the back stack lets Back
        // bring them back.
        supportFragmentManager.beginTransaction().replace(R.id.tab_content, CommonWebFragment.newInstance(url))
                .addToBackStack(null).commit()
    }

    override fun onConfigLoaded(result: MainConfigResult) {
        val group = findViewById<MainTabGroup>(R.id.tab_group)
        // Binds the tabs before checking one, so the check has a tab to act on.
        group.bindTabs(result, IconLoader(this))
        group.check(ConfigUtils.next(0))
    }

    /**
     * Shows the fragment of the tab at [index], creating it on first use and hiding the others.
     */
    internal fun onTabSelected(index: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Hides every tab fragment first, so at most the selected one stays visible. Fragments
        // without a "tab" tag are left alone.
        manager.fragments.filter { it.tag?.startsWith(TAB_TAG) == true }.forEach { transaction.hide(it) }
        // Tags are "tab" plus the index, e.g. "tab2". The fragment manager restores them after
        // recreation, so an existing fragment is found again.
        val fragment = manager.findFragmentByTag(TAB_TAG + index)
        // Created only on first selection, then kept hidden, so a tab keeps its state across
        // switches.
        if (fragment == null) {
            transaction.add(R.id.tab_content, createTabFragment(index), TAB_TAG + index)
        } else {
            transaction.show(fragment)
        }
        // commitNow runs the transaction at once, so a quick second selection already finds the
        // fragment added here.
        transaction.commitNow()
    }

    /**
     * Indexes 0 to 2 have fixed fragments; any other index gets a NativeFragment.
     */
    private fun createTabFragment(index: Int): Fragment = when (index) {
        0 -> ClueFragment()
        1 -> MyClueFragment.newInstance()
        2 -> MineFragment()
        else -> NativeFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        // receiver stays null if initView never ran, so nothing is unregistered then.
        receiver?.let { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
    }

    companion object {
        private const val TAB_TAG = "tab"
        private const val TAB_CONFIG_URL = "file:///android_asset/main_tabs.json"
        private const val UPDATE_URL = "https://updates.example/version/app_version.json"

        fun start(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity has the activities above it
            // finished and receives the intent instead of being recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // A context that is not an activity has no task to start into, so Android needs
            // NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Back to the tabs, then on to login (after a forced logout).
     */
    object Navigator {
        fun toLogin(activity: Activity) {
            // The order matters: start first clears the stack down to MainActivity, then login
            // opens on top of it.
            start(activity)
            LoginActivity.start(activity)
        }
    }
}
