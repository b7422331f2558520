/*
 * The scaffold's content: the body, given the scaffold's padding and whether the layout is wide
 * (variant 0) or narrow (variant 1).
 */
package screens;

import java.util.List;

public final class BodyLambda implements A3.f_2 {
    public final String selected;
    public final List items;
    public final b0.a_2 body;
    public final int variant;

    public BodyLambda(String selected, List items, b0.a_2 body, int variant) {
        this.selected = selected;
        this.items = items;
        this.body = body;
        this.variant = variant;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        return this.body.c(obj, this.variant == 0, obj2, 0);
    }
}
