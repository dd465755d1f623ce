/*
 * Orders File objects newest first by lastModified, as a raw Comparator whose elements must be
 * Files or the casts throw ClassCastException.
 */
package archive;

import ch.qos.logback.core.rolling.helper.TimeBasedArchiveRemover;

import java.io.File;
import java.util.Comparator;

/**
 * FileModifiedComparator compares two files by last-modification time, newest first
 */
public class FileModifiedComparator implements Comparator {

    public FileModifiedComparator(TimeBasedArchiveRemover remover) {}

    @Override
    public int compare(Object o1, Object o2) {
        File f1 = (File) o1;
        File f2 = (File) o2;
        long file1LastModified = f1.lastModified();
        long file2LastModified = f2.lastModified();
        // Equal times give 0; if f1 was modified at 2000 and f2 at 1000, the result is -1, so f1
        // sorts first.
        return file1LastModified == file2LastModified ? 0 : file2LastModified < file1LastModified ? -1 : 1;
    }
}
