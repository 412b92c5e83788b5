package processing;

import segment.Segment;

import buffer.Buffer;

/**
 * apply receives a data buffer, a delta buffer and a starting token.
 */
public interface SegmentHandler {
    void apply(Buffer data, Buffer delta, int startToken);

    int count();

    int compare(Segment seg1, Segment seg2);

    char startChar();

    char endChar();
}
