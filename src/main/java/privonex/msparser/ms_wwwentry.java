/*
 * Wraps a handle to a single web entry holding a name, type, parse rule, host name, port number
 * and path. Each of these is read or set by forwarding the handle to msparserJNI. defaultValues
 * and copyFrom change the existing object in place, while the copy constructor obtains a fresh,
 * owned one.
 */
package privonex.msparser;

/**
 * <B>A single www entry.</B>
 * <br><br>
 * Accessed from ms_wwwoptions. Holds a name, type, parse rule,
 * host name, port number and path.
 *
 */
public class ms_wwwentry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn is false when the handle comes from a container such as ms_wwwoptions, so deleting
   * this wrapper leaves that entry alone.
   */
  public ms_wwwentry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ms_wwwentry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the handle afterwards, so a later finalize
   * or a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        msparserJNI.delete_ms_wwwentry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ms_wwwentry() {
    this(msparserJNI.new_ms_wwwentry__SWIG_0(), true);
  }

  public ms_wwwentry(ms_wwwentry that) {
    this(msparserJNI.new_ms_wwwentry__SWIG_1(ms_wwwentry.getCPtr(that), that), true);
  }

  public void defaultValues() {
    msparserJNI.ms_wwwentry_defaultValues(swigCPtr, this);
  }

  public void copyFrom(ms_wwwentry that) {
    msparserJNI.ms_wwwentry_copyFrom(swigCPtr, this, ms_wwwentry.getCPtr(that), that);
  }

  public String getName() {
    return msparserJNI.ms_wwwentry_getName(swigCPtr, this);
  }

  public void setName(String name) {
    msparserJNI.ms_wwwentry_setName(swigCPtr, this, name);
  }

  /**
   * Type and parse rule travel as plain ints, and no range check is made on this side before they
   * reach msparserJNI.
   */
  public int getType() {
    return msparserJNI.ms_wwwentry_getType(swigCPtr, this);
  }

  public void setType(int type) {
    msparserJNI.ms_wwwentry_setType(swigCPtr, this, type);
  }

  public int getParseRule() {
    return msparserJNI.ms_wwwentry_getParseRule(swigCPtr, this);
  }

  public void setParseRule(int parse_rule) {
    msparserJNI.ms_wwwentry_setParseRule(swigCPtr, this, parse_rule);
  }

  public String getHostName() {
    return msparserJNI.ms_wwwentry_getHostName(swigCPtr, this);
  }

  public void setHostName(String host) {
    msparserJNI.ms_wwwentry_setHostName(swigCPtr, this, host);
  }

  public int getPortNumber() {
    return msparserJNI.ms_wwwentry_getPortNumber(swigCPtr, this);
  }

  public void setPortNumber(int port) {
    msparserJNI.ms_wwwentry_setPortNumber(swigCPtr, this, port);
  }

  public String getPath() {
    return msparserJNI.ms_wwwentry_getPath(swigCPtr, this);
  }

  public void setPath(String path) {
    msparserJNI.ms_wwwentry_setPath(swigCPtr, this, path);
  }

}
