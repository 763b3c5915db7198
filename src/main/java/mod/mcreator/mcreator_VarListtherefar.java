/*
 * Holds one public static boolean flag, sruck, starting out false.
 */
package mod.mcreator;

public class mcreator_VarListtherefar {
	public static boolean sruck = false;
}
