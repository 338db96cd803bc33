// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a point or motion in space.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/**
 * Compares coordinates with == rather than Double.compare as the game does, so 0.0 equals -0.0 and
 * NaN never equals itself.
 */
public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i p) { return new Vec3(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); }

	public boolean equals(Object o) { return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_; }
	public int hashCode() { return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_); }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
