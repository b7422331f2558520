/*
 * One entry of the calculator list: its kind (the route renderCalc switches on), title, symbol,
 * subtitle and search keywords.
 */
package j4;

import java.util.List;

public final class CalcItem {
    public final String kind;
    public final String title;
    public final String str2;
    public final String subtitle;
    public final List keywords;

    public CalcItem(String kind, String title, String str2, String subtitle, List keywords) {
        this.kind = kind;
        this.title = title;
        this.str2 = str2;
        this.subtitle = subtitle;
        this.keywords = keywords;
    }
}
