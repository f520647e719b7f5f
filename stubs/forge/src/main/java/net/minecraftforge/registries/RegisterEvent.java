// Stand-in for the host.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
