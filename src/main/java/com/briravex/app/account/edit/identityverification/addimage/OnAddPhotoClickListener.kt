package com.briravex.app.account.edit.identityverification.addimage

/**
 * Callbacks from the photos adapter. The delete position is an adapter position and may be -1.
 */
interface OnAddPhotoClickListener {
    /**
     * Called when the add photo symbol has been selected
     */
    fun onAddPhotoSelected()

    /**
     * Called when the covering container has been selected to close it
     */
    fun onHideContainerSelected()

    /**
     * Called when a photo deletion has been selected
     */
    fun onDeletePhotoSelected(position: Int)
}
