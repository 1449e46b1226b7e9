/*
 * Formats a Calendar with the shared yyyy-MM-dd HH:mm:ss pattern, passing null through.
 */
package org.zendalix.common;

import java.util.Calendar;

import org.zendalix.common.contants.Constants;

public class Utils {
  private Utils() {}

  public static String format(Calendar calendar) {
    return calendar == null ? null : Constants.getDateFormat().format(calendar.getTime());
  }
}
