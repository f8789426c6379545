/*
 * Checks each FileApiHelpers method against a temporary folder: channel write and read, stream
 * copy, file conversion, per-class caching, tree walking, POSIX permissions, hidden-file detection
 * and the three timestamps of a zip entry. Later steps reuse song.txt from the first write, so
 * they depend on it.
 */
package kotlin.streams.jdk8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Plain JUnit: Robolectric would hand kotlin.* classes to another class loader. */
public class FileApiHelpersTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void helpersDoTheirFileAndZipJobs() throws IOException {
        Path song = temp.getRoot().toPath().resolve("song.txt");
        byte[] lyrics = "Verse 1\n".getBytes(StandardCharsets.UTF_8);
        // CREATE with WRITE makes the file if absent; the empty attribute array selects the
        // overload that takes file attributes.
        try (SeekableByteChannel out = FileApiHelpers.openByteChannel(song,
                EnumSet.of(StandardOpenOption.CREATE, StandardOpenOption.WRITE), new FileAttribute<?>[0])) {
            out.write(ByteBuffer.wrap(lyrics));
        }
        ByteBuffer read = ByteBuffer.allocate(lyrics.length);
        // The read channel opens through the varargs overload; one read into the 8-byte buffer
        // must fill it.
        try (SeekableByteChannel in = FileApiHelpers.openByteChannel(song, new OpenOption[]{StandardOpenOption.READ})) {
            assertEquals(lyrics.length, in.read(read));
        }
        assertArrayEquals(lyrics, read.array());

        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // copyToStream returns the byte count, 8 for Verse 1 plus a newline in UTF-8, and the copy
        // must match byte for byte.
        assertEquals(lyrics.length, FileApiHelpers.copyToStream(song, copy));
        assertArrayEquals(lyrics, copy.toByteArray());
        assertEquals(song.toFile(), FileApiHelpers.toFile(song));

        // Counts computeValue calls to tell a cached hit from a fresh computation.
        AtomicInteger computed = new AtomicInteger();
        ClassValue<Integer> perClass = new ClassValue<Integer>() {
            @Override
            protected Integer computeValue(Class<?> type) {
                return computed.incrementAndGet();
            }
        };
        Object first = FileApiHelpers.cachedValue(perClass, String.class);
        // Trace: String computes 1 and is cached, the repeat returns that same object, Integer
        // computes 2, so only two computations happen.
        assertSame(first, FileApiHelpers.cachedValue(perClass, String.class));
        assertEquals(2, FileApiHelpers.cachedValue(perClass, Integer.class));
        assertEquals(2, computed.get());

        Path sets = Files.createDirectories(temp.getRoot().toPath().resolve("sets/sunday"));
        Files.createFile(sets.resolve("morning"));
        List<Path> visited = new ArrayList<>();
        Path start = temp.getRoot().toPath().resolve("sets");
        // walkTree returns its start path; the visitor sees only the regular file, since
        // directories go to the pre- and post-visit callbacks instead.
        assertEquals(start, FileApiHelpers.walkTree(start, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                visited.add(file);
                return FileVisitResult.CONTINUE;
            }
        }));
        assertEquals(List.of(sets.resolve("morning")), visited);

        // rw------- gives the owner read and write only; this step needs a file system with POSIX
        // attributes.
        Set<PosixFilePermission> ownerOnly = PosixFilePermissions.fromString("rw-------");
        assertEquals(song, FileApiHelpers.setPermissions(song, ownerOnly));
        assertEquals(ownerOnly, Files.getPosixFilePermissions(song));

        // A name starting with a dot counts as hidden here, while song.txt does not.
        assertTrue(FileApiHelpers.isHiddenFile(Files.createFile(temp.getRoot().toPath().resolve(".backup"))));
        assertFalse(FileApiHelpers.isHiddenFile(song));

        ZipArchiveEntry entry = new ZipArchiveEntry("song.txt");
        // A fresh entry has no times set, so each getter returns null rather than a default.
        assertNull(FileApiHelpers.lastModifiedTime(entry));
        assertNull(FileApiHelpers.lastAccessTime(entry));
        assertNull(FileApiHelpers.creationTime(entry));
        // Three distinct values, so a getter reading the wrong field would fail.
        FileTime modified = FileTime.fromMillis(1_700_000_000_000L);
        FileTime accessed = FileTime.fromMillis(1_700_000_100_000L);
        FileTime created = FileTime.fromMillis(1_600_000_000_000L);
        entry.setLastModifiedTime(modified);
        entry.setLastAccessTime(accessed);
        entry.setCreationTime(created);
        assertEquals(modified, FileApiHelpers.lastModifiedTime(entry));
        assertEquals(accessed, FileApiHelpers.lastAccessTime(entry));
        assertEquals(created, FileApiHelpers.creationTime(entry));
    }
}
