// Stand-in for the blocks runtime's StopBlocksExecution: ends a handler without an error report.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
