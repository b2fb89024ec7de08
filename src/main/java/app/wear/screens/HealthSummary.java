/*
 * Immutable value that holds a step count and a calorie figure, with minimum and maximum bounds
 * for each, plus value-based equality, hashing and a readable toString. The constructor stores all
 * six numbers as given and does not check that a value lies between its bounds.
 */
package app.wear.screens;

public final class HealthSummary {
    public final int steps;
    public final double calories;
    public final int minSteps;
    public final int maxSteps;
    public final double minCalories;
    public final double maxCalories;

    public HealthSummary(int steps, double calories, int minSteps, int maxSteps, double minCalories, double maxCalories) {
        this.steps = steps;
        this.calories = calories;
        this.minSteps = minSteps;
        this.maxSteps = maxSteps;
        this.minCalories = minCalories;
        this.maxCalories = maxCalories;
    }

    @Override
    public final String toString() {
        return ("HealthSummary(steps=" + this.steps + ", calories=" + this.calories + ", minSteps=" + this.minSteps + ", maxSteps=" + this.maxSteps + ", minCalories=" + this.minCalories + ", maxCalories=" + this.maxCalories) + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + field) * 31 and adds maxCalories last
        // without multiplying. With steps = 1 and every other field 0 (whose hash is 0), the
        // result is 31^5 = 28629151; int overflow simply wraps.
        int withSteps = Integer.hashCode(this.steps) * 31;
        int withCalories = (Double.hashCode(this.calories) + withSteps) * 31;
        int withMinSteps = (Integer.hashCode(this.minSteps) + withCalories) * 31;
        int withMaxSteps = (Integer.hashCode(this.maxSteps) + withMinSteps) * 31;
        int withMinCalories = (Double.hashCode(this.minCalories) + withMaxSteps) * 31;
        return Double.hashCode(this.maxCalories) + withMinCalories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthSummary)) {
            return false;
        } else {
            HealthSummary healthSummary = (HealthSummary) other;
            if (this.steps != healthSummary.steps) {
                return false;
            } else if (Double.compare(this.calories, healthSummary.calories) != 0) {
                return false;
            } else if (this.minSteps != healthSummary.minSteps) {
                return false;
            } else if (this.maxSteps != healthSummary.maxSteps) {
                return false;
            } else if (Double.compare(this.minCalories, healthSummary.minCalories) != 0) {
                return false;
            } else {
                return Double.compare(this.maxCalories, healthSummary.maxCalories) == 0;
            }
        }
    }
}
