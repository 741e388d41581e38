/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The std::vector behind vectori, vectord, vectorl, vectorb and VectorString.
 */
package privonex.msparser;

import java.util.ArrayList;

final class NativeVector extends ArrayList<Object> {
  /** The vector behind handle h, or a new empty one (whose content is then lost) when h holds none. */
  static NativeVector of(long h) {
    NativeVector v = msparserJNI.object(h, NativeVector.class);
    return v != null ? v : new NativeVector();
  }

  Object at(int i, Object empty) {
    return i >= 0 && i < size() ? get(i) : empty;
  }
}
