/*
 * Tests that call Example.main once in a class-level setup, so TwiLightExposed is constructed
 * before any test reads its holders. They then check that the recipe serializer's constructor
 * returns a recipe, which flasks PotionFlaskIngredient.test accepts or rejects, and which stack
 * sits fourth after the ingredient goes through its stream codec and back.
 */
package us.dalneto.twilightexposed;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;

import org.junit.BeforeClass;
import org.junit.Test;

import twilightforest.components.item.PotionFlaskComponent;

import static org.junit.Assert.*;
import static twilightforest.init.TFDataComponents.POTION_FLASK_CONTENTS;
import static twilightforest.init.TFItems.*;

public class TwiLightExposedTest {
	@BeforeClass
	public static void load() {
		Example.main(new String[0]);
	}

	@Test
	public void serializerBuildsRecipe() {
		// Null film and null result are passed in; only a non-null recipe is checked.
		assertNotNull(TwiLightExposed.FLASK_RECIPE_SERIALIZER.value().constructor().create(CraftingBookCategory.MISC, null, List.of(), null));
	}

	@Test
	public void ingredientTakesFlasksWithDosesOfItsPotions() {
		PotionFlaskIngredient ingredient = Example.read("minecraft:awkward", "minecraft:thick");
		ItemStack flask = ingredient.getItems().findFirst().get();
		assertTrue(ingredient.test(flask));
		assertFalse(ingredient.test(Example.read("minecraft:mundane").getItems().findFirst().get()));
		// A brittle flask with no contents component at all.
		assertFalse(ingredient.test(new ItemStack(BRITTLE_FLASK.value())));
		// Same potion, but zero doses and zero breakage, so the flask must no longer match.
		flask.set(POTION_FLASK_CONTENTS, new PotionFlaskComponent(flask.get(POTION_FLASK_CONTENTS).potion(), 0, 0, true));
		assertFalse(ingredient.test(flask));
	}

	@Test
	public void syncedIngredientShowsBrittleThenGreaterFlasks() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		PotionFlaskIngredient.STREAM_CODEC.encode().accept(buffer, Example.read("minecraft:awkward", "minecraft:thick"));
		// Encode queues into the buffer and decode reads the same buffer back; skip(3) selects the
		// fourth stack.
		ItemStack flask = PotionFlaskIngredient.STREAM_CODEC.decode().apply(buffer).getItems().skip(3).findFirst().get();
		assertEquals(GREATER_FLASK.value(), flask.item());
		assertEquals(3, flask.get(POTION_FLASK_CONTENTS).doses());
		assertTrue(Example.read("minecraft:thick").test(flask));
	}
}
