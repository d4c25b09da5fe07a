/*
 * Gson adapter that writes a LocalDate as a day/month/year string and reads it back with one
 * shared strict ISO formatter. Both a JSON null and the literal string "null" read back as a null
 * date.
 */
package com.briravex.app.chat.detail.adapter;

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

public class ChatDetailTimeTypeAdapter extends TypeAdapter<LocalDate> {

    /**
     * Two-digit day and month, then a year of four to ten digits that carries a sign only beyond
     * four digits; STRICT resolving makes parse throw on impossible days such as 30 in February.
     */
    public static final DateTimeFormatter formatter = new DateTimeFormatterBuilder()
            .appendValue(ChronoField.DAY_OF_MONTH, 2)
            .appendLiteral('/')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2)
            .appendLiteral('/')
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
            .toFormatter()
            .withResolverStyle(ResolverStyle.STRICT)
            .withChronology(IsoChronology.INSTANCE);

    @Override
    public void write(final JsonWriter jsonWriter, final LocalDate localDate) throws IOException {
        final String value = (localDate == null) ? null : formatter.format(localDate);

        jsonWriter.value(value);
    }

    @Override
    public LocalDate read(final JsonReader jsonReader) throws IOException {
        // A JSON null has to be consumed with nextNull before returning, or the reader stays
        // positioned on that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        final String value = jsonReader.nextString();

        // Any other string that doesn't match the pattern makes LocalDate.parse throw.
        return "null".equals(value) ? null : LocalDate.parse(value, formatter);
    }

}
