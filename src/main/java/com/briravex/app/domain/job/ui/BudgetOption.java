/*
 * Holds one choosable budget option: an id, a budget text, a side note and an optional Detail.
 * Equality and hashing cover all four values, and a null Detail counts as equal only to another
 * null Detail.
 */
package com.briravex.app.domain.job.ui;

public class BudgetOption {
    public static final String ID_RADIO_SPCD = "SPCD";
    public static final String ID_RADIO_STANDARD = "STANDARD";

    public String id;
    public String budget;
    public String sideNote;
    public Detail detail;

    public BudgetOption(String id, String budget, String sideNote, Detail detail) {
        this.id = id;
        this.budget = budget;
        this.sideNote = sideNote;
        this.detail = detail;
    }

    /**
     * Leaves detail null, so hasDetail returns false for options built this way.
     */
    public BudgetOption(String id, String budget, String sideNote) {
        this(id, budget, sideNote, null);
    }

    public boolean hasDetail() {
        return detail != null;
    }

    public Detail getDetail() {
        return detail;
    }

    /**
     * Uses the usual 31-multiplier hash. It calls hashCode on id, budget and sideNote directly, so
     * those three must be non-null, while a null detail adds 0.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + budget.hashCode();
        result = 31 * result + sideNote.hashCode();
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BudgetOption that = (BudgetOption) o;

        if (!id.equals(that.id)) return false;
        if (!budget.equals(that.budget)) return false;
        if (!sideNote.equals(that.sideNote)) return false;
        // Null-safe detail check: two null details are equal; otherwise the result comes from
        // Detail.equals.
        return !(detail != null ? !detail.equals(that.detail) : that.detail != null);

    }

    /**
     * Extra text for an option, with a link and a link id. Both equals and hashCode dereference
     * all three fields, so none may be null.
     */
    public static class Detail {
        public static final String ID_LINK_SPCD = "Link_SPCD";

        public String body;
        public String link;
        public String linkId;

        public Detail(String body, String link, String linkId) {
            this.body = body;
            this.link = link;
            this.linkId = linkId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Detail detail = (Detail) o;

            return body.equals(detail.body) && link.equals(detail.link) && linkId.equals(detail.linkId);

        }

        @Override
        public int hashCode() {
            int result = body.hashCode();
            result = 31 * result + link.hashCode();
            result = 31 * result + linkId.hashCode();
            return result;
        }

    }
}
