/*
 * Base for activities whose setup is split into overridable hooks, all called once from onCreate.
 */
package com.alvanix.mcc4s.base

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

/**
 * Sets the content view from [provideContentViewId], then runs the init hooks in order:
 * initView, initViews, initData.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content comes first, so findViewById already works in initView.
        setContent()
        initView(savedInstanceState)
        initViews(savedInstanceState)
        initData()
    }

    protected open fun setContent() {
        val layoutId = provideContentViewId()
        // 0 means no layout is set here. Subclasses may replace setContent entirely, as the
        // toolbar base does.
        if (layoutId != 0) setContentView(layoutId)
    }

    protected open fun provideContentViewId(): Int = 0

    protected open fun initView(savedInstanceState: Bundle?) {}

    protected open fun initViews(savedInstanceState: Bundle?) {}

    protected open fun initData() {}
}
