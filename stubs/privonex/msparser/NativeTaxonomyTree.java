/*
 * Part of the Java stand-in for the native msparser library, which cannot be had: see
 * msparserJNI. The taxonomy tree behind ms_taxonomytree, read from the NCBI nodes files
 * (`taxid | parent taxid | rank | ...`) whose ms_taxnodesfiles copies a ms_taxonomyrules keeps
 * under "nodesFiles"; a ms_taxonomychoice keeps its ids under "include" and "exclude". The tree
 * keeps, under "nodes", each taxid's parent taxid and rank.
 */
package privonex.msparser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class NativeTaxonomyTree extends NativeErrors {
  /** The rank names from the root down: a rank is its index here, and a name not listed is 0. */
  static final List<String> RANKS = Arrays.asList(("no rank,superkingdom,kingdom,subkingdom,"
      + "superphylum,phylum,subphylum,superclass,class,subclass,infraclass,cohort,superorder,order,"
      + "suborder,infraorder,parvorder,superfamily,family,subfamily,tribe,subtribe,genus,subgenus,"
      + "species group,species subgroup,species,subspecies,varietas,forma").split(","));

  static NativeTaxonomyTree of(long h) {
    NativeTaxonomyTree t = msparserJNI.object(h, NativeTaxonomyTree.class);
    return t != null ? t : new NativeTaxonomyTree();
  }

  static long build(long rules, String binaryPath, boolean useESearcher) {
    NativeTaxonomyTree t = new NativeTaxonomyTree();
    t.set("binaryPath", binaryPath);
    t.set("useESearcher", useESearcher);
    for (Object file : NativeObject.of(rules).list("nodesFiles")) {
      t.read(((NativeObject) file).str("FileName"));
    }
    return msparserJNI.handle(t);
  }

  /** taxid to {parent taxid, rank}. */
  @SuppressWarnings("unchecked")
  Map<Object, int[]> nodes() {
    return (Map<Object, int[]>) values.computeIfAbsent("nodes", k -> new HashMap<Object, int[]>());
  }

  void read(String file) {
    List<String> lines;
    try {
      lines = Files.readAllLines(Paths.get(file), StandardCharsets.ISO_8859_1);
    } catch (IOException | RuntimeException e) {
      errs.fail(msparserJNI.ms_errs_ERR_MSP_TAXONOMY_MISSING_NODE_FILE_get(), "Missing taxonomy nodes file: " + file);
      return;
    }
    for (int i = 0; i < lines.size(); i++) {
      String[] f = lines.get(i).split("\\|");
      try {
        nodes().put(Integer.valueOf(f[0].trim()),
            new int[] {Integer.parseInt(f[1].trim()), Math.max(0, RANKS.indexOf(f[2].trim()))});
      } catch (RuntimeException e) {
        errs.fail(msparserJNI.ms_errs_ERR_MSP_TAXONOMY_INVALID_NODE_FILE_get(),
            "Invalid line " + (i + 1) + " in taxonomy nodes file: " + file);
      }
    }
  }

  /** The ids from taxId up to the root, taxId included; empty when taxId is not in the tree. */
  Set<Object> lineage(int taxId) {
    Set<Object> path = new HashSet<>();
    int[] node = nodes().get(taxId);
    if (node != null) {
      path.add(taxId);
    }
    while (node != null && path.add(node[0])) {
      node = nodes().get(node[0]);
    }
    return path;
  }

  boolean parent(int taxId, int[] parent, int[] rank) {
    int[] node = nodes().get(taxId);
    if (node == null) {
      return false;
    }
    int[] up = nodes().get(node[0]);
    if (parent != null && parent.length > 0) {
      parent[0] = node[0];
    }
    if (rank != null && rank.length > 0) {
      rank[0] = up == null ? 0 : up[1];
    }
    return true;
  }

  boolean isIncludedIn(int taxId, long choice) {
    Set<Object> path = lineage(taxId);
    NativeObject c = NativeObject.of(choice);
    return c.list("include").stream().anyMatch(path::contains)
        && c.list("exclude").stream().noneMatch(path::contains);
  }
}
