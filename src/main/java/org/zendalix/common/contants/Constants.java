package org.zendalix.common.contants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class Constants {
  /**
   * One pattern for toString dates and for dates inside the EventLife history JSON.
   */
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private Constants() {}

  // a new instance on each call: SimpleDateFormat is not thread-safe
  public static DateFormat getDateFormat() {
    return new SimpleDateFormat(DATE_FORMAT);
  }
}
