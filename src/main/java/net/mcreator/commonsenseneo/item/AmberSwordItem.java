/*
 * A sword built as a plain Item through Properties.sword on a stone-tier material with low
 * durability. Each craft that uses it hands it back with one extra point of damage, until it would
 * break.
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

public class AmberSwordItem extends Item {
    /**
     * Stone-tier drop tag and only 10 durability, with mining speed 4, no damage bonus, and
     * enchantment value 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("common_sense:amber_sword_repair_items")));

    public AmberSwordItem(Properties properties) {
        // Attack damage 1.5 and attack speed modifier -2.4 are set through sword(...). Combine
        // repair is then disabled.
        super(properties.sword(TOOL_MATERIAL, 1.5f, -2.4f).setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        ItemStack retval = new ItemStack(this);
        // With max damage 10, an input at damage 9 gives 10, which hits the limit, so null is
        // returned. An input at 3 comes back at 4.
        retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
        if(retval.getDamageValue() >= retval.getMaxDamage())
            return null;
        return ItemStackTemplate.fromNonEmptyStack(retval);
    }
}
