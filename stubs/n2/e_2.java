// Stand-in: the disk cache's DiskLruCache under a shortened name (o = hasJournalErrors).
package n2;

public final class e_2 {
    public boolean o;
}
