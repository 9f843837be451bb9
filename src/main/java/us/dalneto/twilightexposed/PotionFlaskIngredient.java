/*
 * Matches a recipe ingredient against potion flasks by the potion they hold, judged by a wrapped
 * ItemPotionsPredicate. test reads the flask contents component and passes only flasks that have
 * doses left and whose potion satisfies the predicate. getItems builds example flasks for each
 * potion in the predicate's set. Both codecs carry just that potion set, and getType links the
 * record to the ingredient type that TwiLightExposed registers.
 */
package us.dalneto.twilightexposed;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.ItemPotionsPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.neoforge.common.crafting.ICustomIngredient;
import net.neoforged.neoforge.common.crafting.IngredientType;

import twilightforest.components.item.PotionFlaskComponent;
import twilightforest.init.TFDataComponents;
import twilightforest.init.TFItems;

public record PotionFlaskIngredient(ItemPotionsPredicate predicate) implements ICustomIngredient {

    public static final MapCodec<PotionFlaskIngredient> CODEC = ItemPotionsPredicate.CODEC.fieldOf("potions").xmap(PotionFlaskIngredient::new, PotionFlaskIngredient::predicate);
    /**
     * Sends only the predicate's potion holder set over the network and rebuilds predicate, then
     * ingredient, on receipt, mirroring the "potions" field of CODEC.
     */
    public static final StreamCodec<? super RegistryFriendlyByteBuf, PotionFlaskIngredient> STREAM_CODEC = ByteBufCodecs
            .holderSet(Registries.POTION)
            .map(ItemPotionsPredicate::new, ItemPotionsPredicate::potions)
            .map(PotionFlaskIngredient::new, PotionFlaskIngredient::predicate);

    @Override
    public boolean test(ItemStack itemStack) {
        // Stacks without flask contents, such as plain potions, fail here, so the get below is not
        // reached for them.
        if (!itemStack.has(TFDataComponents.POTION_FLASK_CONTENTS))
            return false;

        PotionFlaskComponent potionFlaskComponent = itemStack.get(TFDataComponents.POTION_FLASK_CONTENTS);
        // A flask at zero doses is rejected even when its potion matches.
        return potionFlaskComponent.doses() > 0 && this.predicate.matches(itemStack, potionFlaskComponent.potion());
    }

    @Override
    public Stream<ItemStack> getItems() {
        List<ItemStack> items = new ArrayList<>();

        // Each potion adds two stacks, so a set of two potions yields four: brittle, greater,
        // brittle, greater.
        for (Holder<Potion> potion : this.predicate.potions()){
            ItemStack brittlePotion = new ItemStack(TFItems.BRITTLE_FLASK.value());
            // Three doses keeps these example stacks above the zero-dose check in test; the last
            // argument is true for the brittle flask and false for the greater one.
            brittlePotion.set(TFDataComponents.POTION_FLASK_CONTENTS, new PotionFlaskComponent(new PotionContents(potion), 3, 0, true));
            items.add(brittlePotion);
            ItemStack greaterPotion = new ItemStack(TFItems.GREATER_FLASK.value());
            greaterPotion.set(TFDataComponents.POTION_FLASK_CONTENTS, new PotionFlaskComponent(new PotionContents(potion), 3, 0, false));
            items.add(greaterPotion);
        }

        return items.stream();
    }

    @Override
    public boolean isSimple() {
        // The match depends on stack component data, so the ingredient cannot be treated as a
        // plain item match.
        return false;
    }

    @Override
    public IngredientType<?> getType() {
        // Calls value() on the registered holder, which works only once TwiLightExposed's
        // registers have been attached to the mod bus.
        return TwiLightExposed.FLASK_INGREDIENT.value();
    }
}
