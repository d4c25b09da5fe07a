/*
 * Turns a list of domain businesses into UI entries, one per business and in the same order, each
 * carrying the id, the name and the original business object.
 */
package com.briravex.app.pros.quotation.search.details.mapper;

import com.briravex.app.business.domain.model.Business;
import com.briravex.app.domain.job.ui.details.BusinessUi;

import java.util.ArrayList;
import java.util.List;

public class UserBusinessDetailsMapper {

    public List<BusinessUi> mapBusinessesToPurchaseWith(List<Business> businesses) {
        // The list is sized to the input up front, and an empty input gives an empty result.
        List<BusinessUi> businessUis = new ArrayList<>(businesses.size());
        for (Business business : businesses) {
            businessUis.add(mapBusinessToPurchaseWith(business));
        }

        return businessUis;
    }

    private BusinessUi mapBusinessToPurchaseWith(Business business) {
        return new BusinessUi(
                business.getId(),
                business.getName(),
                business
        );
    }
}
