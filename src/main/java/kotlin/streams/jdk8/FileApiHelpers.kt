/*
 * Thin JVM-static wrappers around java.nio.file.Files, Path.toFile, ClassValue lookup and Commons
 * Compress ZipArchiveEntry timestamp getters, so Java callers can call them on the object class
 * directly. Each method makes one delegating call and returns its result unchanged, with no fields
 * and no required call order.
 */
package kotlin.streams.jdk8

import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.nio.channels.SeekableByteChannel
import java.nio.file.FileVisitor
import java.nio.file.Files
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute
import java.nio.file.attribute.FileTime
import java.nio.file.attribute.PosixFilePermission
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry

object FileApiHelpers {
    @JvmStatic
    @Throws(IOException::class)
    fun copyToStream(path: Path, stream: OutputStream): Long {
        // Files.copy writes the file's bytes into the stream, leaves the stream open, and returns
        // the number of bytes copied.
        return Files.copy(path, stream)
    }

    @JvmStatic
    fun toFile(path: Path): File = path.toFile()

    @JvmStatic
    fun cachedValue(classValue: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue computes the value for type on first lookup and returns that same cached
        // value on later calls.
        return classValue[type]
    }

    @JvmStatic
    @Throws(IOException::class)
    fun openByteChannel(path: Path, options: Set<OpenOption>, attributes: Array<FileAttribute<*>>): SeekableByteChannel {
        // The attributes array is spread as varargs; the attributes are applied only when this
        // call creates the file.
        return Files.newByteChannel(path, options, *attributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun openByteChannel(path: Path, options: Array<OpenOption>) : SeekableByteChannel {
        // With an empty options array, Files.newByteChannel opens the existing file for reading
        // only.
        return Files.newByteChannel(path, *options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun walkTree(path: Path, visitor: FileVisitor<Path>) : Path {
        // Returns the starting path after the walk ends; an IOException thrown by the visitor
        // propagates to the caller.
        return Files.walkFileTree(path, visitor)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun setPermissions(path: Path, permissions: Set<PosixFilePermission>): Path {
        // Throws UnsupportedOperationException on file systems without POSIX attribute support.
        return Files.setPosixFilePermissions(path, permissions)
    }

    @JvmStatic
    fun lastModifiedTime(entry: ZipArchiveEntry): FileTime? {
        return entry.getLastModifiedTime()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun isHiddenFile(path: Path): Boolean {
        // Hidden is platform-defined: a leading dot in the name on Unix-like systems, the DOS
        // hidden attribute on Windows.
        return Files.isHidden(path)
    }

    @JvmStatic
    fun lastAccessTime(entry: ZipArchiveEntry): FileTime? {
        return entry.getLastAccessTime()
    }

    @JvmStatic
    fun creationTime(entry: ZipArchiveEntry): FileTime? {
        return entry.getCreationTime()
    }
}
