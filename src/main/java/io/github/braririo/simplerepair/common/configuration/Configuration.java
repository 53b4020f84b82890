/*
 * Record of three message strings, one per repair result, sent after a repair.
 */
package io.github.braririo.simplerepair.common.configuration;

public record Configuration(String itemRepaired, String alreadyRepaired, String nonRepairableItem) {
}
