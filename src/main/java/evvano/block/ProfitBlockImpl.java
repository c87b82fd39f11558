/*
 * Block that creates a new ProfitBlockEntity for each position it is given; method_55766 passes
 * any ProfitBlockEntity found at that position to the player's method_17355 and returns one fixed
 * result either way.
 */
package evvano.block;

import net.minecraft.*;

import evvano.entity.ProfitBlockEntity;

public class ProfitBlockImpl extends class_2248 implements class_2343 {
    public ProfitBlockImpl(class_4970.class_2251 settings) {
        super(settings);
    }
    
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ProfitBlockEntity(pos, state);
    }
    
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (world.method_8321(pos) instanceof ProfitBlockEntity blockEntity) {
            player.method_17355(blockEntity);
        }
        return class_1269.field_5812;
    }
}
