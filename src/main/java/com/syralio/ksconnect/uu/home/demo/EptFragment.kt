/*
 * Hosts the Ept screen: init hands the host activity to the view model, binds the view model to
 * the layout, then runs createinit.
 */
package com.syralio.ksconnect.uu.home.demo

import com.syralio.ksconnect.R
import com.syralio.ksconnect.base.fragment.BaseFragment
import com.syralio.ksconnect.databinding.EptFragmentBinding

class EptFragment  : BaseFragment<EptViewModel, EptFragmentBinding>(R.layout.ept_fragment) {

    override fun init() {
        activity?.let { viewModel.afterinit(it) }
        binding.viewModel = viewModel
        viewModel.createinit()
    }

}
