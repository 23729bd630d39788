/*
 * Behaves exactly like CarbonFilterItem, including running FilterEquipProcedure on right-click.
 */
package net.ixnenor.spmod.item;

public class RadioactiveFilterItem extends CarbonFilterItem {
}
