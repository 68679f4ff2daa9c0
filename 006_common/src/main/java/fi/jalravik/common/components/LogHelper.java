/*
 * After the bracketed log id and the separator " | ", a line carries one of four things: a
 * message, a message and a detail, an error's code and message with its log description, or the
 * simple name of the calling class and method, optionally followed by BEGIN or END markers. Every
 * public method that needs the caller calls caller() directly, and the fixed stack index depends
 * on that.
 */
package fi.jalravik.common.components;

import fi.jalravik.common.util.InternalServiceError;

/**
 * 
 * LogHelper formats the lines that the services and utils write to their logs:
 * the log id first, then the message or the error.
 * 
 * 
 */
public class LogHelper {

  private static final String SEPARATOR = " | ";

  public String formatMsg(String logId) {
    return prefix(logId) + caller();
  }

  public String formatMsg(String logId, String msg) {
    return prefix(logId) + msg;
  }

  public String formatMsg(String logId, String msg, String detail) {
    return prefix(logId) + msg + SEPARATOR + detail;
  }

  public String formatMsg(String logId, InternalServiceError error) {
    if (error == null) {
      return prefix(logId) + caller();
    }
    // Uses getLogDescription rather than getErrorDescription, so a description withheld from
    // service callers still reaches the log; with a null error, the line falls back to the caller
    // name.
    StringBuilder sb = new StringBuilder(prefix(logId));
    sb.append(error.getErrorCode()).append(SEPARATOR).append(error.getErrorMessage());
    if (error.getLogDescription() != null) {
      sb.append(SEPARATOR).append(error.getLogDescription());
    }
    return sb.toString();
  }

  public String formatMsgBgn(String logId) {
    return prefix(logId) + caller() + " BEGIN";
  }

  public String formatMsgEnd(String logId) {
    return prefix(logId) + caller() + " END";
  }

  public String formatMsgBgnService(String logId) {
    return prefix(logId) + caller() + " SERVICE BEGIN";
  }

  public String formatMsgEndService(String logId) {
    return prefix(logId) + caller() + " SERVICE END";
  }

  private static String prefix(String logId) {
    return "[" + logId + "]" + SEPARATOR;
  }

  /* The method that called the formatMsg* method: two frames up from here. */
  private static String caller() {
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
    // Frame 0 is Thread.getStackTrace, 1 is caller, 2 the formatMsg* method and 3 its caller, so a
    // call from fi.x.Foo.bar yields "Foo.bar"; a shorter stack yields "".
    if (stack.length > 3) {
      StackTraceElement e = stack[3];
      String cls = e.getClassName();
      return cls.substring(cls.lastIndexOf('.') + 1) + "." + e.getMethodName();
    }
    return "";
  }
}
