/*
 * Maps every service id to the same generic house drawable, whatever id it is given.
 */
package com.briravex.app.pro.dashboard.mybusiness.mapper.iconmappers

import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper
import com.briravex.baldosa.R

class DefaultServiceIconMapper : ServiceIconMapper {

    override fun mapToIcon(serviceId: Int): Int =
        R.drawable.ic_cat_house

}
