/*
 * Collects every registration field when the register button is clicked and passes them unchanged
 * to the presenter's register call, which does all the checking. Text fields are read as strings,
 * city and brand come from view tags, and the three image paths come from fragment fields.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alvanix.mcc4s.R

class RegisterClickListener(
    private val fragment: RegisterFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a presenter the click is dropped before any view is read.
        val presenter = fragment.presenter ?: return

        val nameInput: EditText = fragment.requireView().findViewById(R.id.et_name)
        val name = nameInput.text.toString()

        val phoneInput: EditText = fragment.requireView().findViewById(R.id.et_phone)
        val phone = phoneInput.text.toString()

        val verifyCodeInput: EditText = fragment.requireView().findViewById(R.id.et_verify_code)
        val verifyCode = verifyCodeInput.text.toString()

        val fullNameInput: EditText = fragment.requireView().findViewById(R.id.et_full)
        val fullName = fullNameInput.text.toString()

        val shortNameInput: EditText = fragment.requireView().findViewById(R.id.et_short)
        val shortName = shortNameInput.text.toString()

        val cityButton: TextView = fragment.requireView().findViewById(R.id.tv_city_picker)
        // The tag is typed Any? and stays null until something stores a city there. The presenter
        // reports a null tag as missing and otherwise casts it to Int.
        val cityId = cityButton.tag

        val licensePath = fragment.licensePath
        val cardPath = fragment.cardPath
        val outerPath = fragment.outerPath

        val brandButton: TextView = fragment.requireView().findViewById(R.id.tv_brand)
        val brandId = brandButton.tag

        val pwdInput: EditText = fragment.requireView().findViewById(R.id.et_pwd)
        val pwd = pwdInput.text.toString()

        val pwdRepeatInput: EditText = fragment.requireView().findViewById(R.id.et_pwd_repeat)
        val pwdRepeat = pwdRepeatInput.text.toString()

        val lineInput: EditText = fragment.requireView().findViewById(R.id.et_line)
        val line = lineInput.text.toString()

        // Argument order must match the presenter's parameter order. Several neighbouring
        // arguments share the String? type, so a swap would still compile.
        presenter.register(
            name,
            phone,
            verifyCode,
            fullName,
            shortName,
            cityId,
            licensePath,
            cardPath,
            outerPath,
            brandId,
            pwd,
            pwdRepeat,
            line
        )
    }
}
