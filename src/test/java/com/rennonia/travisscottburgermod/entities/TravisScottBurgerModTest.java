/*
 * JUnit tests that load the mod once as a client through the host loader and then read back what
 * it registered: registry entries, food values as text, the spawn egg, a spawned Travis entity,
 * the renderer and item models. Every test reads the static state filled by that single load.
 */
package com.rennonia.travisscottburgermod.entities;

import static com.rennonia.travisscottburgermod.init.ModEntityTypes.TRAVIS;
import static org.junit.Assert.*;

import com.rennonia.travisscottburgermod.TravisScottBurgerMod;
import com.rennonia.travisscottburgermod.client.model.TravisModel;
import com.rennonia.travisscottburgermod.client.render.TravisRenderer;
import com.rennonia.travisscottburgermod.init.ModItems;
import com.rennonia.travisscottburgermod.items.ModSpawnEggItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TravisScottBurgerModTest {

    @BeforeClass
    public static void load() throws Exception {
        // true means client, so client setup runs; rendering() and itemModels() depend on that.
        ModLoader.load(TravisScottBurgerMod.class, true);
    }

    static Item item(String name) {
        // An unknown name gives null, on which food() would throw.
        return ForgeRegistries.ITEMS.entries.get("tastytravisscottburger:" + name);
    }

    //tab, stack, then the food
    static String food(Item item) {
        Item.Properties p = item.properties;
        // For example, bacon gives food64 2 4.0 true false {}: food tab, stack 64, hunger 2,
        // saturation 4.0, meat, not always edible, no effects.
        return (p.group == ItemGroup.field_78039_h ? "food" : "misc") + p.maxStack + (p.food == null ? "" : " " + p.food.hunger + " " + p.food.saturation + " " + p.food.meat + " " + p.food.alwaysEdible + " " + p.food.effects);
    }

    @Test
    public void start() {
        assertEquals(9, ForgeRegistries.ITEMS.entries.size());
        assertSame(TRAVIS.get(), ForgeRegistries.ENTITIES.entries.get("tastytravisscottburger:travis"));
    }

    @Test
    public void burger() {
        // Stack 16, hunger 20, saturation 20.0, meat, always edible; each effect prints as name
        // duration amplifier=chance.
        assertEquals("food16 20 20.0 true true {regeneration 6000 2=1.0, absorption 6000 5=1.0, instant_damage 20 2=0.2, poison 320 10=0.2, resistance 6000 1=1.0}", food(item("travis_scott_burger")));
    }

    @Test
    public void spawnEgg() {
        ModSpawnEggItem egg = (ModSpawnEggItem) item("travis_spawn_egg");
        assertEquals("misc64 2343168 5976064", food(egg) + " " + egg.primaryColour + " " + egg.secondaryColour);
        // The null nbt is not read; the type comes from the RegistryObject.
        assertSame(TRAVIS.get(), egg.func_208076_b(null));
    }

    @Test
    public void travis() {
        World world = new World();
        TravisEntity travis = TRAVIS.get().func_200721_a(world);
        // Expected to add one entry to world.sounds, checked below as sound, volume 0.15 and pitch
        // 1.0.
        travis.func_180429_a(null, null);
        // Attributes print sorted by name; goals print as class name and priority, in the order
        // they were added.
        assertEquals("{armor=20.0, attack_damage=25.0, follow_range=100.0, max_health=200.0, movement_speed=0.5}"
                + " [SwimGoal 2, RandomWalkingGoal 3, LookAtGoal 8, MeleeAttackGoal 0] [NearestAttackableTargetGoal 0] [" + SoundEvents.field_187939_hm + " 0.15 1.0]",
                travis.attributes + " " + travis.field_70714_bg.goals + " " + travis.field_70715_bh.goals + " " + world.sounds);
    }

    @Test
    public void rendering() {
        TravisRenderer renderer = (TravisRenderer) RenderingRegistry.FACTORIES.get(TRAVIS.get()).apply(null);
        assertTrue(renderer.model instanceof TravisModel);
        assertEquals(0.5F, renderer.shadow, 0);
        // Maps the texture location ns:path to /assets/ns/path and checks that it exists on the
        // classpath.
        assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
    }

    @Test
    public void ingredients() {
        assertEquals("food64 2 4.0 true false {}", food(item("bacon")));
        for (String name : new String[] {"cheese", "lettuce", "pickles", "onions"}) assertEquals("food64 1 3.0 true false {}", food(item(name)));
        // These print only tab and stack, so they carry no food values.
        assertEquals("food64 food64", food(item("ketchup")) + " " + food(item("mustard")));
    }

    @Test
    public void modItemsBurgerGivesRegeneration() {
        // ModItems' own burger, which is not registered: one regeneration effect, and not always
        // edible.
        assertEquals("food64 20 14.0 true false {regeneration 6000 3=1.0}", food(ModItems.TRAVIS_SCOTT_BURGER));
    }

    @Test
    public void itemModels() {
        // The client setup loop adds models in ModItems.ITEMS order, so index 7 is the eighth
        // item.
        assertEquals(8, ModelLoader.MODELS.size());
        assertEquals("tastytravisscottburger:mustard#inventory", ModelLoader.MODELS.get(7).toString());
    }
}
