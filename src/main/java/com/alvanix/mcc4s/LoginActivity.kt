/*
 * Login screen that checks the mobile and password fields are non-empty, posts them, saves the
 * returned user info, then opens the main screen and finishes itself. Two global layout listeners
 * watch the window. One measures the soft keyboard height when the keyboard first appears and
 * stores it in the companion. The other reads that stored height to slide the form up whenever the
 * keyboard would come within 20dp of the login button's bottom edge. Until a measurement exists,
 * keyboardHeight is 0.
 */
package com.alvanix.mcc4s

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.alvanix.mcc4s.base.BaseActivity
import com.alvanix.mcc4s.data.local.LocalRepository
import com.alvanix.mcc4s.data.remote.RemoteRepository
import com.alvanix.mcc4s.data.remote.bean.LoginResult
import com.alvanix.mcc4s.data.remote.util.DefaultDisposableSubscriber
import com.alvanix.mcc4s.main.MainActivity
import com.alvanix.mcc4s.util.DeviceUtil
import com.alvanix.mcc4s.util.ToastUtil
import com.orhanobut.logger.Logger
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity() {
    // Handle to the login request, disposed in onDestroy so the callback cannot run against a
    // destroyed activity.
    private var mDisposable: Disposable? = null

    private var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    // Keyboard state from the previous layout pass, so the height is measured only on a
    // hidden-to-shown change.
    private var isVisibleForLast: Boolean = false

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances for the process lifetime; once
         * positive, later instances skip measuring.
         */
        var keyboardHeight: Int = 0
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        btn_login.setOnClickListener { doLogin() }
        setListenerToRootView()
        addOnSoftKeyBoardVisibleListener()
    }

    private fun doLogin() {
        val mobile = input_mobile.text.toString()
        val pwd = input_pwd.text.toString()
        // If either field is empty, no request is sent and only a toast is shown.
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(pwd)) {
            mDisposable = RemoteRepository.getInstance()
                    .postLogin(mobile, pwd)
                    .subscribeWith(
                            object : DefaultDisposableSubscriber<LoginResult>(this, true) {
                                override fun success(data: LoginResult?) {
                                    // A null result does nothing, so the user stays on this
                                    // screen.
                                    data?.run {
                                        LocalRepository.getInstance().saveUserInfo(data)
                                        ToastUtil.showToast(R.string.login_success)
                                        MainActivity.start(this@LoginActivity)
                                        // Finishing means Back from the main screen does not
                                        // return to login.
                                        this@LoginActivity.finish()
                                    }
                                }
                            }
                    )
        } else {
            ToastUtil.showToast(R.string.input_not_allow_empty)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable?.dispose()
    }

    private fun setListenerToRootView() {
        val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (DeviceUtil.isKeyboardShown(rootView)) {
                    // Space left between the button's bottom edge and the keyboard's top edge.
                    // Example: a screen of 1920 with the button bottom at 1500 gives loginHeight
                    // 420; with a keyboard of 800, distanceY is -380; if defaultDistance is 60,
                    // the container moves by -440, leaving 60px of gap.
                    val distanceY = loginHeight - keyboardHeight
                    val defaultDistance = DeviceUtil.dip2px(this@LoginActivity, 20f)
                    Logger.e("distanceY = $distanceY, defaultDistance = $defaultDistance")
                    if (distanceY < defaultDistance) {
                        llContainer.animate()
                                .translationY((distanceY - defaultDistance).toFloat())
                                .start()
                    }
                } else {
                    // Keyboard hidden, so the container returns to its resting position.
                    llContainer.animate()
                            .translationY(0f)
                            .start()
                }
            }
        })
    }

    // Pixels from the login button's bottom edge to the screen bottom, or 0 when the button view
    // is not available.
    private val loginHeight: Int
        get() {
            if (btn_login != null) {
                val loginBottom = btn_login.bottom
                Logger.w("loginBottom = $loginBottom")
                return DeviceUtil.getScreenHeight(this) - loginBottom
            }
            return 0
        }

    private fun addOnSoftKeyBoardVisibleListener() {
        // Already measured, possibly by an earlier instance, so no listener is added.
        if (keyboardHeight > 0) {
            return
        }
        val decorView = window.decorView
        onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            // 1、可视区域高度的高度
            val displayHeight = rect.bottom - rect.top
            // 2、整个decorView的高度
            val height = decorView.height
            // 3、显示的高度比与总高度是否小于0.8 可以得出键盘是否已抬出
            val isKeyBoardShow = (displayHeight.toDouble() / height.toDouble() < 0.8)
            var navigationHeight: Int
            // A failed navigation bar lookup counts as height 0.
            try {
                navigationHeight = DeviceUtil.getNavigationBarHeight(this@LoginActivity)
            } catch (e: Exception) {
                e.printStackTrace()
                navigationHeight = 0
            }

            if (isKeyBoardShow && isKeyBoardShow != isVisibleForLast) { // 当键盘已抬出时，计算键盘高度
                // Example: a decor of 1920, a visible height of 1000, navigation 0 and status bar
                // 60 give 860.
                keyboardHeight = (height - displayHeight - navigationHeight
                        - DeviceUtil.getStatusBarHeight(this))
                Logger.i("keyboardHeight==1213==$keyboardHeight")
            }
            isVisibleForLast = isKeyBoardShow
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    override fun provideContentViewId(): Int {
        return R.layout.activity_login
    }
}
