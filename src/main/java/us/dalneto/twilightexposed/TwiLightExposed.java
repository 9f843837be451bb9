/*
 * Mod entry point that declares a flask film development recipe serializer and the flask contents
 * ingredient type. It does this through two deferred registers, which the constructor attaches to
 * the mod event bus. Only after that attachment do the holders resolve, and
 * PotionFlaskIngredient.getType relies on this.
 */
package us.dalneto.twilightexposed;

import com.mojang.logging.LogUtils;

import io.github.mortuusars.exposure.world.item.crafting.recipe.serializer.ComponentTransferringRecipeSerializer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.crafting.IngredientType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.slf4j.Logger;

@Mod(TwiLightExposed.MODID)
public class TwiLightExposed {
	public static final String MODID = "twi_light_exposed";
	public static final Logger LOGGER = LogUtils.getLogger();

	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, MODID);
	public static final DeferredRegister<IngredientType<?>> INGREDIENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.INGREDIENT_TYPES, MODID);

	/**
	 * The registry name is repeated as the serializer's own id, and each parsed recipe is built
	 * through FlaskDevelopmentRecipe's constructor.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, ComponentTransferringRecipeSerializer<FlaskDevelopmentRecipe>> FLASK_RECIPE_SERIALIZER = RECIPE_SERIALIZERS.register("flask_film_development", () -> new ComponentTransferringRecipeSerializer<>("flask_film_development", "film", FlaskDevelopmentRecipe::new));
	/**
	 * The raw StreamCodec cast lets the wildcard-typed STREAM_CODEC be passed as the constructor's
	 * codec argument, unchecked.
	 */
	public static final DeferredHolder<IngredientType<?>, IngredientType<PotionFlaskIngredient>> FLASK_INGREDIENT = INGREDIENT_TYPES.register("flask_contents", () -> new IngredientType<>(PotionFlaskIngredient.CODEC, (StreamCodec) PotionFlaskIngredient.STREAM_CODEC));

	public TwiLightExposed(IEventBus eventBus, ModContainer container) {
		// Without attaching both registers here, the holders stay unbound and calling value() on
		// them throws.
		RECIPE_SERIALIZERS.register(eventBus);
		INGREDIENT_TYPES.register(eventBus);
	}
}
