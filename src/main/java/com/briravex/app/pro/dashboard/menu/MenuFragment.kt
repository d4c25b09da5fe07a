/*
 * Shows the dashboard menu. When attached, the fragment injects its view model factory. It then
 * inflates a layout whose root is a MenuView, forwards that view's taps to the view model and
 * draws the header and sections the view model publishes. The binding exists only between
 * onCreateView and onDestroyView, and the observers follow the view lifecycle, so they stop when
 * the view is destroyed.
 */
package com.briravex.app.pro.dashboard.menu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briravex.app.menu.MenuView
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.pro.dashboard.databinding.FragmentMenuBinding
import com.briravex.clean.di.hasFragmentSubcomponentBuilders
import javax.inject.Inject

class MenuFragment : Fragment() {
    companion object {
        fun newInstance(): MenuFragment = MenuFragment()
    }

    private var _binding: FragmentMenuBinding? = null

    @Inject
    lateinit var viewModelFactory: MenuViewModelFactory

    /**
     * The cast throws if the layout root is not a MenuView, and the getter is valid only while the
     * binding is set.
     */
    private val menu get() = binding.root as MenuView
    /**
     * Throws before onCreateView and after onDestroyView, because the binding is null then.
     */
    private val binding get() = _binding!!

    private val viewModel by viewModels<MenuViewModelImpl> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The factory is lateinit, so injection must happen here, before onCreateView first reads
        // the viewModels delegate.
        requireActivity().hasFragmentSubcomponentBuilders.getFragmentComponentBuilder(MenuFragment::class.java)
            .build()
            .injectMembers(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both init methods read the binding, so inflation has to come first.
        _binding = FragmentMenuBinding.inflate(layoutInflater, container, false)
        initMenu()
        initViewModel()

        return binding.root
    }

    private fun initMenu() {
        menu.callback = object : MenuView.Callback {
            override fun onSectionPressed(section: SectionUi.Standard) {
                viewModel.onSectionPressed(section)
            }

            override fun onProfilePressed() {
                viewModel.onProfilePressed()
            }

            override fun onStarsPressed() {
                viewModel.onStarsPressed()
            }
        }
    }

    private fun initViewModel() {
        // Null header values are skipped, so the view keeps whatever header it last showed.
        viewModel.header.observe(viewLifecycleOwner) { ui ->
            if (ui != null) menu.showHeaderInfo(ui)
        }

        viewModel.sections.observe(viewLifecycleOwner, menu::showSections)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }
}
