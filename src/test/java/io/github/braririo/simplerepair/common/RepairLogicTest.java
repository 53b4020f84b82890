/*
 * Tests two helpers of RepairLogic through a lambda that always returns REPAIRED. The test class
 * doubles as the Audience, so sendResult delivers its message straight into a field the assertions
 * read.
 */
package io.github.braririo.simplerepair.common;

import static org.junit.Assert.assertEquals;

import io.github.braririo.simplerepair.common.configuration.Configuration;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import org.junit.Test;

public class RepairLogicTest implements Audience {
    /**
     * The lambda fills the one method the interface leaves open, so calculatePercentage and
     * sendResult run as written.
     */
    private final RepairLogic<Object, Object> logic = (source, item, availablePercentage) -> RepairResult.REPAIRED;
    /**
     * Holds only the most recent message, so each assertion must follow its own sendResult call.
     */
    private Component received;

    @Override
    public void sendMessage(final Component message) {
        received = message;
    }

    @Test
    public void calculatePercentageTruncatesTowardZero() {
        // 50 and 33 give 16.5, truncated to 16.
        assertEquals(16, logic.calculatePercentage(50, 33));
        assertEquals(29, logic.calculatePercentage(100, 29));
    }

    @Test
    public void sendResultSendsTheConfiguredMessage() {
        // Only the first message carries a color tag, which checks that tags become formatting.
        final Configuration configuration = new Configuration("<green>a", "b", "c");
        logic.sendResult(this, RepairResult.REPAIRED, configuration);
        assertEquals(Component.text("a", NamedTextColor.GREEN), received);
        logic.sendResult(this, RepairResult.ALREADY_REPAIRED, configuration);
        assertEquals(Component.text("b"), received);
        logic.sendResult(this, RepairResult.CANNOT_BE_REPAIRED, configuration);
        assertEquals(Component.text("c"), received);
    }
}
