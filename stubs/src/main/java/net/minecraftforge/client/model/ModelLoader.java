// stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ModelLoader {
	public static final List<ResourceLocation> MODELS = new ArrayList<>();
	public static void addSpecialModel(ResourceLocation location) { MODELS.add(location); }
}
