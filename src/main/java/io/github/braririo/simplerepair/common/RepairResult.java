/*
 * Outcomes a repair can report; sendResult maps each to its configured message.
 */
package io.github.braririo.simplerepair.common;

public enum RepairResult {
    ALREADY_REPAIRED,
    REPAIRED,
    CANNOT_BE_REPAIRED
}
