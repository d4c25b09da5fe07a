/*
 * Wraps a Date parsed from or formatted to a Last-Modified style string and adds comparison
 * helpers; equality and hash follow the wrapped Date.
 */
package com.briravex.iconissimo.cache;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LastModified {
  public static final String HEADER_KEY = "Last-Modified";
  /**
   * The pattern has no zone field, so parse ignores trailing text such as a zone name, and the
   * formatter reads the time in the default zone.
   */
  static final String DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss";
  private static final SimpleDateFormat FORMATTER =
      new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
  private Date date;

  public LastModified(Date date) {
    this.date = date;
  }

  /**
   * Any failure, ParseException or otherwise, becomes an unchecked RuntimeException that names the
   * input and the pattern.
   */
  public static LastModified parse(String lastModified) {
    try {
      return new LastModified(FORMATTER.parse(lastModified));
    } catch (ParseException e) {
      throw new RuntimeException(String.format("Cannot format '%s' with '%s'", lastModified, DATE_FORMAT));
    } catch(Exception e) {
      throw new RuntimeException(String.format("Unknown error when formatting '%s' with '%s'", lastModified, DATE_FORMAT));
    }
  }

  public boolean isAfter(LastModified lastModified) {
    return date.after(lastModified.date);
  }

  public String inSerializableFormat() {
    return FORMATTER.format(date);
  }

  /**
   * True when this date is earlier than or the same instant as the argument; for example, 10:00:00
   * against 10:00:00 gives true and 10:00:01 against 10:00:00 gives false.
   */
  public boolean isBeforeOrEqualsTo(LastModified freshLastModified) {
    Date fresh = freshLastModified.date;
    return date.before(fresh) || date.equals(fresh);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LastModified that = (LastModified) o;

    return date.equals(that.date);
  }

  @Override public int hashCode() {
    return date.hashCode();
  }

  @Override public String toString() {
    return "LastModified: " + FORMATTER.format(date);
  }
}
