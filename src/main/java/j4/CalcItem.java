/*
 * One entry of the calculator list: its kind (the route renderCalc switches on), title, symbol,
 * subtitle and search keywords.
 */
package j4;

import java.util.List;

public final class CalcItem {
    public final String kind;
    public final String title;
    public final String symbol;
    public final String subtitle;
    public final List keywords;

    public CalcItem(String kind, String title, String symbol, String subtitle, List keywords) {
        this.kind = kind;
        this.title = title;
        this.symbol = symbol;
        this.subtitle = subtitle;
        this.keywords = keywords;
    }
}
