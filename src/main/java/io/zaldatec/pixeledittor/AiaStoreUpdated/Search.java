package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Search screen. Search$frame routes each of its procedures and handlers by selector.
 */
public class Search extends Form {
    /** The handlers that Search$frame routes to: selector, component, event and argument count. */
    static final Object[][] HANDLERS = {
        {29, "Search", "ErrorOccurred", 4}, {30, "Search", "Initialize", 0}, {31, "Search", "BackPressed", 0},
        {38, "Back", "Click", 0}, {41, "Back_btn", "Click", 0}, {48, "Search_input", "OnTextChanged", 0},
        {55, "Mic_btn", "Click", 0}, {68, "search_listview", "ExtraButtonClick", 1}, {69, "search_listview", "ElementClick", 1},
        {70, "Speech_Recognizer1", "AfterGettingText", 2}, {74, "Get_values", "GotText", 4},
    };

    // The symbols and type lists that Search$frame0 reads: the Search_input component and its Text
    // property, the names of its variables, the argument types of its primitives and its
    // procedure's name.
    static final Symbol Lit76 = Symbol.valueOf("Text");
    static final Symbol Lit109 = Symbol.valueOf("Search_input");
    static final Symbol Lit116 = Symbol.valueOf("$item");
    static final LList Lit117 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit118 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit119 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Symbol Lit120 = Symbol.valueOf("$search_list");
    static final LList Lit121 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
    static final Symbol Lit124 = Symbol.valueOf("proc");

    final Search$frame frame = new Search$frame();

    public Search() {
        frame.$main = this;
    }

    @Override
    protected void run() {
        addToHandlers(frame, HANDLERS);
    }

    // The first commit holds none of these handlers' blocks (no texts, colours, addresses or
    // designer values), so each exists only for its frame's route and does nothing.
    public Object Search$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Search$Initialize() { return Values.empty; }
    public Object Search$BackPressed() { return Values.empty; }
    public Object Back$Click() { return Values.empty; }
    public Object Back_btn$Click() { return Values.empty; }
    public Object Search_input$OnTextChanged() { return Values.empty; }
    public Object Mic_btn$Click() { return Values.empty; }
    public Object search_listview$ExtraButtonClick(Object arg1) { return Values.empty; }
    public Object search_listview$ElementClick(Object arg1) { return Values.empty; }
    public Object Speech_Recognizer1$AfterGettingText(Object arg1, Object arg2) { return Values.empty; }
    public Object Get_values$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }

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
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
}
