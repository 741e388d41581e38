/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The stand-in behind ms_errors and behind every class with error members: an
 * object that holds its own error list.
 */
package privonex.msparser;

class NativeErrors extends NativeObject {
  NativeErrs errs = new NativeErrs();

  /** The error list of the object behind h, or an empty one when h holds none. */
  static NativeErrs errs(long h) {
    NativeErrors o = msparserJNI.object(h, NativeErrors.class);
    return o != null ? o.errs : new NativeErrs();
  }

  /** The handle of that error list, borrowed from its owner; 0 when h holds no such object. */
  static long handler(long h) {
    NativeErrors o = msparserJNI.object(h, NativeErrors.class);
    return o == null ? 0 : msparserJNI.handle(o.errs);
  }

  @Override
  NativeObject copy() {
    NativeErrors c = (NativeErrors) super.copy();
    c.errs = errs.copy();
    return c;
  }

  @Override
  void copyFrom(NativeObject other) {
    super.copyFrom(other);
    if (other instanceof NativeErrors) {
      errs.copyFrom(((NativeErrors) other).errs);
    }
  }
}
