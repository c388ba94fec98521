/*
 * A shovel on a wooden-tier material. Each time it is used in a crafting recipe, it returns to the
 * grid one point more damaged, and on the craft that would bring it to full damage it is removed
 * instead.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
    /**
     * Durability 20, mining speed 6.5, no damage bonus, enchantment value 15, and its own repair
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 6.5f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:amber_shovel_repair_items")));

    public AmberShovelItem(Properties properties) {
        // Attack damage 3.8 and attack speed modifier -3.0. Combine repair in the crafting grid is
        // disabled.
        super(TOOL_MATERIAL, 3.8f, -3.0f, properties.setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        ItemStack retval = new ItemStack(this);
        // The damage is read from the input instance, and 0 is used if it is missing. The
        // remainder is a fresh stack, so nothing else about the input survives.
        retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        // Equal to or above the max damage of 20 means the shovel would break. Returning null
        // leaves no remainder.
        if(retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }
}
