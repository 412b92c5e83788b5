/*
 * Ordinals are read by position, so a new status can only be added at the end.
 */
package model;

/**
 * The Shizuku status, in the order the status buttons read the ordinals.
 */
public enum ActionKind {
    UNKNOWN,
    NOT_INSTALLED,
    UNAUTHORIZED,
    AUTHORIZED,
    NOT_RUNNING
}
