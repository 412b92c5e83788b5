// Stand-in: org.commonmark.parser.delimiter.DelimiterRun under another name.
package segment;

public interface Segment extends org.commonmark.parser.delimiter.DelimiterRun {
}
