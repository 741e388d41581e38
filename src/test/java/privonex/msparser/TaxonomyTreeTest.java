/*
 * Builds taxonomy trees from nodes files named in ms_taxonomyrules and checks ancestry, parent and
 * rank lookups, include and exclude filters, copying and error reporting. tree() with no names
 * gives an empty tree that copyFrom then fills.
 */
package privonex.msparser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TaxonomyTreeTest {
  @TempDir
  Path dir;

  /**
   * Each name becomes a nodes-file entry, appended in the order given.
   */
  static ms_taxonomytree tree(String... nodesFiles) {
    ms_taxonomyrules rules = new ms_taxonomyrules();
    for (String name : nodesFiles) {
      ms_taxnodesfiles file = new ms_taxnodesfiles();
      file.setFileName(name);
      rules.appendNodesFile(file);
    }
    return new ms_taxonomytree(rules, "", false);
  }

  @Test
  void answersDescendantParentAndFilterQuestions() {
    ms_taxonomytree read = tree("src/test/resources/taxonomy-nodes.dmp");
    assertTrue(read.isValid());
    ms_taxonomytree tree = new ms_taxonomytree(read);
    assertTrue(tree.isSpeciesDescendantOf(9606, 2759));
    assertTrue(tree.isSpeciesDescendantOf(562, 1));
    assertFalse(tree.isSpeciesDescendantOf(9606, 2));
    // An id missing from the file is descendant of nothing, not even the root.
    assertFalse(tree.isSpeciesDescendantOf(42, 1));
    int[] parent = {0}, rank = {0};
    assertTrue(tree.getParent(9606, parent, rank));
    assertEquals(9605, parent[0]);
    assertEquals(22, rank[0]); // genus
    assertFalse(tree.getParent(42, parent, rank));

    ms_taxonomychoice choice = new ms_taxonomychoice();
    choice.appendIncludeTaxonomy(2759);
    choice.appendIncludeTaxonomy(561);
    choice.appendExcludeTaxonomy(10088);
    ms_taxonomytree copy = tree();
    copy.copyFrom(read);
    assertTrue(copy.isIncludedIn(9606, choice));
    assertTrue(copy.isIncludedIn(562, choice));
    // 10090 lies under the included 2759, yet excluding 10088 rejects it, so exclusion wins.
    assertFalse(copy.isIncludedIn(10090, choice));
    assertFalse(copy.isIncludedIn(2, choice));
  }

  @Test
  void missingFileAndBadLineAreErrors() throws Exception {
    Path bad = dir.resolve("nodes.dmp");
    // The first line is a valid node and the second is not.
    Files.writeString(bad, "9606\t|\t9605\t|\tspecies\t|\nno node\n");
    ms_taxonomytree tree = tree(bad.toString());
    assertEquals(ms_errs.ERR_MSP_TAXONOMY_INVALID_NODE_FILE, tree.getLastError());
    // The bad line is reported, yet the valid node before it is still loaded.
    assertTrue(tree.isSpeciesDescendantOf(9606, 9605));

    ms_taxonomytree missing = tree(dir.resolve("none.dmp").toString());
    assertFalse(missing.isValid());
    ms_taxonomytree copy = tree();
    copy.copyFrom(missing);
    assertFalse(copy.isValid());
    assertEquals(ms_errs.ERR_MSP_TAXONOMY_MISSING_NODE_FILE, missing.getLastError());
    assertTrue(missing.getLastErrorString().contains("none.dmp"));
    // A tree that failed to load answers false even for an id against itself.
    assertFalse(missing.isSpeciesDescendantOf(9606, 9606));
  }
}
