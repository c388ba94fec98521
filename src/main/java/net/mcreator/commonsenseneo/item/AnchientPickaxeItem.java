/*
 * A fire-resistant pickaxe built as a plain Item through Properties.pickaxe on a netherite-tier
 * material. Each craft that uses it returns it one point more worn, until the next point would
 * break it.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AnchientPickaxeItem extends Item {

    /**
     * Durability 4062, mining speed 10.5, no damage bonus, enchantment value 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 10.5f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:anchient_pickaxe_repair_items")));

    public AnchientPickaxeItem(Properties properties) {
        // pickaxe(...) sets attack damage 6.7 and speed modifier -3.0. fireResistant and
        // setNoCombineRepair are then chained onto the same properties.
        super(properties.pickaxe(TOOL_MATERIAL, 6.7f, -3.0f).fireResistant().setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        ItemStack retval = new ItemStack(this);
        // The default damage is 0 when the input has none. Enchantments or other data on the input
        // are not copied into the remainder.
        retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        // Example: an input at 4061 damage becomes 4062, which equals the max, so the pickaxe is
        // used up.
        if(retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }
}
