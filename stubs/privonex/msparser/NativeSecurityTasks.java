/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The task list behind ms_security_tasks (its list "tasks", saved to a file the way
 * NativeSecurity saves its files), and the rules of one task (ms_security_task: a NativeObject
 * with ID, ConstantName, Notes, Description, Type and the parameter lists "longs", "doubles" and
 * "strings"), which the task lists of groups and sessions use as well.
 */
package privonex.msparser;

import static privonex.msparser.ms_security_task.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class NativeSecurityTasks extends NativeErrors {
  static final int LONGS = TYPE_EQ_LONG | TYPE_LTE_LONG | TYPE_GTE_LONG | TYPE_LONG_ARRAY | TYPE_USERS_ARRAY
      | TYPE_ALL_USERS_ARRAY;
  static final int DOUBLES = TYPE_EQ_DOUBLE | TYPE_LTE_DOUBLE | TYPE_GTE_DOUBLE | TYPE_DOUBLE_ARRAY;
  static final List<String> PARAMS = List.of("longs", "doubles", "strings");

  static NativeSecurityTasks of(long h) {
    NativeSecurityTasks t = msparserJNI.object(h, NativeSecurityTasks.class);
    return t != null ? t : new NativeSecurityTasks();
  }

  /** A handle to a new task list holding copies of tasks. */
  static long handleOf(List<Object> tasks) {
    NativeSecurityTasks t = new NativeSecurityTasks();
    t.set("tasks", deepCopy(tasks));
    return msparserJNI.handle(t);
  }

  static NativeSecurityTasks open(String file) {
    NativeSecurityTasks t = new NativeSecurityTasks();
    t.load(file);
    return t;
  }

  static NativeObject task() {
    return NativeSecurity.with("Type", TYPE_BOOL);
  }

  List<Object> tasks() {
    return list("tasks");
  }

  boolean load(String file) {
    NativeObject saved = NativeSecurity.read(file);
    if (saved == null) {
      return NativeSecurity.fail(errs, ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, "Failed to open file: " + file);
    }
    values = saved.values;
    return true;
  }

  boolean save(String file) {
    return NativeSecurity.write(file, this)
        || NativeSecurity.fail(errs, ms_errs.ERR_MSP_FAILED_TO_WRITE_FILE, "Failed to write file: " + file);
  }

  boolean put(long task, boolean add, boolean replace) {
    return put(tasks(), msparserJNI.object(task, NativeObject.class), add, replace);
  }

  /** Stores a copy of task in l in place of the task of its ID (if replace) or added (if add). */
  static boolean put(List<Object> l, NativeObject task, boolean add, boolean replace) {
    int i = task == null ? -1 : l.indexOf(NativeSecurity.find(l, "ID", task.num("ID")));
    if (task == null || (i >= 0 ? !replace : !add)) {
      return false;
    }
    if (i >= 0) {
      l.set(i, task.copy());
    } else {
      l.add(task.copy());
    }
    return true;
  }

  static boolean remove(List<Object> l, int id) {
    return l.remove(NativeSecurity.find(l, "ID", id));
  }

  /** Adds to task a the grant of t, the same task in another group: the union of the values, of a limit the loosest. */
  static void merge(NativeObject a, NativeObject t) {
    int type = a.num("Type");
    for (String k : PARAMS) {
      List<Object> l = a.list(k);
      t.list(k).stream().filter(p -> !l.contains(p)).forEach(l::add);
      int lte = k.equals("longs") ? TYPE_LTE_LONG : k.equals("doubles") ? TYPE_LTE_DOUBLE : 0;
      int gte = k.equals("longs") ? TYPE_GTE_LONG : k.equals("doubles") ? TYPE_GTE_DOUBLE : 0;
      if ((type & (lte | gte)) != 0 && !l.isEmpty()) {
        int sign = (type & lte) != 0 ? 1 : -1;
        Object loosest = Collections.max(l, Comparator.comparingDouble(p -> sign * ((Number) p).doubleValue()));
        l.clear();
        l.add(loosest);
      }
    }
  }

  static boolean permitted(List<Object> l, int id, Object value) {
    NativeObject t = NativeSecurity.find(l, "ID", id);
    return t != null && permits(t, value);
  }

  static boolean fasta(List<Object> l, String name) {
    return permitted(l, ms_security_tasks.SECTASK_ALLFASTA, null)
        || permitted(l, ms_security_tasks.SECTASK_NAMEDFASTA, name);
  }

  /**
   * The TYPE_ rules written in ms_security_task.java. value is null (the task itself, granted by
   * TYPE_BOOL), an Integer (a long), a Double or a String. The value of an array type is its
   * items: one number, or a String of items separated by commas, all of which (for
   * TYPE_USERS_ARRAY at least one) must be among the params.
   */
  static boolean permits(NativeObject t, Object value) {
    int type = t.num("Type");
    if (value == null) {
      return (type & TYPE_BOOL) != 0;
    }
    if (value instanceof String) {
      List<Object> strings = t.list("strings"), longs = t.list("longs");
      List<Integer> ids = NativeSecurity.ints((String) value);
      return (type & TYPE_EQ_STRING) != 0 && strings.contains(value)
          || (type & TYPE_STRING_ARRAY) != 0 && strings.containsAll(items((String) value))
          || (type & TYPE_USERS_ARRAY) != 0 && ids.stream().anyMatch(longs::contains)
          || (type & (TYPE_ALL_USERS_ARRAY | TYPE_LONG_ARRAY)) != 0 && longs.containsAll(ids);
    }
    boolean isLong = value instanceof Integer;
    List<Object> params = t.list(isLong ? "longs" : "doubles");
    double v = ((Number) value).doubleValue();
    double limit = params.isEmpty() ? Double.NaN : ((Number) params.get(0)).doubleValue();
    int equal = isLong ? TYPE_EQ_LONG | TYPE_LONG_ARRAY | TYPE_USERS_ARRAY | TYPE_ALL_USERS_ARRAY
        : TYPE_EQ_DOUBLE | TYPE_DOUBLE_ARRAY;
    return (type & equal) != 0 && params.contains(value)
        || (type & (isLong ? TYPE_LTE_LONG : TYPE_LTE_DOUBLE)) != 0 && v <= limit
        || (type & (isLong ? TYPE_GTE_LONG : TYPE_GTE_DOUBLE)) != 0 && v >= limit;
  }

  static List<String> items(String text) {
    return text == null || text.isBlank() ? List.of() : Arrays.asList(text.trim().split("\\s*,\\s*"));
  }

  /** Replaces the params with the items of text, read as numbers when the task's type takes them. */
  static void setParams(NativeObject t, String text) {
    PARAMS.forEach(t::drop);
    int type = t.num("Type");
    for (String item : items(text)) {
      try {
        if ((type & LONGS) != 0) {
          t.list("longs").add(Integer.valueOf(item));
        } else if ((type & DOUBLES) != 0) {
          t.list("doubles").add(Double.valueOf(item));
        } else {
          t.list("strings").add(item);
        }
      } catch (NumberFormatException e) {
        // Not a number: no parameter of a task whose parameters are numbers.
      }
    }
  }

  static String paramsText(NativeObject t) {
    List<String> all = new ArrayList<>();
    PARAMS.forEach(k -> t.list(k).forEach(p -> all.add(String.valueOf(p))));
    return String.join(",", all);
  }

  /** One line per task that tasks adds to this list, removes from it or changes. */
  String diffs(NativeSecurityTasks other) {
    StringBuilder b = new StringBuilder();
    for (NativeObject t : NativeSecurity.objects(other.tasks())) {
      NativeObject old = NativeSecurity.find(tasks(), "ID", t.num("ID"));
      if (old == null || !NativeSecurity.flat(old).equals(NativeSecurity.flat(t))) {
        line(b, t, old == null ? "added" : "changed");
      }
    }
    for (NativeObject t : NativeSecurity.objects(tasks())) {
      if (NativeSecurity.find(other.tasks(), "ID", t.num("ID")) == null) {
        line(b, t, "removed");
      }
    }
    return b.toString();
  }

  static void line(StringBuilder b, NativeObject t, String what) {
    b.append("Task ").append(t.num("ID")).append(' ').append(t.str("ConstantName")).append(' ').append(what).append('\n');
  }

  /** Every group's version of a task in this list becomes this one, and the sessions follow. */
  void updateAllUsersTasks() {
    NativeSecurity s = NativeSecurity.load();
    for (NativeObject g : s.groups()) {
      for (NativeObject t : NativeSecurity.objects(tasks())) {
        put(g.list("tasks"), t, false, true);
      }
    }
    if (s.save()) {
      s.updateAllSessionFiles(true);
    }
  }
}
