package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_std__string__size_type {
  private long swigCPtr;

  public SWIGTYPE_p_std__string__size_type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__string__size_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
