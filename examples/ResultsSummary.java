/*
 * Prints a results file's header, then each protein hit found by an accession search with its
 * score, description and subset count, followed by every query and rank whose peptide match lists
 * that accession. The summary supplies the ranks and protein lists, and the raw match line is read
 * back from the file's peptides section.
 */
import java.time.Instant;
import java.util.Arrays;
import privonex.msparser.*;

/**
 * Prints a results file's header figures and the protein hits of its peptide summary (proteins
 * grouped, matches of p < 0.05), each with its score and the peptide matches it was found from.
 * Run after `mvn -B verify` as: java -cp target/classes examples/ResultsSummary.java FILE
 */
public class ResultsSummary {
  public static void main(String[] args) {
    ms_mascotresfile file = new ms_mascotresfile(args[0]);
    if (!file.isValid()) {
      System.err.println(file.getLastErrorString());
      System.exit(1);
    }
    System.out.printf("%s: %d queries against %s (%d sequences), searched %s%n", args[0], file.getNumQueries(),
        file.getFastaVer(), file.getNumSeqs(), Instant.ofEpochSecond(file.getDate()));

    ms_peptidesummary summary = new ms_peptidesummary(file, ms_mascotresults.MSRES_GROUP_PROTEINS, 0.05, 10, "", 0, 0, "", 0);
    System.out.printf("Hits: %d; protein threshold %d, peptide identity threshold up to %d (p < 0.05)%n",
        summary.getNumberOfHits(), summary.getProteinThreshold(0.05), summary.getMaxPeptideIdentityThreshold(0.05));

    VectorString accessions = new VectorString();
    vectori hits = new vectori();
    // Fills the two vectors in step, so accessions.get(i) is the accession of hit number
    // hits.get(i).
    summary.findProteins(ms_mascotresults.FT_PROTEIN_ACCESSION, "", ms_mascotresults.FC_SUBSTR, 1, 0, accessions, hits);
    for (int i = 0; i < accessions.size(); i++) {
      String acc = accessions.get(i);
      int hit = hits.get(i);
      int subsets = 0;
      // Subset indexes start at 1 and counting stops at the first null, so answers for 1 and 2 and
      // then null for 3 give 2.
      while (summary.getNextSubsetProtein(hit, subsets + 1) != null) {
        subsets++;
      }
      System.out.printf("%d. %s %.2f %s; subset proteins: %d%n", hit, acc, summary.getProteinScoreForHistogram(hit),
          summary.getProteinDescription(acc), subsets);
      for (int q = 1; q <= file.getNumQueries(); q++) {
        for (int r = 1; summary.isValidQandP(q, r); r++) {
          // Tests exact equality with each listed entry, not a substring.
          if (Arrays.asList(summary.getProteinsWithThisPepMatch(q, r).split(",")).contains(acc)) {
            // getSrcRank maps the summary rank to the rank in the key, so query 3 with source rank
            // 2 reads key q3_p2. The value is split on commas, and index 7 is parsed as the score.
            String[] match = file.getSectionValueStr(ms_mascotresfile.SEC_PEPTIDES, "q" + q + "_p" + summary.getSrcRank(q, r)).split(",");
            double score = Double.parseDouble(match[7]);
            System.out.printf("   query %d rank %d: %s, score %.2f, expect %.2g%n", q, r, match[4], score,
                summary.getPeptideExpectationValue(score, q));
          }
        }
      }
    }
  }
}
