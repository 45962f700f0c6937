/*
 * Sort id 2 element that subscribes itself to both event buses in its constructor: the mod bus
 * delivers the ModDimension registry event, and the game bus delivers RegisterDimensionsEvent.
 * Registration creates testo:ouip, and Forge fills dimension through its ObjectHolder. Only then
 * can the second handler pass that field to DimensionManager and keep the result in type.
 */
package net.mcreator.testo.world.dimension;

import net.mcreator.testo.TestoModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension testo:ouip. Its type exists only once Forge posts
 * RegisterDimensionsEvent, and ThnBlock's ore feature compares worlds against it.
 */
@TestoModElements.ModElement.Tag
public class OuipDimension extends TestoModElements.ModElement {
	@ObjectHolder("testo:ouip")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public OuipDimension(TestoModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension().setRegistryName("ouip"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Overwrites type on every RegisterDimensionsEvent. By then dimension must already be
		// filled by the registry step, since it is passed along as this dimension's ModDimension.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("testo:ouip"), dimension, null, true);
	}
}
