/*
 * Backs a grid of identity-verification photos in which cell 0 is the add-photo action and each
 * later cell shows the photo at list index position minus one. Cell width and height are computed
 * once at construction from the screen width and dimension resources, then applied to every
 * inflated cell. The adapter owns the selected position; photo cells receive it during bind and
 * change it through callbacks that refresh the whole grid, so a selected photo shows its delete
 * icon. PhotoUi and Image are Parcelable so photo data can be stored in a Bundle or passed between
 * components.
 */
package com.briravex.app.account.edit.identityverification.addimage

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.iconissimo.IconissimoTextView
import com.briravex.imageloader.extensions.centerCropWithError
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestCreator

class IdentityVerificationPhotosAdapter(
   private val context: Context
) : BaseAdapter() {
   /**
    * Marker object that getItem returns for position 0, the add-photo cell.
    */
   object AddImage

   /**
    * Only url and isDeleteButtonEnabled are read by this adapter; url is loaded into the cell, and
    * isDeleteButtonEnabled decides whether tapping the photo can select it.
    */
   data class PhotoUi(
      val position: String,
      var image: Image,
      var url: String,
      val isDeleteButtonEnabled: Boolean
   ) : Parcelable {
      /**
       * Reads fields in exactly the order writeToParcel writes them; each !! throws if a null was
       * stored for that field.
       */
      constructor(parcel: Parcel) : this(
         parcel.readString()!!,
         parcel.readParcelable<Image>(PhotoUi::class.java.classLoader)!!,
         parcel.readString()!!,
         parcel.readInt() != 0
      )

      override fun writeToParcel(parcel: Parcel, flags: Int) {
         parcel.writeString(position)
         parcel.writeParcelable(image, flags)
         parcel.writeString(url)
         // The Boolean travels as an Int, 1 or 0, and is read back as true for any non-zero value.
         parcel.writeInt(if (isDeleteButtonEnabled) 1 else 0)
      }

      override fun describeContents(): Int {
         return 0
      }

      companion object CREATOR : Parcelable.Creator<PhotoUi> {
         override fun createFromParcel(parcel: Parcel): PhotoUi {
            return PhotoUi(parcel)
         }

         override fun newArray(size: Int): Array<PhotoUi?> {
            return arrayOfNulls(size)
         }
      }
   }

   /**
    * Each subclass writes only its own field and no type marker; PhotoUi can still read the right
    * subclass because writeParcelable records the concrete class name before the fields.
    */
   sealed class Image : Parcelable {
      data class ByUri(var uri: Uri) : Image() {
         override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
         }

         override fun describeContents(): Int {
            return 0
         }

         companion object CREATOR : Parcelable.Creator<ByUri> {
            override fun createFromParcel(parcel: Parcel): ByUri {
               return ByUri(parcel.readParcelable<Uri>(ByUri::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ByUri?> {
               return arrayOfNulls(size)
            }
         }
      }

      data class ByPath(var path: String) : Image() {
         override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(path)
         }

         override fun describeContents(): Int {
            return 0
         }

         companion object CREATOR : Parcelable.Creator<ByPath> {
            override fun createFromParcel(parcel: Parcel): ByPath {
               return ByPath(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ByPath?> {
               return arrayOfNulls(size)
            }
         }
      }
   }

   var listener: OnAddPhotoClickListener? = null
   /**
    * Fixed at construction, so a later change in screen width does not resize cells unless a new
    * adapter is created.
    */
   private val widthSize: Int
   private val heightSize: Int

   /**
    * Declared before the init block so it is already set when init calls the size helpers; moving
    * it below init would leave it null during that call.
    */
   private val resources: Resources = context.resources

   private fun getDisplayMetrics(): DisplayMetrics {
      val displayMetrics = DisplayMetrics()
      val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      wm.defaultDisplay.getMetrics(displayMetrics)
      return displayMetrics
   }

   /**
    * Divides the screen width by the column count and caps the result at image_squared_width.
    * Example: 1080 px wide and 3 columns gives 360; with a squared width of 300 the result is 300,
    * and with 400 it stays 360.
    */
   private fun calculateMaxSizeGridElement(): Int {
      val screenWidth = getDisplayMetrics().widthPixels
      val horizontalPadding = screenWidth /
         resources.getInteger(R.integer.grid_view_num_columns_no_placeholder)
      if (horizontalPadding >= resources.getDimensionPixelSize(R.dimen.image_squared_width)) {
         return resources.getDimensionPixelSize(R.dimen.image_squared_width)
      } else {
         return horizontalPadding
      }
   }

   private fun calculateHeightGridElement(): Int {
      return resources.getDimensionPixelSize(R.dimen.image_squared_height)
   }

   private fun calculateWidthGridElement(maxSizeGridElement: Int): Int {
      // Falls back to category_squared_button_size when the computed width is 0 or less, which
      // happens when integer division by the column count yields 0.
      return if (maxSizeGridElement > 0) maxSizeGridElement
      else resources.getDimensionPixelSize(R.dimen.category_squared_button_size)
   }

   init {
      val maxSizeGridElement: Int = calculateMaxSizeGridElement()
      heightSize = calculateHeightGridElement()
      widthSize = calculateWidthGridElement(maxSizeGridElement)
   }

   private var selectedPosition: Int = INVALID_POSITION
   private var items: List<PhotoUi> = emptyList()
   private var addPhotoBackgroundEnabled = true

   override fun getItemId(position: Int): Long {
      return position.toLong()
   }

   override fun getCount(): Int {
      // One extra cell for the add-photo action, so an empty photo list still gives a count of 1.
      return items.count() + 1
   }

   override fun getItem(position: Int): Any {
      return if (shouldShowEmptyView(position)) {
         AddImage
      } else {
         // Shifts by one to skip the add-photo cell; position 3 maps to items[2].
         items[position - 1]
      }
   }

   /**
    * The add-photo cell is inflated fresh on each call and ignores convertView; photo cells reuse
    * convertView only when it carries a tag, otherwise a new photo cell is inflated.
    */
   override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = if (shouldShowEmptyView(position)) {
      getEmptyView(parent)
   } else {
      val itemView = if (convertView == null || convertView.tag == null) {
         getItemView(parent)
      } else {
         convertView
      }
      bind(position, itemView.viewHolder)
      itemView
   }

   /**
    * Creates the holder on first access and caches it in the view tag; a tag of any other type is
    * replaced by a new holder.
    */
   private val View.viewHolder: ViewHolder
      get() {
         return if (tag == null || tag !is ViewHolder) {
            ViewHolder(this).also {
               tag = it
            }
         } else {
            tag as ViewHolder
         }
      }

   /**
    * The lambdas let the holder write the adapter's selectedPosition and trigger a full refresh
    * without keeping a reference to the adapter.
    */
   private fun bind(position: Int, holder: ViewHolder) {
      holder.bind(
         items[position - 1],
         position,
         listener,
         selectedPosition,
         { selectedPosition = it },
         { notifyDataSetChanged() }
      )
   }

   private fun getEmptyView(parent: ViewGroup): View {
      return LayoutInflater
         .from(parent.context)
         .inflate(R.layout.row_grid_add_lead_photo_action, parent, false)
         .also {
            // Applies the size computed at construction so the action cell matches the photo
            // cells.
            it.layoutParams = AbsListView.LayoutParams(widthSize, heightSize)
            EmptyViewHolder(it).bind(listener)
         }
   }

   class EmptyViewHolder(
      itemView: View
   ) : IdentityVerificationViewHolder(itemView) {
      private val addAction: LinearLayout = itemView.findViewById(R.id.add_action)

      fun bind(listener: OnAddPhotoClickListener?) {
         addAction.visibility = View.VISIBLE
         // The listener captured here is the one set at bind time; a listener assigned later
         // reaches this cell only after it is bound again.
         itemView.onClick {
            listener?.onAddPhotoSelected()
         }
      }
   }

   private fun getItemView(parent: ViewGroup): View = LayoutInflater.from(parent.context)
      .inflate(R.layout.row_grid_add_lead_photo, parent, false)
      .also { it.layoutParams = AbsListView.LayoutParams(widthSize, heightSize) }

   class ViewHolder(
      itemView: View
   ) : IdentityVerificationViewHolder(itemView) {

      private val icon: ImageView = itemView.findViewById(R.id.row_add_photo_lead_icon)
      private val iconContainer: FrameLayout = itemView.findViewById(R.id.row_add_photo_lead_icon_container)
      private val closeIcon: IconissimoTextView = itemView.findViewById(R.id.row_add_photo_lead_close_icon)
      private val iconLoading: FrameLayout = itemView.findViewById(R.id.row_add_photo_progress)

      fun bind(
         photo: PhotoUi,
         position: Int,
         listener: OnAddPhotoClickListener?,
         selectedPosition: Int,
         changeSelectedPosition: (Int) -> Unit,
         notifyDataSetChanged: () -> Unit
      ) {
         bindImage(photo)
         showElementAddButton()
         // Example: with selectedPosition 2, only the cell at position 2 shows its delete icon.
         val onSelectedPosition = selectedPosition == position
         bindDeleteButton(onSelectedPosition)
         initOnClickListeners(listener, position, onSelectedPosition, changeSelectedPosition, photo, notifyDataSetChanged)
      }

      private fun bindImage(photo: PhotoUi) {
         photo.url.run {
            // Skips the reload when this ImageView already shows the url, so a rebind after
            // notifyDataSetChanged does not flash the loading overlay.
            if (!hasImageLoaded(this)) {
               loadImageInto(icon, iconLoading, this)
            }
         }
      }

      private fun bindDeleteButton(onSelectedPosition: Boolean) {
         if (onSelectedPosition) {
            showDeleteButton()
         } else {
            hideDeleteButton()
         }
      }

      private fun initOnClickListeners(
         listener: OnAddPhotoClickListener?,
         position: Int,
         onSelectedPosition: Boolean,
         changeSelectedPosition: (Int) -> Unit,
         photo: PhotoUi,
         notifyDataSetChanged: () -> Unit
      ) {
         // Passes the adapter position, which is the list index plus one.
         closeIcon.onClick {
            listener?.onDeletePhotoSelected(position)
         }
         // Toggles selection: tapping the selected cell clears it, and tapping another cell
         // selects that cell only when its delete button is enabled. If deletion is disabled, an
         // earlier selection stays. Every tap then rebinds all cells so delete icons match the new
         // state.
         itemView.onClick {
            listener?.onHideContainerSelected()
            if (onSelectedPosition) {
               changeSelectedPosition(INVALID_POSITION)
            } else if (photo.isDeleteButtonEnabled) {
               changeSelectedPosition(position)
            }
            notifyDataSetChanged()
         }
      }

      private fun showElementAddButton() {
         icon.visibility = View.VISIBLE
      }

      private fun showDeleteButton() {
         iconContainer.visibility = View.VISIBLE
         closeIcon.visibility = View.VISIBLE
      }

      private fun hideDeleteButton() {
         iconContainer.visibility = View.GONE
         closeIcon.visibility = View.GONE
      }

      // The image view's tag holds the url of the last image loaded into it
      private fun hasImageLoaded(imageUrl: String): Boolean = icon.tag == imageUrl

      private fun loadImageInto(imageView: ImageView, loadingWidget: View, imageUrl: String) {
         loadingWidget.visibility = View.VISIBLE
         // Clears the tag before loading so a pending or failed load is not treated as loaded;
         // only the success callback stores the url, so a failed image is retried on the next
         // bind.
         imageView.tag = null
         imageView.load(
            imageUrl,
            centerCropWithError(RequestCreator.Image.Resource(R.drawable.gallery_detail_placeholder)),
            {
               loadingWidget.visibility = View.GONE
               imageView.tag = imageUrl
            },
            { error ->
               loadingWidget.visibility = View.GONE
            }
         )
      }
   }

   fun setPhotos(photos: List<PhotoUi>) {
      items = photos
      // Selection is reset because the same position may refer to a different photo in the new
      // list.
      selectedPosition = INVALID_POSITION
      notifyDataSetChanged()
   }

   fun setAddPhotoBackground(enabled: Boolean) {
      addPhotoBackgroundEnabled = enabled
      notifyDataSetChanged()
   }

   // The first cell is always the add-photo action
   private fun shouldShowEmptyView(position: Int) = position == 0

   companion object {
      /**
       * -1 never equals an adapter position, so no cell counts as selected.
       */
      private const val INVALID_POSITION = -1
   }
}
