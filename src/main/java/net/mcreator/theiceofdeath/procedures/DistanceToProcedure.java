package net.mcreator.theiceofdeath.procedures;

public class DistanceToProcedure {
	/**
	 * Arguments are paired per axis, not per point. For example, (1,4, 2,6, 0,0) gives sqrt(9+16)
	 * = 5.
	 */
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		double dz = 0;
		double dy = 0;
		double dx = 0;
		dx = x1 - x2;
		dy = y1 - y2;
		dz = z1 - z2;
		return Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2) + Math.pow(dz, 2));
	}
}
