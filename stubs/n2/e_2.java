// Stand-in: the disk cache's DiskLruCache under a shortened name (o = hasJournalErrors, a = newJournalWriter).
package n2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class e_2 {
    public boolean o;

    // A journal write that fails marks the journal as faulty (LambdaDispatcher case 9) instead of throwing.
    public okio.BufferedSink a(Sink journal) {
        // The journal sink is passed in here, while the disk cache's newJournalWriter opens the
        // journal file for appending itself.
        return okio.Okio.buffer(new FaultHidingSink(journal, new app.fileservice.LambdaDispatcher(9, this)));
    }

    static final class FaultHidingSink extends ForwardingSink {
        final kotlin.jvm.functions.Function1<Object, Object> onException;
        boolean hasErrors;

        FaultHidingSink(Sink delegate, kotlin.jvm.functions.Function1<Object, Object> onException) {
            super(delegate);
            this.onException = onException;
        }

        @Override
        public void write(Buffer source, long byteCount) {
            try {
                if (hasErrors) {
                    source.skip(byteCount);
                } else {
                    super.write(source, byteCount);
                }
            } catch (IOException e) {
                fail(e);
            }
        }

        @Override
        public void flush() {
            try {
                super.flush();
            } catch (IOException e) {
                fail(e);
            }
        }

        @Override
        public void close() {
            try {
                super.close();
            } catch (IOException e) {
                fail(e);
            }
        }

        private void fail(IOException e) {
            hasErrors = true;
            onException.invoke(e);
        }
    }
}
