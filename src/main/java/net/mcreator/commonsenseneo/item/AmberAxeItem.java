/*
 * An axe on a low-tier material that stays in the crafting grid after use. Its crafting remainder
 * is a copy of itself with one more point of damage, so a recipe wears the axe down and uses it up
 * only when it would break.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends AxeItem {
    /**
     * Wooden-tier drop tag, durability 20, mining speed 7, no damage bonus, enchantment value 15,
     * and its own repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:amber_axe_repair_items")));

    public AmberAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 7f, -3.1f, properties.setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        ItemStack retval = new ItemStack(this);
        // If the input has no damage component it counts as 0, so an unworn axe comes back at
        // damage 1. Only the damage is carried over; any other data on the input is not copied.
        retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        // Max damage comes from the material's durability of 20. Input damage 18 gives 19 and the
        // axe is returned; input damage 19 gives 20, so null is returned and the axe is consumed.
        if(retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }

}
