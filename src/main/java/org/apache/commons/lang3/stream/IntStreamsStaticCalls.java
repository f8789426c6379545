/*
 * Declares a final class with no members in the stream package.
 */
package org.apache.commons.lang3.stream;

/**
 * Marked final, so it cannot be subclassed.
 */
public final class IntStreamsStaticCalls {
}
