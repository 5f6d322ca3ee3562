/*
 * Base for fragments whose setup is split into overridable no-op hooks, run once each time the
 * view is created.
 */
package com.alvanix.mcc4s.base

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvanix.common.utils.ToastUtil

/**
 * Inflates the layout that one of the layout getters names, then runs the hooks in order:
 * presenter hooks (initPresenter, createPresenter, bindPresenter), view hooks (initView,
 * initViews, setupViews, initRecyclerView), data hooks (initData).
 */
abstract class BaseFragment : Fragment() {

    protected open fun getLayoutId(): Int = 0

    protected open fun getLayoutRes(): Int = 0

    protected open fun getLayoutResId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The first non-zero of the three getters wins, in this order. If all are 0, no view is
        // made, and Android then never calls onViewCreated, so no hook runs.
        val layout = intArrayOf(getLayoutId(), getLayoutRes(), getLayoutResId()).firstOrNull { it != 0 } ?: return null
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Presenter hooks run before the view hooks, so the view hooks can already use the
        // presenter.
        initPresenter()
        createPresenter()
        bindPresenter()
        initView(savedInstanceState)
        initViews(savedInstanceState)
        setupViews(savedInstanceState)
        initRecyclerView(savedInstanceState)
        // Both initData versions run, the one with the bundle first.
        initData(savedInstanceState)
        initData()
    }

    protected open fun initPresenter() {}

    protected open fun createPresenter() {}

    protected open fun bindPresenter() {}

    protected open fun initView(savedInstanceState: Bundle?) {}

    protected open fun initViews(savedInstanceState: Bundle?) {}

    protected open fun setupViews(savedInstanceState: Bundle?) {}

    protected open fun initRecyclerView(savedInstanceState: Bundle?) {}

    protected open fun initData(savedInstanceState: Bundle?) {}

    protected open fun initData() {}

    /**
     * The fragment's view; throws when called outside the view's lifetime.
     */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    fun showToast(resId: Int) {
        // Going through ToastUtil means this works from any thread.
        ToastUtil.showToast(resId)
    }
}
