/* The unit lists of the fields: DEFAULT_OPTIONS the flow units, ALTERNATE_OPTIONS the power units. */
package model;

import java.util.List;

public abstract class Choices {
    public static final List DEFAULT_OPTIONS = j4.CalcTables.flowOptions;
    public static final List ALTERNATE_OPTIONS = j4.CalcTables.powerOptions;
}
