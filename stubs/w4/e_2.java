package w4;

/**
 * Stand-in for androidx.dynamicanimation's SpringForce under its shrunk name, with the library's
 * default stiffness and damping: a(t) is how far a spring released at rest has gone toward its end
 * (0 to 1) after t seconds, b() the seconds it takes to settle within 0.1%.
 */
public final class e_2 {
    public float stiffness = 1500f;
    public float dampingRatio = 0.5f;

    public float a(float t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            return (float) (1 - Math.exp(-z * w * t) * (Math.cos(wd * t) + z * w / wd * Math.sin(wd * t)));
        }
        if (z == 1) {
            return (float) (1 - Math.exp(-w * t) * (1 + w * t));
        }
        double r1 = -w * (z - Math.sqrt(z * z - 1));
        double r2 = -w * (z + Math.sqrt(z * z - 1));
        return (float) (1 - (r2 * Math.exp(r1 * t) - r1 * Math.exp(r2 * t)) / (r2 - r1));
    }

    public float b() {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double decay = z <= 1 ? z * w : w * (z - Math.sqrt(z * z - 1));
        return (float) (Math.log(1000) / decay);
    }
}
