/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The security database behind ms_security: users, groups and the task list in
 * security.properties, the security options in options.properties, sessions (NativeSession) in
 * session_ID.properties, all in one folder: `config/` in the working directory unless the system
 * property `msparser.config` names another. Each file is a java.util.Properties file holding a
 * NativeObject flattened: a key is the path of names (URL-encoded) and `@index`es joined by `/`,
 * a value starts with the first letter of its type (Integer, Long, Double, Boolean, String).
 * Every call reads the file afresh and writes back what it changes, so a later ms_security or
 * ms_session sees it. A user is a NativeObject (UserType, Name, ID, FullName, Email, Password as
 * salt$SHA-256, PasswordExpiry, Enabled, params), a group too (ID, Name, users, tasks, params).
 */
package privonex.msparser;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class NativeSecurity extends NativeErrors {
  static final String SECURITY = "security.properties", OPTIONS = "options.properties";
  /** Set on the stand-in of handle 0, which neither reads nor writes the files. */
  boolean detached;

  static NativeSecurity of(long h) {
    NativeSecurity s = msparserJNI.object(h, NativeSecurity.class);
    if (s == null) {
      s = new NativeSecurity();
      s.detached = true;
    }
    return s;
  }

  static NativeSecurity load() {
    NativeSecurity s = new NativeSecurity();
    s.reload();
    return s;
  }

  static String file(String name) {
    return Paths.get(System.getProperty("msparser.config", "config"), name).toString();
  }

  static long now() {
    return System.currentTimeMillis() / 1000;
  }

  static boolean fail(NativeErrs errs, int code, String text) {
    errs.fail(code, text);
    return false;
  }

  static NativeObject with(Object... keysAndValues) {
    NativeObject o = new NativeObject();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      o.set((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return o;
  }

  @SuppressWarnings("unchecked")
  static List<NativeObject> objects(List<Object> l) {
    return (List<NativeObject>) (List<?>) l;
  }

  /** The first item of l whose field has the text of v, or null. */
  static NativeObject find(List<?> l, String field, Object v) {
    for (Object o : l) {
      if (((NativeObject) o).str(field).equals(String.valueOf(v))) {
        return (NativeObject) o;
      }
    }
    return null;
  }

  static long vector(Collection<?> items) {
    NativeVector v = new NativeVector();
    v.addAll(items);
    return msparserJNI.handle(v);
  }

  static boolean addId(List<Object> ids, Object id) {
    return !ids.contains(id) && ids.add(id);
  }

  /** The numbers written in text, e.g. a list of ids. */
  static List<Integer> ints(String text) {
    List<Integer> l = new ArrayList<>();
    Matcher m = Pattern.compile("\\d+").matcher(String.valueOf(text));
    while (m.find()) {
      l.add(Integer.valueOf(m.group()));
    }
    return l;
  }

  /** The string params of a user, group or session, made empty on first use. */
  static NativeObject params(NativeObject o) {
    if (!(o.values.get("params") instanceof NativeObject)) {
      o.set("params", new NativeObject());
    }
    return (NativeObject) o.values.get("params");
  }

  /** The public int constants of class c named prefix..., but not ..._LAST: name less prefix to value. */
  static Map<String, Integer> constants(Class<?> c, String prefix) {
    Map<String, Integer> m = new LinkedHashMap<>();
    for (Field f : c.getFields()) {
      if (f.getName().startsWith(prefix) && !f.getName().endsWith("_LAST")) {
        try {
          m.put(f.getName().substring(prefix.length()), f.getInt(null));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    }
    return m;
  }

  /** The object saved in file name, or null when there is none. */
  static NativeObject read(String name) {
    Properties p = new Properties();
    try (Reader r = Files.newBufferedReader(Paths.get(name), UTF_8)) {
      p.load(r);
    } catch (IOException | RuntimeException e) {
      return null;
    }
    NativeObject root = new NativeObject();
    for (String key : p.stringPropertyNames()) {
      String[] path = key.split("/", -1);
      Object node = root;
      for (int i = 0; i < path.length; i++) {
        Object fresh = i + 1 == path.length ? value(p.getProperty(key))
            : path[i + 1].startsWith("@") ? new ArrayList<>() : new NativeObject();
        node = child(node, path[i], fresh);
      }
    }
    return root;
  }

  static Object value(String s) {
    String v = s.substring(1);
    return switch (s.charAt(0)) {
      case 'I' -> Integer.valueOf(v);
      case 'L' -> Long.valueOf(v);
      case 'D' -> Double.valueOf(v);
      case 'B' -> Boolean.valueOf(v);
      default -> v;
    };
  }

  @SuppressWarnings("unchecked")
  static Object child(Object node, String name, Object fresh) {
    if (node instanceof List) {
      List<Object> l = (List<Object>) node;
      int i = Integer.parseInt(name.substring(1));
      while (l.size() <= i) {
        l.add(null);
      }
      if (l.get(i) == null) {
        l.set(i, fresh);
      }
      return l.get(i);
    }
    return ((NativeObject) node).values.computeIfAbsent(URLDecoder.decode(name, UTF_8), k -> fresh);
  }

  static boolean write(String name, NativeObject o) {
    try {
      Path f = Paths.get(name);
      Files.createDirectories(f.toAbsolutePath().getParent());
      try (Writer w = Files.newBufferedWriter(f, UTF_8)) {
        flat(o).store(w, null);
      }
      return true;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  static Properties flat(NativeObject o) {
    Properties p = new Properties();
    flatten("", o, p);
    return p;
  }

  /** Empty objects and lists are left out: they come back made empty on first use. */
  static void flatten(String path, Object v, Properties p) {
    String at = path.isEmpty() ? "" : path + "/";
    if (v instanceof NativeObject) {
      ((NativeObject) v).values.forEach((k, x) -> flatten(at + URLEncoder.encode(k, UTF_8), x, p));
    } else if (v instanceof List) {
      List<?> l = (List<?>) v;
      for (int i = 0; i < l.size(); i++) {
        flatten(at + "@" + i, l.get(i), p);
      }
    } else if (v != null) {
      p.setProperty(path, v.getClass().getSimpleName().charAt(0) + v.toString());
    }
  }

  /** The stored form of a password: a random salt, `$` and the SHA-256 of salt and password in hex. */
  static String hash(String password) {
    byte[] salt = new byte[8];
    new SecureRandom().nextBytes(salt);
    return hash(HexFormat.of().formatHex(salt), password);
  }

  static String hash(String salt, String password) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(UTF_8));
      return salt + "$" + HexFormat.of().formatHex(d);
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError(e);
    }
  }

  static boolean expired(NativeObject user) {
    long e = user.lng("PasswordExpiry");
    return e > 0 && e < now();
  }

  static boolean validate(NativeObject user, String password) {
    String stored = user.str("Password");
    // Integra is an outside sign-in service: the stand-in never validates an Integra user.
    return user.num("UserType") != ms_user.USER_INTEGRA
        && stored.equals(hash(stored.substring(0, Math.max(0, stored.indexOf('$'))), password));
  }

  static NativeErrors options() {
    NativeErrors o = new NativeErrors();
    NativeObject saved = read(file(OPTIONS));
    if (saved != null) {
      o.values = saved.values;
    }
    return o;
  }

  /** Sets an option of the options object h and saves them all. */
  static void option(long h, String key, Object value) {
    NativeObject o = msparserJNI.object(h, NativeObject.class);
    if (o != null) {
      o.set(key, value);
      write(file(OPTIONS), o);
    }
  }

  static NativeObject user(String name, int id, String password) {
    return with("UserType", ms_user.USER_NORMAL, "Name", name, "ID", id,
        "Password", password == null ? null : hash(password), "Enabled", true);
  }

  void reload() {
    NativeObject saved = detached ? null : read(file(SECURITY));
    values = saved == null ? new LinkedHashMap<>() : saved.values;
  }

  boolean save() {
    return !detached && write(file(SECURITY), this)
        || fail(errs, ms_errs.ERR_MSP_SECURITY_FAIL_SAVE_SEC, "Cannot write " + file(SECURITY));
  }

  List<NativeObject> users() {
    return objects(list("users"));
  }

  List<NativeObject> groups() {
    return objects(list("groups"));
  }

  /** The item of list key whose field is v, or null with an error entry of code. */
  NativeObject found(String key, String field, Object v, int code) {
    NativeObject o = find(list(key), field, v);
    if (o == null) {
      fail(errs, code, "No entry in " + key + " with " + field + " " + v);
    }
    return o;
  }

  boolean admin(String name) {
    NativeObject u = find(users(), "Name", name), g = find(groups(), "ID", ms_group.GROUPID_ADMINISTRATORS);
    return u != null && g != null && g.list("users").contains(u.values.get("ID"))
        || fail(errs, ms_errs.ERR_MSP_SECURITY_NOT_ADMIN_SESSION, "Not an administrator: " + name);
  }

  boolean unique(String key, String name, int id, int nameCode, int idCode) {
    return (find(list(key), "Name", name) == null || fail(errs, nameCode, "Name already in use: " + name))
        && (find(list(key), "ID", id) == null || fail(errs, idCode, "ID already in use: " + id));
  }

  boolean tooShort(String password) {
    return String.valueOf(password).length() < options().lng("MinimumPasswordLength")
        && !fail(errs, ms_errs.ERR_MSP_SECURITY_PASSWORD_TOO_SHORT, "Password too short");
  }

  /** The expiry time given, or when 0 the default of the security options (0 for none). */
  long expiry(long given) {
    long d = options().lng("DefaultPasswordExpiryTime");
    return given != 0 || d <= 0 ? given : now() + d;
  }

  boolean createDefaults(String adminNames) {
    reload();
    constants(ms_user.class, "USERID_").forEach((n, id) -> addDefault(users(), user(n.toLowerCase(), id, null)));
    constants(ms_group.class, "GROUPID_").forEach((n, id) -> addDefault(groups(), with("ID", id, "Name", n.toLowerCase())));
    List<NativeObject> tasks = objects(list("tasks"));
    if (tasks.isEmpty()) {
      constants(ms_security_tasks.class, "SECTASK_").forEach((n, id) -> tasks.add(with("ID", id,
          "ConstantName", "SECTASK_" + n, "Type", n.startsWith("MAX") ? ms_security_task.TYPE_LTE_LONG
          : n.equals("NAMEDFASTA") ? ms_security_task.TYPE_EQ_STRING
          : n.endsWith("WITHUSERID") ? ms_security_task.TYPE_USERS_ARRAY
          : n.startsWith("SPOOFNAMED") ? ms_security_task.TYPE_EQ_LONG : ms_security_task.TYPE_BOOL)));
    }
    NativeObject admins = find(groups(), "ID", ms_group.GROUPID_ADMINISTRATORS);
    if (admins.list("tasks").isEmpty()) {
      for (NativeObject t : tasks) {
        if (t.num("Type") == ms_security_task.TYPE_BOOL) {
          admins.list("tasks").add(t.copy());
        }
      }
    }
    addId(admins.list("users"), ms_user.USERID_ADMINISTRATOR);
    for (String name : Objects.toString(adminNames, "").split(";")) {
      NativeObject u = find(users(), "Name", name.trim());
      if (u == null && !name.isBlank()) {
        int id = ms_user.USERID_LAST;
        for (NativeObject o : users()) {
          id = Math.max(id, o.num("ID") + 1);
        }
        users().add(u = user(name.trim(), id, ""));
      }
      if (u != null) {
        addId(admins.list("users"), u.values.get("ID"));
      }
    }
    return save();
  }

  void addDefault(List<NativeObject> l, NativeObject o) {
    if (find(l, "ID", o.num("ID")) == null) {
      l.add(o);
    }
  }

  boolean addNewUser(String name, int id, String password, String fullName, long expiry, String email, int groupID) {
    reload();
    NativeObject g = found("groups", "ID", groupID, ms_errs.ERR_MSP_SECURITY_GROUPID_NOT_FOUND);
    if (g == null || !unique("users", name, id, ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME,
        ms_errs.ERR_MSP_SECURITY_DUPE_USER_ID) || tooShort(password)) {
      return false;
    }
    NativeObject u = user(name, id, password);
    u.set("FullName", fullName);
    u.set("Email", email);
    u.set("PasswordExpiry", expiry(expiry));
    users().add(u);
    g.list("users").add(id);
    return save();
  }

  boolean addNewGroup(String name, int id, String userIDs) {
    reload();
    if (!unique("groups", name, id, ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_NAME, ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_ID)) {
      return false;
    }
    NativeObject g = with("ID", id, "Name", name);
    ints(userIDs).forEach(u -> addId(g.list("users"), u));
    groups().add(g);
    return save();
  }

  /** A copy of the user or group (key) whose field is v, or 0 with an error entry of code. */
  long get(String key, String field, Object v, int code) {
    reload();
    NativeObject o = found(key, field, v, code);
    return o == null ? 0 : msparserJNI.handle(o.copy());
  }

  long ids(String key) {
    reload();
    List<Integer> ids = new ArrayList<>();
    for (NativeObject o : objects(list(key))) {
      ids.add(o.num("ID"));
    }
    return vector(ids);
  }

  /** Deletes the user or group (key) of that name; ids under last are the special ones. */
  boolean delete(String adminName, String key, String name, int last, int notFound, int special) {
    reload();
    NativeObject o;
    if (!admin(adminName) || (o = found(key, "Name", name, notFound)) == null) {
      return false;
    }
    if (o.num("ID") < last) {
      return fail(errs, special, "Cannot delete the special " + key + " entry " + name);
    }
    list(key).remove(o);
    if (key.equals("users")) {
      groups().forEach(g -> g.list("users").remove(o.values.get("ID")));
    }
    return save();
  }

  /** Replaces the user or group (key) of the same ID with a copy of h; a user keeps the password. */
  boolean update(String adminName, String key, long h, int notFound, int dupe) {
    reload();
    NativeObject n = msparserJNI.object(h, NativeObject.class), old;
    if (!admin(adminName) || n == null || (old = found(key, "ID", n.num("ID"), notFound)) == null) {
      return false;
    }
    NativeObject same = find(list(key), "Name", n.str("Name"));
    if (same != null && same != old) {
      return fail(errs, dupe, "Name already in use: " + n.str("Name"));
    }
    n = n.copy();
    if (key.equals("users")) {
      n.set("Password", old.values.get("Password"));
    }
    list(key).set(list(key).indexOf(old), n);
    return save();
  }

  boolean updatePassword(String name, String oldPassword, String newPassword, String expiry) {
    reload();
    NativeObject u = found("users", "Name", name, ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND);
    if (u == null || tooShort(newPassword)) {
      return false;
    }
    if (!validate(u, oldPassword)) {
      return fail(errs, ms_errs.ERR_MSP_SECURITY_OLD_PW_INVALID, "Old password invalid for " + name);
    }
    u.set("Password", hash(newPassword));
    u.set("PasswordExpiry", expiry(with("t", expiry).lng("t")));
    return save();
  }

  /** The union of the tasks of the groups holding user u; a task in several grants what any of them does. */
  List<Object> tasksOf(NativeObject u) {
    List<Object> all = new ArrayList<>();
    for (NativeObject g : groups()) {
      if (g.list("users").contains(u.values.get("ID"))) {
        for (NativeObject t : objects(g.list("tasks"))) {
          NativeObject had = find(all, "ID", t.num("ID"));
          if (had == null) {
            all.add(t.copy());
          } else {
            NativeSecurityTasks.merge(had, t);
          }
        }
      }
    }
    return all;
  }

  long permittedTasks(String userName) {
    reload();
    NativeObject u = found("users", "Name", userName, ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND);
    return u == null ? 0 : NativeSecurityTasks.handleOf(tasksOf(u));
  }

  /** Brings each saved session's user and tasks up to date; writes only those that change unless forced. */
  boolean updateAllSessionFiles(boolean force) {
    reload();
    boolean ok = true;
    try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(file("")), "session_*.properties")) {
      for (Path f : files) {
        NativeSession s = NativeSession.open(f.toString());
        Properties before = flat(s);
        s.fill(this);
        ok &= !force && before.equals(flat(s)) || s.save();
      }
    } catch (IOException e) {
      // No folder: no sessions.
    }
    return ok || fail(errs, ms_errs.ERR_MSP_SECURITY_UPDATEALLSESSFILES, "Cannot update the session files");
  }
}
