/*
 * Unchecked exception with no message or cause, so callers need not declare it.
 */
package com.briravex.app.workaround;

public class ConfigurationSectionRenamedException extends RuntimeException {

  public ConfigurationSectionRenamedException() {
  }
}
