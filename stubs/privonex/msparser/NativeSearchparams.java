/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The search parameters behind ms_searchparams: the values of a results file's
 * parameters and masses sections under their own keys (NativeResfile.params()), which are the
 * getter names (COM, TOL, DB, DB2, ..., USER00..USER12) and the masses keys (residue letters,
 * C_term, Hydrogen, ..., delta<i>=mass,name, NeutralLoss<i>, FixedMod<i>=mass,name,
 * FixedModResidues<i>). Numbered items count from 1; several losses are separated by commas.
 */
package privonex.msparser;

final class NativeSearchparams extends NativeObject {
  static NativeSearchparams of(long h) {
    NativeSearchparams p = msparserJNI.object(h, NativeSearchparams.class);
    return p != null ? p : new NativeSearchparams();
  }

  String db(int i) {
    return str(i == 1 ? "DB" : "DB" + i);
  }

  int numberOfDatabases() {
    int n = 0;
    while (!db(n + 1).isEmpty()) {
      n++;
    }
    return n;
  }

  String user(int i) {
    return str(String.format("USER%02d", i));
  }

  /** Every USERnn line, `key=value` one a line, in file order. */
  String allUser() {
    StringBuilder b = new StringBuilder();
    values.forEach((k, v) -> b.append(k.matches("USER\\d\\d") ? k + "=" + v + "\n" : ""));
    return b.toString();
  }

  /** 0 for monoisotopic masses, 1 for average ones. */
  int massType() {
    return str("MASS").equalsIgnoreCase("Average") ? 1 : 0;
  }

  String name(String key, int i) {
    return NativeResfile.field(str(key + i), 1);
  }

  double mass(String key, int i) {
    return NativeResfile.number(NativeResfile.field(str(key + i), 0));
  }

  long masses(String key, int i) {
    NativeVector v = new NativeVector();
    for (String m : str(key + i).split(",")) {
      if (!m.isEmpty()) {
        v.add(NativeResfile.number(m));
      }
    }
    return msparserJNI.handle(v);
  }
}
