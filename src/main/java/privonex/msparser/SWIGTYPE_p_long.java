package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_long {
  private long swigCPtr;

  public SWIGTYPE_p_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
