package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_bool {
  private long swigCPtr;

  public SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
