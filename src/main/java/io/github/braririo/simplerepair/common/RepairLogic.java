/*
 * Defines a generic repair contract over source and item types, with helpers that turn a
 * percentage into a durability amount and report a RepairResult to an audience as a configured
 * MiniMessage string.
 */
package io.github.braririo.simplerepair.common;

import io.github.braririo.simplerepair.common.configuration.Configuration;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.minimessage.MiniMessage;

public interface RepairLogic<S, I> {
    RepairResult repairItem(S source, I item, double availablePercentage);

    default int calculatePercentage(final double percentage, final double durability) {
        // Truncates toward zero, so 25 percent of 250 durability gives 62.5 and returns 62.
        return (int) (durability * percentage / 100);
    }

    default void sendResult(final Audience audience, final RepairResult result, final Configuration configuration) {
        final MiniMessage mm = MiniMessage.miniMessage();
        final String message = switch (result) {
            case REPAIRED -> configuration.itemRepaired();
            case ALREADY_REPAIRED -> configuration.alreadyRepaired();
            case CANNOT_BE_REPAIRED -> configuration.nonRepairableItem();
        };
        audience.sendMessage(mm.deserialize(message));
    }
}
