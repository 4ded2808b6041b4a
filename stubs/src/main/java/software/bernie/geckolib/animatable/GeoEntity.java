// Stand-in for GeckoLib 4: marks an entity that a GeckoLib model animates.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
