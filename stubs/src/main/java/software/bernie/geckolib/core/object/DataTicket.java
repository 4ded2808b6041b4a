// Stand-in for GeckoLib 4: a typed key for data handed to a model during a frame.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
