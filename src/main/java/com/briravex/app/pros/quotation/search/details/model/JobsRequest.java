/*
 * Holds the paging and filter values of a jobs query as public mutable fields. The nested builder
 * starts from page 1, ten items per page, no state, city, category or subcategory id, and every
 * flag false. Its build call copies the current values into a new request, so one builder can
 * produce several requests.
 */
package com.briravex.app.pros.quotation.search.details.model;

public class JobsRequest {

    public int itemsPerPage;
    public String cityId ;
    public String categoryId;
    public String stateId ;
    public int page;
    public String subcategoryId;
    public boolean beFirst;
    public boolean priceDownOnly;
    public boolean freeOnly;

    /**
     * Parameters run itemsPerPage, page, then the four ids and the three flags, which differs from
     * the field order, so positional callers must follow this order.
     */
    public JobsRequest(int itemsPerPage, int page, String stateId, String cityId, String categoryId, String subcategoryId, boolean beFirst, boolean priceDownOnly, boolean freeOnly) {
        this.itemsPerPage = itemsPerPage;
        this.page = page;
        this.stateId = stateId;
        this.cityId = cityId;
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
        this.beFirst = beFirst;
        this.priceDownOnly = priceDownOnly;
        this.freeOnly = freeOnly;
    }

    public static class Builder{

        /**
         * These defaults apply when the setter is never called, and no setter checks its value, so
         * zero or negative counts pass straight through.
         */
        private int page = 1 ;
        private int itemsPerPage = 10 ;

        /**
         * The ids stay null unless set, and build passes null on to the request.
         */
        private String stateId ;
        private String cityId ;
        private String categoryId;
        private String subcategoryId;

        private boolean beFirst = false;
        private boolean priceDownOnly = false;
        private boolean freeOnly = false;

        public JobsRequest.Builder itemsPerPage(int itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
            return this;
        }

        public JobsRequest.Builder page(int page) {
            this.page = page;
            return this;
        }

        public JobsRequest.Builder stateId(String stateId) {
            this.stateId = stateId;
            return this;
        }

        public JobsRequest.Builder cityId(String cityId) {
            this.cityId = cityId;
            return this;
        }

        public JobsRequest.Builder categoryId(String categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        public JobsRequest.Builder subcategoryId(String subcategoryId) {
            this.subcategoryId = subcategoryId;
            return this;
        }

        public JobsRequest.Builder beFirst(boolean beFirst) {
            this.beFirst = beFirst;
            return this;
        }

        public JobsRequest.Builder priceDownOnly(boolean priceDownOnly) {
            this.priceDownOnly = priceDownOnly;
            return this;
        }

        public JobsRequest.Builder freeOnly(boolean freeOnly) {
            this.freeOnly = freeOnly;
            return this;
        }

        /**
         * Each call makes a fresh request, so setter calls made afterwards do not change requests
         * already built.
         */
        public JobsRequest build(){
            return new JobsRequest(itemsPerPage, page, stateId, cityId, categoryId, subcategoryId, beFirst, priceDownOnly, freeOnly);
        }

    }


}
