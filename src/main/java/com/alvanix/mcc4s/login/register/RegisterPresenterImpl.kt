/*
 * Validates and submits the registration form, loads the city list and requests phone verification
 * codes. Each async call is added to the base presenter's disposables through addDisposable.
 * register calls the API only when validateRegisterInput returns false. Failures go to the view,
 * if it is still there, as a toast or an onCount call with a resource id.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.common.utils.ResourceUtils
import com.alvanix.common.utils.RxSchedulers
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.request.ApiRepository
import io.reactivex.Flowable

open class RegisterPresenterImpl(view: RegisterView) : BasePresenter<RegisterView>(view),
    RegisterPresenter {

    override fun loadCities() {
        // Setting the JVM system property "mcc4s.areas.url" overrides the default address.
        val url = System.getProperty("mcc4s.areas.url", "https://cdn.example/static/areas.json")

        // The address is normalized, then parsed, then switched to the app's schedulers before
        // CityPickerSubscriber receives the result.
        val disposable = Flowable.just(url)
            .map(StringNormalizer)
            .map(CityPickerParser)
            .compose(RxSchedulers.applySchedulers())
            .subscribeWith(CityPickerSubscriber(this))

        addDisposable(disposable)
    }

    override fun requestCode(phone: String, timerFinished: Boolean) {
        // 检验手机号
        if (phone.isEmpty()) {
            viewRef.get()?.showToast(ResourceUtils.getString(2131558553))
            return
        }
        // A number shorter than 11 characters gets its own toast. For example "1380013", with
        // length 7, stops here, while 11 or more characters pass with no further checks.
        if (phone.length < 11) {
            viewRef.get()?.showToast(ResourceUtils.getString(2131558506))
            return
        }

        // true sends the voice message to SendCodeSubscriber; false sends the SMS code to
        // ResendCodeSubscriber. Both pass 1L.
        val disposable = if (timerFinished) {
            ApiRepository.getInstance().sendVoiceMessage(phone, 1L)
                .subscribeWith(SendCodeSubscriber(this))
        } else {
            ApiRepository.getInstance().sendVerifyCode(phone, 1L)
                .subscribeWith(ResendCodeSubscriber(this))
        }
        addDisposable(disposable)
    }

    override fun register(
        name: String?,
        phone: String?,
        verifyCode: String?,
        fullName: String?,
        shortName: String?,
        cityId: Any?,
        licensePath: String?,
        cardPath: String?,
        outerPath: String?,
        brandId: Any?,
        pwd: String?,
        pwdRepeat: String?,
        line: String?
    ) {
        // 检验
        if (validateRegisterInput(
                name,
                phone,
                verifyCode,
                fullName,
                line,
                cityId,
                outerPath,
                cardPath,
                brandId,
                pwd,
                pwdRepeat
            )
        ) return


        // A null or empty shortName is sent as a single space and a null licensePath as an empty
        // string, since neither is validated. cityId and brandId must be Int tags here, because
        // the casts throw otherwise, and they are widened to Long.
        val disposable = ApiRepository.getInstance().submitRegistration(
            name,
            phone,
            verifyCode,
            fullName,
            if (shortName.isNullOrEmpty()) " " else shortName,
            (cityId as Int).toLong(),
            licensePath ?: "",
            cardPath,
            outerPath,
            (brandId as Int).toLong(),
            pwd,
            pwdRepeat,
            line
        )
            // 发起请求
            .subscribeWith(RegisterSubscriber(this))

        addDisposable(disposable)
    }

    /**
     * Returns true when input is rejected, after reporting only the first failing check through
     * onCount. The checks run in a fixed order, so a form missing both name and password reports
     * just the name. Arguments follow a different order from register's parameters, with line
     * after fullName.
     */
    private fun validateRegisterInput(
        name: String?,
        phone: String?,
        verifyCode: String?,
        fullName: String?,
        line: String?,
        cityId: Any?,
        outerPath: String?,
        cardPath: String?,
        brandId: Any?,
        pwd: String?,
        pwdRepeat: String?
    ): Boolean {
        if (name.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558564)
            return true
        }
        if (phone.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558553)
            return true
        }
        if (verifyCode.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558577)
            return true
        }
        if (fullName.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558561)
            return true
        }
        if (line.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558575)
            return true
        }
        if (cityId == null) {
            viewRef.get()?.onCount(2131558635)
            return true
        }
        if (outerPath.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558584)
            return true
        }
        if (cardPath.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558582)
            return true
        }
        if (brandId == null) {
            viewRef.get()?.onCount(2131558634)
            return true
        }
        if (pwd.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558568)
            return true
        }
        if (pwdRepeat.isNullOrEmpty()) {
            viewRef.get()?.onCount(2131558579)
            return true
        }
        // Reached only when both passwords are non-empty. They are compared by content, so "abc"
        // and "abc " differ and are rejected.
        if (pwd != pwdRepeat) {
            viewRef.get()?.onCount(2131558591)
            return true
        }
        return false
    }

    /**
     * The loading hooks have empty bodies, so nothing is shown while requests run.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    companion object
}
