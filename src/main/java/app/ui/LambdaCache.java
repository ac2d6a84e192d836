/*
 * Builds 23 shared t0.e_2 objects once, in the static initializer, each from a body taken from
 * ContentLambda, SlotLambda or ItemLambda, the value false, and an int key equal to the number in
 * the field's name. Every read of a field returns the same instance, since the fields are static
 * final and assigned only here. Eleven bodies come from ContentLambda, ten from SlotLambda and two
 * from ItemLambda.
 */
package app.ui;

/**
 * Declared abstract and holding only static members, so callers read its fields directly and never
 * need an instance.
 */
public abstract class LambdaCache {
    /**
     * Each field is final and assigned exactly once in the static block below; a field added here
     * without an assignment there will not compile.
     */
    public static final t0.e_2 lambda585723407;
    public static final t0.e_2 lambda194061152;
    public static final t0.e_2 lambda1882643292;
    public static final t0.e_2 lambda1131094139;
    /**
     * Neg in a name marks a negative key, so lambdaNeg1983621857 is built with -1983621857.
     */
    public static final t0.e_2 lambdaNeg1983621857;
    public static final t0.e_2 lambda1106589640;
    public static final t0.e_2 lambda645392986;
    public static final t0.e_2 lambdaNeg1657721773;
    public static final t0.e_2 lambdaNeg1460317225;
    public static final t0.e_2 lambda1570242822;
    public static final t0.e_2 lambdaNeg527648094;
    public static final t0.e_2 lambdaNeg465661135;
    public static final t0.e_2 lambda448420534;
    public static final t0.e_2 lambda483244471;
    public static final t0.e_2 lambda92782060;
    public static final t0.e_2 lambdaNeg378759045;
    public static final t0.e_2 lambdaNeg1111837184;
    public static final t0.e_2 lambdaNeg1361761903;
    public static final t0.e_2 lambda428965768;
    public static final t0.e_2 lambda560982834;
    public static final t0.e_2 lambdaNeg1056393763;
    public static final t0.e_2 lambda1885510497;
    public static final t0.e_2 lambda1895281058;

    static {
        // Each pair of lines reads the body constant first and then wraps it; reading these static
        // fields triggers initialization of ContentLambda, SlotLambda and ItemLambda while this
        // class is being initialized.
        ContentLambda body585723407 = ContentLambda.body585723407;
        // The third argument repeats the field's number exactly, sign included, and the second
        // argument is false for every entry.
        lambda585723407 = new t0.e_2(body585723407, false, 585723407);
        ContentLambda body194061152 = ContentLambda.body194061152;
        lambda194061152 = new t0.e_2(body194061152, false, 194061152);
        SlotLambda body1882643292 = SlotLambda.body1882643292;
        lambda1882643292 = new t0.e_2(body1882643292, false, 1882643292);
        SlotLambda body1131094139 = SlotLambda.body1131094139;
        lambda1131094139 = new t0.e_2(body1131094139, false, 1131094139);
        SlotLambda bodyNeg1983621857 = SlotLambda.bodyNeg1983621857;
        lambdaNeg1983621857 = new t0.e_2(bodyNeg1983621857, false, -1983621857);
        SlotLambda body1106589640 = SlotLambda.body1106589640;
        lambda1106589640 = new t0.e_2(body1106589640, false, 1106589640);
        ContentLambda body645392986 = ContentLambda.body645392986;
        lambda645392986 = new t0.e_2(body645392986, false, 645392986);
        ContentLambda bodyNeg1657721773 = ContentLambda.bodyNeg1657721773;
        lambdaNeg1657721773 = new t0.e_2(bodyNeg1657721773, false, -1657721773);
        SlotLambda bodyNeg1460317225 = SlotLambda.bodyNeg1460317225;
        lambdaNeg1460317225 = new t0.e_2(bodyNeg1460317225, false, -1460317225);
        ContentLambda body1570242822 = ContentLambda.body1570242822;
        lambda1570242822 = new t0.e_2(body1570242822, false, 1570242822);
        ContentLambda bodyNeg527648094 = ContentLambda.bodyNeg527648094;
        lambdaNeg527648094 = new t0.e_2(bodyNeg527648094, false, -527648094);
        ContentLambda bodyNeg465661135 = ContentLambda.bodyNeg465661135;
        lambdaNeg465661135 = new t0.e_2(bodyNeg465661135, false, -465661135);
        // These two are the only ItemLambda bodies; all the other entries take theirs from
        // ContentLambda or SlotLambda.
        ItemLambda body448420534 = ItemLambda.body448420534;
        lambda448420534 = new t0.e_2(body448420534, false, 448420534);
        ItemLambda body483244471 = ItemLambda.body483244471;
        lambda483244471 = new t0.e_2(body483244471, false, 483244471);
        ContentLambda body92782060 = ContentLambda.body92782060;
        lambda92782060 = new t0.e_2(body92782060, false, 92782060);
        ContentLambda bodyNeg378759045 = ContentLambda.bodyNeg378759045;
        lambdaNeg378759045 = new t0.e_2(bodyNeg378759045, false, -378759045);
        SlotLambda bodyNeg1111837184 = SlotLambda.bodyNeg1111837184;
        lambdaNeg1111837184 = new t0.e_2(bodyNeg1111837184, false, -1111837184);
        SlotLambda bodyNeg1361761903 = SlotLambda.bodyNeg1361761903;
        lambdaNeg1361761903 = new t0.e_2(bodyNeg1361761903, false, -1361761903);
        SlotLambda body428965768 = SlotLambda.body428965768;
        lambda428965768 = new t0.e_2(body428965768, false, 428965768);
        ContentLambda body560982834 = ContentLambda.body560982834;
        lambda560982834 = new t0.e_2(body560982834, false, 560982834);
        ContentLambda bodyNeg1056393763 = ContentLambda.bodyNeg1056393763;
        lambdaNeg1056393763 = new t0.e_2(bodyNeg1056393763, false, -1056393763);
        SlotLambda body1885510497 = SlotLambda.body1885510497;
        lambda1885510497 = new t0.e_2(body1885510497, false, 1885510497);
        SlotLambda body1895281058 = SlotLambda.body1895281058;
        // Last of the 23 assignments; a new entry needs both a field above and a line here whose
        // key matches the number in its name.
        lambda1895281058 = new t0.e_2(body1895281058, false, 1895281058);
    }
}
