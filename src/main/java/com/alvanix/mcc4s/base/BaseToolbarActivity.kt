/*
 * Base for toolbar screens that sort the ids returned by its getters by their resource type and
 * apply the first of each type. It also optionally adds one fragment.
 */
package com.alvanix.mcc4s.base

import android.support.v4.app.Fragment
import android.widget.TextView
import com.alvanix.mcc4s.R

/**
 * A screen under a toolbar. Subclasses name their resources through the getters below; each
 * getter may return a layout, a string or a colour id, and the resource's type says its use:
 * a layout is the screen's content (it includes @layout/view_toolbar itself), a string the
 * toolbar title, a colour the page background. Without a layout the screen is
 * R.layout.activity_toolbar, and [createFragment]'s fragment goes into R.id.container.
 */
abstract class BaseToolbarActivity : BaseActivity() {

    /**
     * Looked up on each read, not cached.
     */
    val tvRight: TextView
        get() = findViewById(R.id.tvRight)

    open fun createFragment(): Fragment? = null

    protected open fun getLayoutId(): Int = 0

    protected open fun getLayoutRes(): Int = 0

    protected open fun getLayoutResId(): Int = 0

    protected open fun getTitleRes(): Int = 0

    protected open fun getTitleResId(): Int = 0

    protected open fun getToolbarLayoutId(): Int = 0

    protected open fun getThemeRes(): Int = 0

    protected open fun getBackgroundColor(): Int = 0

    override fun setContent() {
        // Zeros are dropped because getResourceTypeName throws for an unknown id. Within each
        // type, the first id in this order wins: with only a string title, the screen is
        // R.layout.activity_toolbar with that title.
        val ids = intArrayOf(getLayoutId(), getLayoutRes(), getLayoutResId(), getTitleRes(),
                getTitleResId(), getToolbarLayoutId(), getThemeRes(), getBackgroundColor()).filter { it != 0 }
        setContentView(ids.firstOrNull { typeOf(it) == "layout" } ?: R.layout.activity_toolbar)
        // The safe call allows layouts that have no tvTitle.
        ids.firstOrNull { typeOf(it) == "string" }?.let { findViewById<TextView>(R.id.tvTitle)?.setText(it) }
        ids.firstOrNull { typeOf(it) == "color" }?.let {
            // android.R.id.content is the frame holding the content view, so the colour fills the
            // whole page behind it.
            findViewById<android.view.View>(android.R.id.content).setBackgroundResource(it)
        }
        // Layouts without a back button are allowed; when there is one, it behaves like the system
        // Back.
        findViewById<android.view.View>(R.id.iv_toolbar_back)?.setOnClickListener { onBackPressed() }
        // After recreation the fragment manager has already restored the old fragment into the
        // container, so this check keeps out a second copy.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            // commitNow attaches the fragment before setContent returns, so it exists when
            // initView runs.
            createFragment()?.let { supportFragmentManager.beginTransaction().add(R.id.container, it).commitNow() }
        }
    }

    private fun typeOf(id: Int): String = resources.getResourceTypeName(id)
}
