/*
 * Item tied to a block; the constructor passes the block and settings unchanged to class_1747.
 */
package evvano.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ProfitBlockItem extends class_1747 {
    public ProfitBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
