/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.sydenix.church.opensongtablet;

public class __TODO__ {
}
