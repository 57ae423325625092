package net.mcreator.zoocraft;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for mod id ambientworld. It builds the elements, registers what they
 * supply and the mod's two sound events, and hands common setup to each element.
 */
@Mod(AmbientworldMod.MODID)
public class AmbientworldMod {
	public static final String MODID = "ambientworld";
	public final AmbientworldModElements elements;

	/**
	 * The elements are built before this instance joins the mod bus. That way every element's
	 * initElements has already filled the entity and item lists before any registry event reaches
	 * the handlers below.
	 */
	public AmbientworldMod() {
		elements = new AmbientworldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The panther's ambient sound and the chimpanzee's hurt sound, mapped in sounds.json.
		for (String sound : new String[]{"lion", "monkey"}) {
			ResourceLocation location = new ResourceLocation(MODID, sound);
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here. The static field it reads must therefore be set by
		// now, and an element that added nothing contributes nothing.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
