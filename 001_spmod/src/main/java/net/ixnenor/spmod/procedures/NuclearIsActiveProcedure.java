/*
 * Returns the static isNuclearAlive flag's value unchanged.
 */
package net.ixnenor.spmod.procedures;

import net.ixnenor.spmod.network.SpmodModVariables;

public class NuclearIsActiveProcedure {
	public static boolean execute() {
		if (SpmodModVariables.isNuclearAlive) {
			return true;
		} else {
			return false;
		}
	}
}
