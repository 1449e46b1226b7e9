/*
 * Four severity levels; Event carries one in logLevel, which may be null.
 */
package org.zendalix.common.contants;

public enum LogLevelEnum {
  DEBUG, INFO, WARN, ERROR
}
