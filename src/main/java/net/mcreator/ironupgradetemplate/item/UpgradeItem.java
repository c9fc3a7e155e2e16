/*
 * Item type whose constructor runs the given properties through method_7894 with
 * class_1814.field_8903 before passing them to its superclass.
 */
package net.mcreator.ironupgradetemplate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class UpgradeItem extends class_1792 {
	public UpgradeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
