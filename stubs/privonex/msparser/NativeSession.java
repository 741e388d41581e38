/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. A session behind ms_session: the user's ID, Name, FullName, Email and UserType,
 * the IPAddress, LastAccessed, the user's permitted "tasks" and the caller's "params", saved in
 * the security folder (NativeSecurity) as session_ID.properties after each change.
 */
package privonex.msparser;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

class NativeSession extends NativeErrors {
  static NativeSession of(long h) {
    NativeSession s = msparserJNI.object(h, NativeSession.class);
    return s != null ? s : new NativeSession();
  }

  /** The file of session id in the security folder: the id is encoded, so no separator in it leads out. */
  static String file(String id) {
    return NativeSecurity.file("session_" + URLEncoder.encode(String.valueOf(id), UTF_8) + ".properties");
  }

  static NativeSession open(String file) {
    NativeSession s = new NativeSession();
    NativeObject saved = NativeSecurity.read(file);
    if (saved == null) {
      s.errs.fail(ms_errs.ERR_MSP_SECURITY_MISSINGSESSIONFILE, "No session file " + file);
    } else {
      s.values = saved.values;
    }
    return s;
  }

  /** The session saved under id, checked against the user name and IP address given (not null). */
  static NativeSession open(String id, String userName, String ip) {
    NativeSession s = open(file(id));
    if (s.has("ID") && userName != null && !userName.equals(s.str("Name"))) {
      s.end(ms_errs.ERR_MSP_SECURITY_INVALIDSESSION, "Session " + id + " is not one of " + userName);
    }
    if (s.has("ID") && ip != null && !ip.equals(s.str("IPAddress"))
        && NativeSecurity.options().bool("VerifySessionIPAddress")) {
      s.end(ms_errs.ERR_MSP_SECURITY_DIFFERENTIPADDR, "Session " + id + " was not opened from " + ip);
    }
    if (s.has("ID") && s.timedOut()) {
      s.end(ms_errs.ERR_MSP_SECURITY_TIMEDOUT, "Session " + id + " has timed out");
    }
    return s;
  }

  static NativeSession create(int userID, String ip) {
    NativeSession s = new NativeSession();
    s.set("UserID", userID);
    s.set("IPAddress", ip);
    NativeSecurity sec = NativeSecurity.load();
    NativeObject u = NativeSecurity.find(sec.users(), "ID", userID);
    if (u == null) {
      s.errs.fail(ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, "No user with ID " + userID);
    } else if (!u.bool("Enabled")) {
      s.errs.fail(ms_errs.ERR_MSP_SECURITY_ACCOUNT_DISABLED, "Account disabled: " + u.str("Name"));
    } else if (NativeSecurity.expired(u)) {
      s.errs.fail(ms_errs.ERR_MSP_SECURITY_PASSWORDEXPIRED, "Password expired: " + u.str("Name"));
    } else {
      s.fill(sec);
      s.set("ID", UUID.randomUUID().toString());
      s.touch();
    }
    return s;
  }

  /** The session is refused or over: no longer valid, it keeps its details but not its ID nor its tasks. */
  void end(int code, String text) {
    drop("ID");
    drop("tasks");
    errs.fail(code, text);
  }

  /** Takes the user's details and permitted tasks from sec; false when the user is not there. */
  boolean fill(NativeSecurity sec) {
    NativeObject u = NativeSecurity.find(sec.users(), "ID", num("UserID"));
    if (u == null) {
      return false;
    }
    for (String k : List.of("Name", "FullName", "Email", "UserType")) {
      set(k, u.values.get(k));
    }
    set("tasks", deepCopy(sec.tasksOf(u)));
    return true;
  }

  boolean save() {
    return has("ID") && NativeSecurity.write(file(str("ID")), this)
        || NativeSecurity.fail(errs, ms_errs.ERR_MSP_SECURITY_SAVESESSIONFILE, "Cannot save session " + str("ID"));
  }

  boolean touch() {
    set("LastAccessed", System.currentTimeMillis() / 1000.0);
    return save();
  }

  boolean param(String key, Object value) {
    NativeSecurity.params(this).set(key, value);
    return touch();
  }

  boolean clearParam(String key) {
    return NativeSecurity.params(this).values.remove(key) != null & touch();
  }

  boolean setTasks(long tasks) {
    set("tasks", deepCopy(NativeSecurityTasks.of(tasks).tasks()));
    return touch();
  }

  boolean update(long security) {
    NativeSecurity sec = msparserJNI.object(security, NativeSecurity.class);
    if (sec == null || !has("ID")) {
      return false;
    }
    sec.reload();
    return (fill(sec) || NativeSecurity.fail(errs, ms_errs.ERR_MSP_SECURITY_UPDATESESS, "No user with ID " + num("UserID")))
        && touch();
  }

  /** Removes the saved session and ends this one. */
  boolean destroy() {
    String id = str("ID");
    end(ms_errs.ERR_MSP_SECURITY_SESSIONDESTROYED, "Session " + id + " destroyed");
    try {
      return !id.isEmpty() && Files.deleteIfExists(Paths.get(file(id)));
    } catch (IOException e) {
      return false;
    }
  }

  boolean timedOut() {
    long t = NativeSecurity.options().lng("SessionTimeout");
    // A timeout of 0 (none set) never ends a session.
    return t > 0 && System.currentTimeMillis() / 1000.0 - dbl("LastAccessed") > t;
  }

  /** ownerID is the user ID that the results file names as its owner (ms_searchparams USERID). */
  boolean canView(int ownerID) {
    return ownerID == num("UserID") || ownerID == ms_user.USERID_PUBLIC_SEARCHES
        || NativeSecurityTasks.permitted(list("tasks"), ms_security_tasks.SECTASK_SEEALLSEARCHESWITHUSERID, ownerID);
  }

  /** With SECTASK_ALLOWSPOOFOTHERUSER every user, or with SECTASK_SPOOFNAMEDGROUPSONLY those of its groups. */
  long spoofable() {
    List<Object> ids = new ArrayList<>();
    if (NativeSecurityTasks.permitted(list("tasks"), ms_security_tasks.SECTASK_ALLOWSPOOFOTHERUSER, null)) {
      NativeSecurity sec = NativeSecurity.load();
      NativeObject only = NativeSecurity.find(list("tasks"), "ID", ms_security_tasks.SECTASK_SPOOFNAMEDGROUPSONLY);
      for (NativeObject u : sec.users()) {
        Object id = u.values.get("ID");
        boolean ok = only == null;
        for (NativeObject g : sec.groups()) {
          ok = ok || g.list("users").contains(id) && NativeSecurityTasks.permits(only, g.num("ID"));
        }
        if (ok) {
          ids.add(id);
        }
      }
    }
    return NativeSecurity.vector(ids);
  }
}
