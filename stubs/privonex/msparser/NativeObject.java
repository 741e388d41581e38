/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. This is the stand-in object behind a wrapper handle: a generic property store that
 * value objects use as it is and that the stand-ins of the other areas extend. A subclass that
 * keeps state outside `values` overrides copy() and copyFrom() to copy it too.
 */
package privonex.msparser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class NativeObject implements Cloneable {
  Map<String, Object> values = new LinkedHashMap<>();

  /** The object behind handle h, or a new empty one when h holds none, so 0 gives empty answers. */
  static NativeObject of(long h) {
    NativeObject o = msparserJNI.object(h, NativeObject.class);
    return o != null ? o : new NativeObject();
  }

  /** A handle to a deep copy of the object behind h (0 when there is none). */
  static long copyOf(long h) {
    NativeObject o = msparserJNI.object(h, NativeObject.class);
    return o == null ? 0 : msparserJNI.handle(o.copy());
  }

  String str(String key) {
    Object v = values.get(key);
    return v == null ? "" : v.toString();
  }

  int num(String key) {
    return (int) dbl(key);
  }

  long lng(String key) {
    Object v = values.get(key);
    if (v instanceof Number) {
      return ((Number) v).longValue();
    }
    return (long) dbl(key);
  }

  double dbl(String key) {
    Object v = values.get(key);
    if (v instanceof Number) {
      return ((Number) v).doubleValue();
    }
    if (v instanceof Boolean) {
      return (Boolean) v ? 1 : 0;
    }
    return v == null ? 0 : number(v.toString(), 0);
  }

  /** The number text holds, or empty when it holds none. */
  static double number(String text, double empty) {
    try {
      return Double.parseDouble(text.trim());
    } catch (RuntimeException e) {
      return empty;
    }
  }

  boolean bool(String key) {
    Object v = values.get(key);
    if (v instanceof Boolean) {
      return (Boolean) v;
    }
    return v != null && (v.toString().equalsIgnoreCase("true") || dbl(key) != 0);
  }

  /** Stores value under key; null removes the key. */
  void set(String key, Object value) {
    if (value == null) {
      values.remove(key);
    } else {
      values.put(key, value);
    }
  }

  boolean has(String key) {
    return values.containsKey(key);
  }

  void drop(String key) {
    values.remove(key);
  }

  /** The numbered list stored under key, made empty on first use. */
  @SuppressWarnings("unchecked")
  List<Object> list(String key) {
    Object v = values.get(key);
    if (!(v instanceof List)) {
      v = new ArrayList<Object>();
      values.put(key, v);
    }
    return (List<Object>) v;
  }

  /** Item i (from 0) of the list under key, or null out of range. */
  Object item(String key, int i) {
    List<Object> l = list(key);
    return i >= 0 && i < l.size() ? l.get(i) : null;
  }

  /** Replaces item i (from 0) with a copy of value; false out of range or when value is null. */
  boolean update(String key, int i, Object value) {
    List<Object> l = list(key);
    if (i < 0 || i >= l.size() || value == null) {
      return false;
    }
    l.set(i, deepCopy(value));
    return true;
  }

  /** Removes item i (from 0); false out of range. */
  boolean delete(String key, int i) {
    List<Object> l = list(key);
    if (i < 0 || i >= l.size()) {
      return false;
    }
    l.remove(i);
    return true;
  }

  /** Adds a copy of the object behind handle item to the list under key of the object behind h. */
  static void appendCopy(long h, String key, long item) {
    NativeObject o = msparserJNI.object(item, NativeObject.class);
    if (o != null) {
      of(h).list(key).add(o.copy());
    }
  }

  /** Keeps a copy of the object behind handle item under key (nothing when there is none). */
  void setCopy(String key, long item) {
    set(key, deepCopy(msparserJNI.object(item, NativeObject.class)));
  }

  /** A handle to a copy of the object kept under key, or to a new empty one. */
  long copyHandle(String key) {
    Object o = values.get(key);
    return msparserJNI.handle(o instanceof NativeObject ? ((NativeObject) o).copy() : new NativeObject());
  }

  /** The index of the first item of the list under key whose field is value, or -1. */
  int indexOf(String key, String field, String value) {
    List<Object> l = list(key);
    for (int i = 0; i < l.size(); i++) {
      if (((NativeObject) l.get(i)).str(field).equals(value)) {
        return i;
      }
    }
    return -1;
  }

  void defaultValues() {
    values.clear();
  }

  NativeObject copy() {
    try {
      NativeObject c = (NativeObject) clone();
      c.values = deepCopy(values);
      return c;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  void copyFrom(NativeObject other) {
    if (other != null && other != this) {
      values = deepCopy(other.values);
    }
  }

  /** Copies lists, maps and stand-in objects all the way down; other values are immutable. */
  @SuppressWarnings("unchecked")
  static <T> T deepCopy(T v) {
    if (v instanceof NativeObject) {
      return (T) ((NativeObject) v).copy();
    }
    if (v instanceof List) {
      List<Object> l = new ArrayList<>();
      for (Object o : (List<Object>) v) {
        l.add(deepCopy(o));
      }
      return (T) l;
    }
    if (v instanceof Map) {
      Map<Object, Object> m = new LinkedHashMap<>();
      for (Map.Entry<Object, Object> e : ((Map<Object, Object>) v).entrySet()) {
        m.put(e.getKey(), deepCopy(e.getValue()));
      }
      return (T) m;
    }
    return v;
  }
}
