package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/**
 * The News screen. News$frame routes each of its procedures and handlers by selector.
 */
public class News extends Form {
    /** The handlers that News$frame routes to: selector, component, event and argument count. */
    static final Object[][] HANDLERS = {
        {20, "News", "Initialize", 0}, {21, "News", "BackPressed", 0}, {28, "Button1", "Click", 0},
        {51, "Get_news", "GotCell", 4},
    };

    final News$frame frame = new News$frame();

    public News() {
        frame.$main = this;
    }

    @Override
    protected void run() {
        addToHandlers(frame, HANDLERS);
    }

    public Object News$BackPressed() { return runtime.closeScreen(); }

    // The first commit holds none of these handlers' blocks (no texts, colours, addresses or
    // designer values), so each exists only for its frame's route and does nothing.
    public Object News$Initialize() { return Values.empty; }
    public Object Button1$Click() { return Values.empty; }
    public Object Get_news$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

    // Likewise the screen's other procedures: the first commit holds none of their blocks.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
}
