/*
 * Stand-in for the app's backend (not the real server): invoices (paged by "from_invoice_id" and
 * "limit", each with a PDF link that carries a new one-time AME code; this server renders the PDF
 * from the invoice data for its owner signed in on the web by an AME link or its session cookie) and the
 * transactions ledger (paged, searchable, with the current balance). Answers follow
 * InvoiceApi.InvoicesResponse / Invoice and TransactionResponse / Transaction.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Router.Auth.NONE;
import static backend.Router.Auth.USER;

final class BillingHandlers {
    private final State s;

    BillingHandlers(State s) {
        this.s = s;
    }

    void register(Router r) {
        r.api("GET", "invoices", USER, this::invoices);
        r.api("GET", "transactions", USER, this::transactions);
        r.raw("GET", "/files/invoices/{file}", NONE, this::pdf);
    }

    private List<JsonObject> newestFirst(String collection, JsonObject user) {
        List<JsonObject> list = s.where(collection, "user_id", Json.str(user, "id"));
        list.sort(Comparator.comparingLong((JsonObject o) -> Json.lng(o, "date", 0)).reversed());
        return list;
    }

    private Reply invoices(Req q) {
        List<JsonObject> all = newestFirst("invoices", q.user);
        int start = 0;
        String from = q.q("from_invoice_id");
        if (from != null) {
            start = -1;
            for (int i = 0; i < all.size(); i++) if (from.equals(Json.str(all.get(i), "id"))) start = i + 1;
            if (start < 0) throw ApiError.notFound("invoice_not_found", "Unknown invoice " + from);
        }
        int limit = Math.max(1, Math.min(100, q.qInt("limit", 20)));
        JsonArray out = new JsonArray();
        for (JsonObject inv : all.subList(start, Math.min(all.size(), start + limit))) {
            out.add(Json.obj("id", Json.str(inv, "id"), "date", s.apiDate(Json.lng(inv, "date", 0)), "title", Json.str(inv, "title", ""),
                    "invoice_url", q.baseUrl + "/files/invoices/" + Json.str(inv, "locator") + ".pdf?ame=" + newAme(q.user),
                    "locator", Json.str(inv, "locator", ""), "amount", Json.num(inv, "amount", 0)));
        }
        return Reply.json(Json.obj("invoices", out));
    }

    /** A new one-time AME link code of the user, valid for a day: each invoice URL signs its opener in once. */
    private String newAme(JsonObject user) {
        return Json.str(s.add("ames", Json.obj("ame", s.randomToken(), "user_id", Json.str(user, "id"),
                "expires_at", s.now() + 86_400_000L)), "ame");
    }

    private Reply transactions(Req q) {
        String filter = q.q("filter") == null ? null : q.q("filter").toLowerCase(Locale.ROOT);
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject t : newestFirst("transactions", q.user)) {
            JsonObject job = s.job(Json.str(t, "job_id"));
            String text = (Json.str(t, "title", "") + " " + Json.str(t, "description", "") + " " + Json.str(job, "locator", "")).toLowerCase(Locale.ROOT);
            if (filter == null || text.contains(filter)) matching.add(t);
        }
        int page = Math.max(1, q.qInt("page", 1)), limit = Math.max(1, Math.min(100, q.qInt("limit", 25)));
        JsonArray out = new JsonArray();
        for (JsonObject t : Views.page(matching, page, limit)) {
            JsonObject job = s.job(Json.str(t, "job_id"));
            JsonObject o = Json.obj("amount", Json.num(t, "amount", 0), "balance", Json.num(t, "balance", 0),
                    "description", Json.str(t, "description", ""), "title", Json.str(t, "title", ""),
                    "business_id", Json.str(t, "business_id"), "date", s.apiDate(Json.lng(t, "date", 0)));
            if (job != null) {
                o.add("quotation", Json.obj("id", Json.str(job, "id"), "title", Json.str(job, "title"), "locator", Json.str(job, "locator")));
            }
            out.add(o);
        }
        return Reply.json(Json.obj("balance", Json.num(q.user, "balance", 0), "count", matching.size(), "transactions", out));
    }

    /**
     * The invoice as a one-page PDF, built from the invoice record, for its owner signed in on the
     * web: a valid AME link ("ame", used once) signs in and sets a session cookie; later requests
     * send that cookie. Anyone else gets a 401.
     */
    private Reply pdf(Req q) {
        String locator = q.param("file").replaceAll("\\.pdf$", "");
        JsonObject ame = s.useAme(q.q("ame")), session = null;
        boolean signIn = ame != null;
        if (signIn) {
            session = s.add("web_sessions", Json.obj("id", s.randomToken(), "user_id", Json.str(ame, "user_id")));
        } else {
            Matcher cookie = Pattern.compile("(?:^|;\\s*)session=([^;]+)").matcher(q.header("Cookie") == null ? "" : q.header("Cookie"));
            if (cookie.find()) session = s.byId("web_sessions", cookie.group(1));
        }
        if (session == null) throw ApiError.unauthorized("invalid_session", "unauthorized", "Sign in to download the invoice");
        JsonObject inv = s.find("invoices", "locator", locator);
        if (inv == null || !Json.str(inv, "user_id").equals(Json.str(session, "user_id"))) {
            throw ApiError.notFound("invoice_not_found", "Unknown invoice " + locator);
        }
        JsonObject user = s.user(Json.str(inv, "user_id"));
        JsonObject business = user == null ? null : s.mainBusiness(user);
        String currency = Json.str(s.country(Json.str(user, "country", "es")).getAsJsonObject("configuration"), "currency", "EUR");
        List<String> lines = new ArrayList<>();
        lines.add("Invoice " + locator);
        lines.add("Date: " + s.apiDate(Json.lng(inv, "date", 0)));
        lines.add("Customer: " + Json.str(business, "name", "") + " <" + Json.str(user, "email", "") + ">");
        lines.add("Concept: " + Json.str(inv, "title", ""));
        lines.add(String.format(Locale.US, "Total: %.2f %s", Json.num(inv, "amount", 0), currency.equals("€") ? "EUR" : currency));
        Reply reply = Reply.bytes(textPdf(lines), "application/pdf")
                .header("Content-Disposition", "inline; filename=\"" + locator + ".pdf\"");
        return signIn ? reply.header("Set-Cookie", "session=" + Json.str(session, "id") + "; Path=/; HttpOnly") : reply;
    }

    /** A minimal valid PDF with one line of Helvetica text per entry. */
    static byte[] textPdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 72 770 Td 18 TL\n");
        for (String l : lines) {
            text.append('(').append(l.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                    .append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        byte[] bytes = pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }
}
