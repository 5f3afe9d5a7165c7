// Replacement for App Inventor's YailRuntimeError: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the compiled blocks, with a kind shown as the error dialog's title. */
public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
