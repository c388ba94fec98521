/*
 * A pickaxe built as a plain Item. Properties.pickaxe applies the material and the pickaxe
 * behavior. After a craft the pickaxe comes back with one more point of damage until it breaks.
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

public class AmberPickaxeItem extends Item {

    /**
     * Wooden-tier drop tag, durability 20, mining speed 7, no damage bonus, enchantment value 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:amber_pickaxe_repair_items")));

    public AmberPickaxeItem(Properties properties) {
        // The order matters: pickaxe(...) adds the tool settings to the properties first, then
        // setNoCombineRepair is applied to the same properties.
        super(properties.pickaxe(TOOL_MATERIAL, 0f, -3.0f).setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        ItemStack retval = new ItemStack(this);
        // Example: an input at damage 5 leaves a remainder at damage 6. An input at 19 reaches the
        // max damage of 20, so no remainder is given.
        retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        if(retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }
}
