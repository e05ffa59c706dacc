// Stand-in for Forge's event bus: its listeners; the game posts each registry to them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * The bus is a concrete list here, while Forge's IEventBus is an interface and not a collection.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
}
