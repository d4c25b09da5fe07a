/*
 * Gson adapter that reads and writes LocalDate values as day/month/year strings using the shared
 * formatter. Both JSON null and the literal text "null" are read back as a null date.
 */
package com.briravex.app.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.LocalDate;
import org.threeten.bp.chrono.IsoChronology;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;
import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.format.SignStyle;
import org.threeten.bp.temporal.ChronoField;

public class LocalDateTypeAdapter extends TypeAdapter<LocalDate> {

    /**
     * Day and month are two digits each, and the year takes 4 to 10 digits, with a sign only
     * beyond four. STRICT resolving rejects impossible dates such as 31/02/2021, while 05/03/2021
     * reads as 5 March 2021.
     */
    public static final DateTimeFormatter formatter = new DateTimeFormatterBuilder()
            .appendValue(ChronoField.DAY_OF_MONTH, 2).appendLiteral('/')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2).appendLiteral('/')
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).toFormatter()
            .withResolverStyle(ResolverStyle.STRICT).withChronology(IsoChronology.INSTANCE);

    @Override public void write(JsonWriter out, LocalDate date) throws IOException {
        // A null date is written as JSON null, not as an empty string.
        out.value(date == null ? null : formatter.format(date));
    }

    @Override public LocalDate read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        // Text in any other layout, such as 2021-03-05, makes LocalDate.parse throw
        // DateTimeParseException.
        return "null".equals(text) ? null : LocalDate.parse(text, formatter);
    }
}
