// Replacement for the component runtime's StopBlocksExecution for this app: a small working
// replacement, thrown to end an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
