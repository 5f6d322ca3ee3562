/*
 * Shows a document in the tv_doc TextView, loaded by DocumentLoader from the string passed in the
 * fragment arguments.
 */
package com.alvanix.mcc4s.agreement

import android.os.Bundle
import android.widget.TextView
import com.alvanix.common.utils.DocumentLoader
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseFragment

class AgreementFrag : BaseFragment() {
    override fun initViews(savedInstanceState: Bundle?) {
        // view!! assumes initViews runs once the view exists; missing arguments give
        // DocumentLoader a null string.
        view!!.findViewById<TextView>(R.id.tv_doc).text = DocumentLoader.load(context, arguments?.getString("data"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId() = 2131427379

    companion object {

        /**
         * Stores data under "data", the key initViews reads.
         */
        fun newInstance(data: String?): AgreementFrag {
            val frag = AgreementFrag()
            val args = Bundle()
            args.putString("data", data)
            frag.arguments = args
            return frag
        }
    }
}
