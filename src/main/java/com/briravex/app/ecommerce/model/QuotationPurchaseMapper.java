/*
 * Turns a Job into a QuotationPurchase holding the job's title, id, buying business id,
 * subsubcategory and a price in the given currency.
 */
package com.briravex.app.ecommerce.model;

import com.briravex.app.domain.ecommerce.QuotationPurchase;
import com.briravex.app.domain.job.model.Job;

public class QuotationPurchaseMapper {

    public QuotationPurchase map(Job job, String currencyCode, boolean isFreeForAll) {
        return new QuotationPurchase(
                job.getTitle(),
                job.getId(),
                job.getBoughtByBusinessId(),
                job.getSubsubcategory(),
                getJobPrice(job, currencyCode, isFreeForAll)
        );
    }

    private QuotationPurchase.Price getJobPrice(Job job, String currencyCode, boolean isFreeForAll) {
        // When isFreeForAll is true, the price is forced to zero and job.getPrice() is never read.
        // For example, a job priced 12.5 maps to 0.0.
        float value = isFreeForAll ? 0.0F : job.getPrice().getValue();
        return new QuotationPurchase.Price(value, currencyCode);
    }
}
