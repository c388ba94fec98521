/*
 * A hoe on a wooden-tier material that is handed back one point more worn after each craft that
 * uses it. Once that extra point would reach its maximum damage, it is used up instead. Combining
 * two damaged hoes in the grid to repair them is turned off.
 */
package net.mcreator.commonsenseneo.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class AmberHoeItem extends HoeItem {
    /**
     * Durability 20, mining speed 4, no damage bonus, enchantment value 15, and a hoe-specific
     * repair item tag.
     */
    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:amber_hoe_repair_items")));

    public AmberHoeItem(Properties properties) {
        // Attack damage 0 and attack speed modifier -0.5, both passed to HoeItem.
        super(TOOL_MATERIAL, 0f, -0.5f, properties.setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        ItemStack retval = new ItemStack(this);
        // A missing damage component reads as 0. The new stack carries only the damage over from
        // the input, not any other data.
        retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        // With max damage 20, input damage 19 becomes 20 and null is returned, so the hoe is
        // consumed. Below that, the worn hoe stays in the grid.
        if(retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }
}
