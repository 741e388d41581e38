package privonex.msparser;

/**
 * Opaque native pointer, passed through to the native side as it is.
 */
public class SWIGTYPE_p_privonex__ms_mascotresfile__KA_TASK {
  private long swigCPtr;

  public SWIGTYPE_p_privonex__ms_mascotresfile__KA_TASK(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_privonex__ms_mascotresfile__KA_TASK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
