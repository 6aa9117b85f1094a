// Replacement for the component runtime's YailRuntimeError for this app: a small working
// replacement, an error raised by the blocks, with its type (the error dialog's title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
