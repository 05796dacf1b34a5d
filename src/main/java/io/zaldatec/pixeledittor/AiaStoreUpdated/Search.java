package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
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
    // The screen's item list, and the components that its handlers use.
    static final Symbol Lit125 = Symbol.valueOf("g$items");
    static final Symbol Lit126 = Symbol.valueOf("search_listview");
    static final Symbol Lit127 = Symbol.valueOf("Get_values");
    static final Symbol Lit128 = Symbol.valueOf("Speech_Recognizer1");

    final Search$frame frame = new Search$frame();
    /** Search$frame1.lambda46, the body of the for-each over a Get_values reply. */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 73, Lit124, 4097);

    public Search() {
        frame.$main = this;
    }

    @Override
    protected void run() {
        addToHandlers(frame, HANDLERS);
        Symbol screen = Symbol.valueOf("Search");
        addToComponents(screen, TextBox.class.getName(), Lit109, Boolean.FALSE);
        addToComponents(screen, ListView.class.getName(), Lit126, Boolean.FALSE);
        addToComponents(screen, Web.class.getName(), Lit127, Boolean.FALSE);
        addToComponents(screen, SpeechRecognizer.class.getName(), Lit128, Boolean.FALSE);
        addToComponents(screen, Button.class.getName(), Symbol.valueOf("Mic_btn"), Boolean.FALSE);
        addToComponents(screen, Button.class.getName(), Symbol.valueOf("Back"), Boolean.FALSE);
        addToComponents(screen, Button.class.getName(), Symbol.valueOf("Back_btn"), Boolean.FALSE);
        addToGlobalVarEnvironment(Lit125, new YailList());
    }

    // Back, Back_btn and a back press close the screen.
    public Object Back$Click() { return runtime.closeScreen(); }
    public Object Back_btn$Click() { return runtime.closeScreen(); }
    public Object Search$BackPressed() { return runtime.closeScreen(); }

    /** Each item of the reply, a JSON list, goes to Search$frame1.lambda46, which adds it to the item list. */
    public Object Get_values$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return runtime.yailForEach(lambda$Fn46, ((Web) lookupInFormEnvironment(Lit127)).JsonTextDecode((String) responseContent));
    }

    /** Shows the items that hold the text of Search_input, case ignored; Search$frame0 tests each one. */
    public Object Search_input$OnTextChanged() throws Throwable {
        Search$frame0 search = new Search$frame0();
        search.$search_list = new YailList();
        runtime.yailForEach(search.proc$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, Boolean.FALSE));
        ((ListView) lookupInFormEnvironment(Lit126)).Elements((YailList) search.$search_list);
        return Values.empty;
    }

    public Object Mic_btn$Click() {
        ((SpeechRecognizer) lookupInFormEnvironment(Lit128)).GetText();
        return Values.empty;
    }

    /** The heard text goes into Search_input, which runs the search on it as on typed text. */
    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
        ((TextBox) lookupInFormEnvironment(Lit109)).Text(result.toString());
        return Values.empty;
    }

    // The first commit holds none of these handlers' blocks (no texts, colours, addresses or
    // designer values), so each exists only for its frame's route and does nothing.
    public Object Search$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Search$Initialize() { return Values.empty; }
    public Object search_listview$ExtraButtonClick(Object arg1) { return Values.empty; }
    public Object search_listview$ElementClick(Object arg1) { return Values.empty; }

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
