/*
 * Interface over commonmark Text nodes and delimiter runs that also reports a start and an end
 * character.
 */
package processing;

import org.commonmark.node.Text;
import org.commonmark.parser.delimiter.DelimiterRun;

public interface SegmentHandler {
    void apply(Text data, Text delta, int startToken);

    int count();

    int compare(DelimiterRun seg1, DelimiterRun seg2);

    char startChar();

    char endChar();
}
