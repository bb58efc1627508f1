/*
 * Holds one camera shake source with a fixed origin and a wall-clock lifetime, and reports its
 * strength at a camera position, fading quadratically with both remaining time and distance from
 * the origin.
 */
package net.mcreator.theiceofdeath;

import net.minecraft.world.phys.Vec3;

public class CameraShakeSegment {
    private final Vec3 origin;          // Центр тряски
    private final long expirationTime;  // Время исчезновения
    private final int maxLifeTime;      // Исходное время жизни
    private final float baseIntensity;  // Базовая сила
    private final float maxDistance;    // Максимальная дальность

    public CameraShakeSegment(Vec3 origin, int lifeTimeMs, float intensity, float maxDistance) {
        this.origin = origin;
        this.maxLifeTime = lifeTimeMs;
        // Expiry uses System.currentTimeMillis, so lifetime counts real milliseconds, not game
        // ticks.
        this.expirationTime = System.currentTimeMillis() + lifeTimeMs;
        this.baseIntensity = intensity;
        this.maxDistance = maxDistance;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expirationTime;
    }

    public float getIntensity(Vec3 cameraPos) {
        if (isExpired()) return 0;

        // Затухание по времени (квадратичное)
        float timeRemaining = Math.max(0, expirationTime - System.currentTimeMillis());
        float timeMultiplier = timeRemaining / maxLifeTime;
        timeMultiplier *= timeMultiplier; // Квадратичный спад

        // Затухание по расстоянию
        double distance = origin.m_82554_(cameraPos);
        if (distance > maxDistance) return 0;
        float distanceMultiplier = (float) (1 - (distance / maxDistance));
        distanceMultiplier *= distanceMultiplier; // Квадратичный спад

        // Example: a 1000 ms lifetime with 500 ms left gives 0.25, and a camera 5 blocks away with
        // maxDistance 10 gives 0.25, so intensity 2 yields 0.125.
        return baseIntensity * timeMultiplier * distanceMultiplier;
    }
}
