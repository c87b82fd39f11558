// Stand-in for ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = new Event<>(listeners -> (stack, context, type, lines) -> listeners.forEach(listener -> listener.getTooltip(stack, context, type, lines)));
    void getTooltip(class_1799 stack, class_1792.class_9635 tooltipContext, class_1836 tooltipType, List<class_2561> lines);
}
