/*
 * Shows a contact's photos as a horizontal thumbnail strip with one large picture above it, built
 * from a JSON string in the fragment arguments. newInstance stores the string under "photos", and
 * onCreateView passes it to initFragment, which parses it with Gson, fills the adapter and shows
 * the selected photo. Tapping a thumbnail loads its URL into the large image and marks it
 * selected. The binding exists only between onCreateView and onDestroyView.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.briravex.app.contacts.model.ContactPhoto
import com.briravex.app.pro.dashboard.contact.model.Photos
import com.briravex.app.pro.dashboard.contact.presenter.views.adapters.ContactImageCarouselAdapter
import com.briravex.app.pro.dashboard.databinding.FragmentContactPhotosBinding
import com.briravex.app.pro.dashboard.extensions.loadImageUrl

class MyContactPhotosFragment : Fragment() {

    private var _binding: FragmentContactPhotosBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so showPicture must only run
     * while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Lazy, so requireContext runs only once the fragment is attached; the click lambda calls back
     * into this same adapter instance.
     */
    private val imagesAdapter: ContactImageCarouselAdapter by lazy {
        ContactImageCarouselAdapter(requireContext()) {
            showPicture(it)
            imagesAdapter.selectedPhoto(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContactPhotosBinding.inflate(layoutInflater, container, false)
        initFragment(arguments?.getString("photos"))
        return binding.root
    }

    private fun initFragment(photos: String?) {
        // A null or empty string makes fromJson return null, which the safe calls below turn into
        // an empty list and no large picture.
        val photosObj = Gson().fromJson(photos, Photos::class.java)
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        _binding?.let { binding ->
            binding.rvPhotos.adapter = imagesAdapter
            binding.rvPhotos.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            imagesAdapter.setItems(photosObj?.photos ?: emptyList())
            imagesAdapter.selectedPhoto(photosObj?.selected)
            photosObj?.selected?.let { showPicture(it) }
        }
    }

    private fun showPicture(photo:ContactPhoto){
        photo.url?.let {
            it.loadImageUrl(requireContext(), binding.ivPhoto)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    companion object {
        /**
         * The string should be JSON for Photos; it is parsed only when the view is created.
         */
        fun newInstance(photos: String?) =
            MyContactPhotosFragment().apply {
                arguments = Bundle().apply {
                    putString("photos", photos)
                }
            }
    }
}
