package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_signed___int64 {
  private long swigCPtr;

  public SWIGTYPE_p_signed___int64(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_signed___int64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
