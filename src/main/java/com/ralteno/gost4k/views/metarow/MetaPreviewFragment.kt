/*
 * Shows the preview of the focused item by inflating a data-bound layout and handing it the
 * preview view model shared through the parent fragment. Setting the view's lifecycle owner lets
 * the binding observe that model only while the view exists.
 */
package com.ralteno.gost4k.views.metarow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.FragmentMetaPreviewBinding
import com.ralteno.gost4k.viewmodels.MetaPreviewViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MetaPreviewFragment : Fragment(R.layout.fragment_meta_preview) {

    private val viewModel by lazy { requireParentFragment().getViewModel<MetaPreviewViewModel>() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentMetaPreviewBinding.inflate(inflater, container, false).run {
            viewModel = this@MetaPreviewFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            root
        }
    }
}
