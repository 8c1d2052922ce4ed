// Stand-in: Forge's EventBus.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus<T> {
    private final List<Consumer<T>> listeners = new ArrayList<>();
    public static <T> EventBus<T> create(BusGroup group, Class<T> type) { return (EventBus<T>) group.buses.computeIfAbsent(type, key -> new EventBus<>()); }
    public void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void post(T event) { listeners.forEach(listener -> listener.accept(event)); }
}
