/*
 * Checks users, groups, permitted tasks, sessions and security options, all stored under a config
 * directory that the msparser.config property points at. Each test redirects that property to its
 * own temp directory and restores it afterward, so every new ms_security, ms_session or
 * ms_security_options object reads and writes that test's state. setUp creates the defaults plus
 * one group and user, and the restart test shows that fresh objects see what earlier ones saved.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SecurityTest {
  /**
   * Task ids for MS/MS searches and the per-search query limit, used throughout.
   */
  static final int MSMS = ms_security_tasks.SECTASK_ALLOWMSMS, QUERIES = ms_security_tasks.SECTASK_MAXQUERIES;

  @TempDir
  Path dir;
  /**
   * The property value before the test; null means it was unset.
   */
  String config;

  @BeforeEach
  void useTempConfig() {
    config = System.getProperty("msparser.config");
    System.setProperty("msparser.config", dir.toString());
  }

  @AfterEach
  void restoreConfig() {
    // System.setProperty throws on a null value, so an unset property is cleared instead.
    if (config == null) {
      System.clearProperty("msparser.config");
    } else {
      System.setProperty("msparser.config", config);
    }
  }

  /** Defaults with administrator boss, group chemists (id 10) holding alice (id 20). */
  static ms_security setUp() {
    ms_security sec = new ms_security();
    // createDefaults makes boss the administrator and adds the special users and groups the
    // refusals test relies on.
    assertTrue(sec.createDefaults("boss"));
    assertTrue(sec.addNewGroup("chemists", 10, ""));
    assertTrue(sec.addNewUser("alice", 20, "secret1", "Alice A", 0, "a@lab", "", 10, false));
    return sec;
  }

  @Test
  void usersGroupsTasksAndSessionsOutliveARestart() {
    ms_security sec = setUp();
    ms_group chemists = sec.getGroup("chemists");
    // The query-limit task comes from the global list and gets a limit before being attached to
    // the group.
    ms_security_task max = sec.getTasks().getTaskFromID(QUERIES);
    max.setParams("500");
    chemists.addPermittedTask(max);
    // A task with only its id set permits by default, as taskTypeRules shows.
    ms_security_task msms = new ms_security_task();
    msms.setID(MSMS);
    chemists.addPermittedTask(msms);
    // Group changes take effect only once boss, an administrator, saves them.
    assertTrue(sec.updateGroup("boss", chemists));
    ms_session session = new ms_session(20, "10.0.0.1");
    assertTrue(session.isValid());
    assertEquals("Alice A", session.getFullUserName());
    assertTrue(session.isPermitted(MSMS));
    assertFalse(session.isPermitted(ms_security_tasks.SECTASK_ALLOWPMF));
    // The limit is inclusive: 500 passes, 501 fails.
    assertTrue(session.isPermitted_long(QUERIES, 500));
    assertFalse(session.isPermitted_long(QUERIES, 501));
    assertTrue(session.saveIntParam("page", 3));
    // An empty parameter name is accepted as a key.
    assertTrue(session.saveStringParam("", "blank key"));
    assertFalse(sec.deleteGroup("alice", "chemists"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_NOT_ADMIN_SESSION, sec.getLastError());
    // A user may change her own password given the old one; the last argument is empty here.
    assertTrue(sec.updatePassword("alice", "secret1", "secret2", ""));

    // A new ms_security reads back all that was saved in the config directory.
    ms_security restarted = new ms_security();
    ms_user alice = restarted.getUser("alice");
    assertTrue(alice.validatePassword("secret2", null));
    assertFalse(alice.validatePassword("secret1", null));
    assertTrue(restarted.getGroupFromID(ms_group.GROUPID_ADMINISTRATORS).isUserInGroup(restarted.getUser("boss").getID()));
    assertEquals(2, restarted.getPermittedTasksForUser("alice").getNumberOfTasks());
    // Reopening by session id restores its parameters and permissions.
    ms_session again = new ms_session(session.getID());
    assertTrue(again.isValid());
    assertEquals(3, again.getIntParam("page"));
    assertEquals("blank key", again.getStringParam(""));
    assertTrue(again.isPermitted(MSMS));
    assertFalse(again.isPermitted_long(QUERIES, 501));
    assertTrue(again.destroy());
    // Once destroyed, the session cannot be updated and grants nothing.
    assertFalse(again.update(restarted));
    refused(again, ms_errs.ERR_MSP_SECURITY_SESSIONDESTROYED);
    assertFalse(new ms_session(session.getID()).isValid());
  }

  @Test
  void taskTypeRules() {
    ms_security_task t = new ms_security_task();
    // A task with no type set permits without a value.
    assertTrue(t.isPermitted());
    t.setType(ms_security_task.TYPE_LTE_LONG);
    t.setParams("100");
    // A limited task refuses the plain check; a value must be passed.
    assertFalse(t.isPermitted());
    assertTrue(t.isPermitted_long(100));
    assertFalse(t.isPermitted_long(101));
    t.setType(ms_security_task.TYPE_GTE_DOUBLE);
    t.setParams("0.5");
    assertTrue(t.isPermitted_double(0.5));
    assertFalse(t.isPermitted_double(0.4));
    t.setType(ms_security_task.TYPE_EQ_LONG);
    // Spaces are dropped and the non-number x is discarded, leaving 3 and 5.
    t.setParams("3, 5, x");
    assertEquals("3,5", t.getAllParamsAsString());
    assertTrue(t.isPermitted_long(5));
    assertFalse(t.isPermitted_long(4));
    t.setType(ms_security_task.TYPE_EQ_STRING);
    t.setParams("a.fasta,b.fasta");
    assertTrue(t.isPermitted_string("b.fasta"));
    // An EQ_STRING value must equal one entry, so the joined list is refused.
    assertFalse(t.isPermitted_string("a.fasta,b.fasta"));
    t.setType(ms_security_task.TYPE_STRING_ARRAY);
    // Under TYPE_STRING_ARRAY every listed name must be permitted; an empty list passes.
    assertTrue(t.isPermitted_string("a.fasta,b.fasta"));
    assertFalse(t.isPermitted_string("a.fasta,c.fasta"));
    assertTrue(t.isPermitted_string(""));
    t.setType(ms_security_task.TYPE_USERS_ARRAY);
    t.setParams("3,7");
    // TYPE_USERS_ARRAY passes if any listed id is permitted, so 4,7 passes through 7 while an
    // empty list fails.
    assertTrue(t.isPermitted_string("4,7"));
    assertFalse(t.isPermitted_string(""));
    t.setType(ms_security_task.TYPE_ALL_USERS_ARRAY);
    // TYPE_ALL_USERS_ARRAY needs every listed id, in any order; a double check against it fails.
    assertFalse(t.isPermitted_string("4,7"));
    assertTrue(t.isPermitted_string("7,3"));
    assertFalse(t.isPermitted_double(7));
  }

  @Test
  void taskListFileDiffsAndFasta() {
    ms_security_tasks tasks = new ms_security_tasks();
    ms_security_task named = new ms_security_task();
    named.setID(ms_security_tasks.SECTASK_NAMEDFASTA);
    named.setType(ms_security_task.TYPE_EQ_STRING);
    named.addStringParam("SwissProt");
    assertTrue(tasks.addTask(named));
    // A task with an id already in the list is refused.
    assertFalse(tasks.addTask(named));
    assertTrue(tasks.isFastaPermitted("SwissProt"));
    assertFalse(tasks.isFastaPermitted("NCBInr"));
    String file = dir.resolve("tasks.txt").toString();
    assertTrue(tasks.saveToFile(file));
    ms_security_tasks back = new ms_security_tasks(file);
    assertEquals("", tasks.getDiffsAsText(back));
    named.setNotes("changed");
    assertTrue(back.updateTask(named));
    ms_security_task all = new ms_security_task();
    all.setID(ms_security_tasks.SECTASK_ALLFASTA);
    back.addTask(all);
    assertTrue(back.isFastaPermitted("NCBInr"));
    // Diffs are reported against the receiver: seen from tasks, the all-FASTA task was added in
    // back; seen from back it was removed.
    assertEquals("Task 9  changed\nTask 8  added\n", tasks.getDiffsAsText(back));
    assertEquals("Task 9  changed\nTask 8  removed\n", back.getDiffsAsText(tasks));
    ms_security_tasks missing = new ms_security_tasks(dir.resolve("none.txt").toString());
    assertEquals(ms_errs.ERR_MSP_FAILED_TO_OPEN_FILE, missing.getLastError());
  }

  /** A refused or ended session: not valid, with that error, and granting nothing. */
  static void refused(ms_session s, int code) {
    assertFalse(s.isValid());
    assertEquals(code, s.getLastError());
    assertFalse(s.isPermitted_long(QUERIES, 1));
  }

  @Test
  void refusals() throws InterruptedException {
    ms_security sec = setUp();
    assertFalse(sec.addNewUser("boss", 50, "pw", "", 0, "", "", 10, false));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DUPE_USER_NAME, sec.getLastError());
    // The defaults already hold the guest id, so carol's id clashes.
    assertFalse(sec.addNewUser("carol", ms_user.USERID_GUEST, "pw", "", 0, "", "", 10, false));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DUPE_USER_ID, sec.getLastError());
    assertFalse(sec.addNewGroup("administrators", 50, ""));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_NAME, sec.getLastError());
    // Id 10 already belongs to chemists.
    assertFalse(sec.addNewGroup("others", 10, ""));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DUPE_GROUP_ID, sec.getLastError());
    // An unknown user comes back as a wrapper with a 0 native pointer.
    assertEquals(0, ms_user.getCPtr(sec.getUser("nobody")));
    assertEquals(ms_errs.ERR_MSP_SECURITY_USERNAME_NOT_FOUND, sec.getLastError());
    assertFalse(sec.deleteUser("nobody", "alice"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_NOT_ADMIN_SESSION, sec.getLastError());
    assertFalse(sec.deleteUser("boss", "guest"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_USER, sec.getLastError());
    assertFalse(sec.deleteGroup("boss", "daemons"));
    assertEquals(ms_errs.ERR_MSP_SECURITY_DEL_SPECIAL_GROUP, sec.getLastError());
    assertFalse(sec.updatePassword("alice", "wrong", "secret2", ""));
    assertEquals(ms_errs.ERR_MSP_SECURITY_OLD_PW_INVALID, sec.getLastError());
    // A new options object changes the stored setting that sec then applies; secret1 still works
    // as the old password though it is shorter than 8.
    new ms_security_options().setMinimumPasswordLength(8);
    assertFalse(sec.updatePassword("alice", "secret1", "short", ""));
    assertEquals(ms_errs.ERR_MSP_SECURITY_PASSWORD_TOO_SHORT, sec.getLastError());

    ms_security_task max = sec.getTasks().getTaskFromID(QUERIES);
    // interns is created with 20, alice's id, so she belongs to both groups.
    assertTrue(sec.addNewGroup("interns", 11, "20"));
    // One task object is given a new limit before each group saves it: 300 for chemists, 1000 for
    // interns.
    for (String[] limit : new String[][] {{"chemists", "300"}, {"interns", "1000"}}) {
      ms_group g = sec.getGroup(limit[0]);
      max.setParams(limit[1]);
      g.addPermittedTask(max);
      assertTrue(sec.updateGroup("boss", g));
    }
    // Alice gets the larger of her groups' limits, so 800 passes and 1001 fails.
    assertTrue(sec.getPermittedTasksForUser("alice").isPermitted_long(QUERIES, 800));
    ms_session session = new ms_session(20, "10.0.0.1");
    assertTrue(session.isPermitted_long(QUERIES, 800));
    assertFalse(session.isPermitted_long(QUERIES, 1001));
    // Passing 1 where alice had 0 makes dave's password count as expired, refusing a session.
    assertTrue(sec.addNewUser("dave", 21, "secret12", "", 1, "", "", 10, false));
    refused(new ms_session(21, "10.0.0.1"), ms_errs.ERR_MSP_SECURITY_PASSWORDEXPIRED);
    ms_user dave = sec.getUser("dave");
    dave.setAccountEnabled(false);
    assertTrue(sec.updateUser("boss", dave));
    refused(new ms_session(21, "10.0.0.1"), ms_errs.ERR_MSP_SECURITY_ACCOUNT_DISABLED);
    // Once IP checking is on, a session must be reopened from its own address by its own user.
    new ms_security_options().setVerifySessionIPAddress(true);
    assertEquals(ms_errs.ERR_MSP_SECURITY_DIFFERENTIPADDR, new ms_session(session.getID(), "alice", "10.0.0.2").getLastError());
    assertEquals(ms_errs.ERR_MSP_SECURITY_INVALIDSESSION, new ms_session(session.getID(), "boss").getLastError());
    assertTrue(new ms_session(session.getID(), "alice", "10.0.0.1").isValid());
    assertEquals(ms_errs.ERR_MSP_SECURITY_USERID_NOT_FOUND, new ms_session(99, "10.0.0.1").getLastError());
    // A one-second timeout, and the sleep outlasts it.
    new ms_security_options().setSessionTimeout(1);
    Thread.sleep(1100);
    refused(new ms_session(session.getID()), ms_errs.ERR_MSP_SECURITY_TIMEDOUT);
    assertTrue(sec.deleteUser("boss", "alice"));
    // Deleting a user also removes her from her groups.
    assertFalse(sec.getGroup("chemists").isUserInGroup(20));
  }
}
