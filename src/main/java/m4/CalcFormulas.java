/*
 * The physics of the calculators. coefficients is the table of water properties: rows of
 * temperature (°C), density (kg/m³) and kinematic viscosity (m²/s).
 */
package m4;

import java.util.List;

import o3.Pair;

public abstract class CalcFormulas {
    public static final List coefficients = p3.l_2.Y(new double[][]{
        {5, 999.97, 1.519e-6},
        {10, 999.70, 1.306e-6},
        {20, 998.21, 1.004e-6},
        {30, 995.65, 0.801e-6},
        {40, 992.22, 0.658e-6},
        {50, 988.04, 0.553e-6},
        {60, 983.20, 0.474e-6},
        {70, 977.76, 0.413e-6},
        {80, 971.79, 0.365e-6},
        {90, 965.31, 0.326e-6}
    });

    /** Standard expansion vessel sizes in litres, ascending. */
    public static final List vesselSizes = p3.l_2.Y(new Integer[]{8, 12, 18, 25, 35, 50, 80, 100, 140, 200, 250, 300, 400, 500, 600, 800, 1000});

    /** Log-mean temperature difference of a radiator (supply, return, room). */
    public static double logMeanTempDiff(double supply, double ret, double room) {
        if (!(supply > ret && ret > room)) {
            throw new IllegalArgumentException("Wymagane: zasilanie > powrót > pomieszczenie");
        }
        return (supply - ret) / Math.log((supply - room) / (ret - room));
    }

    /** PN-EN 442-2: the nominal output at 75/65/20 °C (ΔTln,n = 49,83 K) scaled by (ΔTln / ΔTln,n)^n. */
    public static double radiatorOutput(double nominal, double exponent, double supply, double ret, double room) {
        return nominal * Math.pow(logMeanTempDiff(supply, ret, room) / logMeanTempDiff(75, 65, 20), exponent);
    }

    /** Density and kinematic viscosity of water at 5–90 °C, interpolated in coefficients. */
    public static Pair waterProperties(double temperature) {
        if (!(temperature >= 5 && temperature <= 90)) {
            throw new IllegalArgumentException("Temperatura poza zakresem 5–90 °C");
        }
        for (int i = 1; ; i++) {
            double[] low = (double[]) coefficients.get(i - 1);
            double[] high = (double[]) coefficients.get(i);
            if (temperature <= high[0]) {
                double share = (temperature - low[0]) / (high[0] - low[0]);
                return new Pair(low[1] + share * (high[1] - low[1]), low[2] + share * (high[2] - low[2]));
            }
        }
    }

    /** Darcy friction factor: 64/Re below Re 2300, else Swamee–Jain. */
    public static double frictionFactor(double reynolds, double roughnessMm, double diameterMm) {
        if (reynolds < 2300) {
            return 64 / reynolds;
        }
        double log = Math.log10(roughnessMm / (3.7 * diameterMm) + 5.74 / Math.pow(reynolds, 0.9));
        return 0.25 / (log * log);
    }
}
