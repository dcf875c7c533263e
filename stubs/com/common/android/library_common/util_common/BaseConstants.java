/*
 * Stand-in for BaseConstants of the common library, which no registry serves. It holds only what
 * AppConstants uses: a class to extend and the no-argument constructor that super() calls.
 */
package com.common.android.library_common.util_common;

/**
 * Base of the app's constants classes; this stand-in adds no constants of its own.
 */
public class BaseConstants {

    protected BaseConstants() {
    }
}
