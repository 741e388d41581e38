package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_int {
  private long swigCPtr;

  public SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
