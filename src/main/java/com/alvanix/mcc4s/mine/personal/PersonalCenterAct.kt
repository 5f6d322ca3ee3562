/*
 * Hosts the personal-center screen and picks which fragment fills containerLl from the
 * registration progress. With a non-empty "token" extra, a RegisterProgressTask built from the
 * token and id extras reports through PersonalCenterListener, which swaps in the reject, pending
 * or default fragment. Without a token, the progress is fetched from the repository, and
 * ProgressObserver passes it to showProgress. onDestroy releases both paths.
 */
package com.alvanix.mcc4s.mine.personal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alvanix.common.utils.DisposableManager
import com.alvanix.common.utils.FragmentUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity
import com.alvanix.mcc4s.common.register.RegisterProgressTask
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository

/**
 * 个人中心
 */
class PersonalCenterAct : BaseToolbarActivity() {
    /**
     * Only created on the token path; it stays null otherwise, hence the safe calls.
     */
    private var presenter: RegisterProgressTask? = null

    companion object Launcher {
        /**
         * Both extras may be null; a null or empty token sends initViews down the repository path.
         */
        fun start(context: Context, signupToken: String? = null, signupId: String? = null) {
            val intent = Intent(context, PersonalCenterAct::class.java)
            intent.putExtra("token", signupToken)
            intent.putExtra("id", signupId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutResId() = R.layout.activity_personal_center

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        if (!intent.getStringExtra("token").isNullOrEmpty()) {
            presenter = RegisterProgressTask(
                intent.getStringExtra("token"),
                intent.getStringExtra("id")
            )
            presenter?.start(PersonalCenterListener(this))
            // Returns so the repository request below is not also made.
            return
        }
        val disposable = DisposableManager.get()
        // The key must match the one cleared in onDestroy, or the request outlives the activity.
        disposable.add(
            "PersonalCenterAct",
            RemoteRepository.getInstance().registerProgress.subscribeWith(
                ProgressObserver(this)
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        val disposable = DisposableManager.get()
        disposable.clear("PersonalCenterAct")
        presenter?.cancel()
    }

    // 默认展示状态
    internal fun showProgress(data: RegisterProgressResult?) {
        // Each call replaces whatever fragment the container holds, handing data over through the
        // new fragment's arguments.
        FragmentUtils.replace(
            supportFragmentManager,
            PersonalCenterFrag.newInstance(data),
            R.id.containerLl
        )
    }
}
