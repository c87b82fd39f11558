// Stand-in for BlockEntityType.
package net.minecraft;
import java.util.List;
public record class_2591<T extends class_2586>(List<class_2248> blocks) {}
