// Stand-in for the component runtime's errors.StopBlocksExecution, written from this app's calls.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
