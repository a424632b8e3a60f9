/*
 * Three values that choose which compared lines are listed.
 */
package app.ui;

/** Which compared lines show: all of them, the changes, or the high-risk ones. */
public enum LineFilter {
    ALL, CHANGES, HIGH
}
