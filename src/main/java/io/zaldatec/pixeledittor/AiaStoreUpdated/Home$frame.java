/*
 * Dispatches calls made through gnu.expr.ModuleMethod objects to code of the Home object held in
 * $main, and picks the target by each method's integer selector. Every call passes two steps.
 * First, a matchN method, N being the argument count, checks the arguments, stores them in the
 * CallContext and sets proc and pc. Then applyN with the same N runs the chosen code. Selectors
 * split by arity, so each one sits in a single matchN/applyN pair; 4 is the exception, with one-
 * and two-argument forms. Selectors below 17 reach helpers on $main such as
 * lookupInFormEnvironment and dispatchEvent, and higher ones reach static Home.lambdaN methods or
 * named handlers on $main.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main and overrides the ModuleBody hooks for arities 0, 1, 2 and 4 only.
 * No match3 or apply3 is defined here, so three-argument calls are left entirely to the
 * superclass. Matching and applying are two separate switches over the same numbers. A selector
 * added to a matchN method without a case in the applyN of the same arity is therefore accepted,
 * and then runs the superclass default instead of its own code. Example: 90 is listed in match0,
 * which accepts it with pc 0, and in apply0, where it returns Home.lambda67().
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every non-static branch calls: $define, the environment and
     * registration helpers, dispatchEvent, dispatchGenericEvent and the named event handlers.
     * Branches that call static Home.lambdaN methods never read it, and no match method reads it
     * either. It is never assigned in this class, so it must already hold a Home when an instance
     * branch is applied. If it is null, those branches throw NullPointerException, while the
     * lambda branches still work.
     */
    Home $main;

    /**
     * Accepts zero-argument calls. For each listed selector it stores the ModuleMethod in
     * callContext.proc, sets pc to 0 and reports a match, with no checks because there is nothing
     * to check. Every case has the same three statements, so the case labels are what matters, and
     * they must stay equal to the labels in apply0. A number skipped in the run, such as 35, 70 or
     * 699, belongs to a selector that takes arguments and is accepted in match1, match2 or match4
     * instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each case is tied to the selector number, not to a method name, so renaming a Home
        // method changes nothing here but renumbering a selector does. Listed selectors run from
        // 17 to 777. Every selector below 17 that this class handles takes arguments, so a
        // zero-argument call to any of them reaches the default branch.
        switch (moduleMethod.selector) {
            // Case 17 is applied in apply0 as Home.lambda2(). Like every case in this method, it
            // leaves callContext.value1 to value4 untouched, so values stored by an earlier match
            // stay in the context. apply0 receives only the ModuleMethod, so those values are not
            // passed on.
            case 17:
                callContext.proc = moduleMethod;
                // pc holds the number of argument slots filled for this call. It is 0 here and 1,
                // 2 or 4 in match1, match2 and match4, always equal to how many valueN fields that
                // branch writes on success.
                callContext.pc = 0;
                // 0 means accepted. Every rejection in this class is a negative number, so success
                // and failure differ by sign alone.
                return 0;
            // Case 18 is the only zero-argument selector whose apply0 branch returns Values.empty
            // rather than a computed value, because it runs $main.$define() just for its effect.
            // Matching it here does not touch $main, so a null $main shows up only when the call
            // is applied.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 35 is not in this list because it takes one argument: match1 accepts it and
            // apply1 runs Home.lambda20(arg1). 36, matched here, runs Home.lambda19() with no
            // arguments.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 37 is likewise matched in match1 and applied as Home.lambda23(arg1). The
            // zero-argument selectors 38 and 39 reach lambda22 and lambda21 in that order. Lambda
            // numbers therefore do not rise with selectors, and the target of a case has to be
            // read from apply0 rather than counted.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 40 takes one argument and goes through match1 to Home.lambda25(arg1); 41
            // here reaches Home.lambda24().
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 42 is matched in match1 and applied as Home.lambda28(arg1). Selectors 43 and 44 then
            // reach lambda27 and lambda26, reversed again.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 52 needs one argument, so match1 takes it and apply1 runs Home.lambda37(arg1). 53
            // here is zero-argument and runs Home.lambda36().
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 54 is matched by match1 and runs Home.lambda40(arg1). After it, 55 and 56 call
            // lambda39 and lambda38. Further pairs swap the same way: 58 and 59 give lambda43 and
            // lambda42, 63 and 64 give lambda48 and lambda47, and 68 and 69 give lambda53 and
            // lambda52.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 70 takes two arguments and is matched in match2, where apply2 passes both
            // to a click handler on $main. 71 resumes the zero-argument run and reaches
            // Home.lambda54().
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 18, the selectors 74 and 75 are the next zero-argument cases whose apply0
            // branch calls an instance method: $main.Home$BackPressed() and
            // $main.Home$SideMenuClosed(). Like 18, they need $main set when applied, unlike the
            // lambda cases around them.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 76 carries four arguments, so it is matched in match4 and then passed to
            // $main.Home$ErrorOccurred. From 77, which applies $main.Home$Initialize(), through
            // 698, every selector is zero-argument and listed here with no gaps: 622 consecutive
            // cases.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Whether a selector listed here leads to a static lambda or to a $main handler cannot
            // be told from this method, because its cases are identical; only apply0 shows it. For
            // instance, 135 above and 136 here look the same, yet apply0 sends 135 to a lambda and
            // 136 to $main.Label9$Click().
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Nothing in match0 reads $main. A zero-argument call to an instance-handler selector
            // like 181 is therefore accepted even when $main is null, and fails only when applied.
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The selector, not a method name, links each case here to its branch in apply0.
            // Renaming a handler in Home leaves this switch unchanged, but renumbering a selector
            // means editing both switches together.
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Each case is written out separately even though all bodies are the same. Removing a
            // selector from this list while keeping its apply0 branch hands its zero-argument
            // matching to ModuleBody.match0.
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any number added inside the gap-free run from 77 to 698 must be new, since Java
            // rejects a switch with a duplicate case label.
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors are unique within each switch. One may appear in two match methods only
            // when the arities differ, as 4 does in match1 and match2. Every number in this list,
            // 498 included, appears in no other match method.
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // For every selector from 521 to 584, apply0 calls a static lambda only, so a call
            // matched here for any of them runs without reading $main.
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 674 and 677 are the last click-handler selectors before the two timer selectors, 696
            // and 709. All of them are matched exactly like the lambda selectors around them.
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 696 is the first timer-handler selector. It and 709 take no arguments, so both are
            // matched in this method. 698 is the last case of the gap-free run that began at 77.
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 699 is not here. It carries four arguments, is matched in match4 and is
            // then applied as $main.Update$GotCell. 700 continues the zero-argument list with
            // Home.lambda627().
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 704 is a four-argument selector handled in match4 and applied as
            // $main.Update_Url$GotCell. 705 is zero-argument and runs Home.lambda631().
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 709 is applied as $main.back_press$Timer(), the second timer handler, and like 696
            // it passes nothing to its handler.
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 730 takes four arguments and goes through match4 to
            // $main.Header_Image$GotCell. 731 and 732 here run Home.lambda655() and
            // Home.lambda656().
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 733 is a four-argument selector, applied as $main.Updatee$GotCell in apply4. 734,
            // matched here, applies $main.Bottom_Sheet1$Closed().
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 735 to 739 have no zero-argument form: 735 and 736 take one argument in
            // match1, and 737 to 739 take four in match4. The zero-argument list resumes at 740
            // with Home.lambda658().
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 740 to 777 the zero-argument list is again gap-free, 38 selectors that end the
            // table.
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 777 is the highest selector handled by any switch in this class.
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are passed to ModuleBody.match0 unchanged, and whatever it
            // returns, match or rejection, is returned here too. This includes any selector below
            // 17 called with no arguments and any number above 777.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most cases store arg1 without any check. Cases 4 and 6 require a
     * Symbol and case 13 requires a Home, and each rejects anything else, null included, before
     * touching the context. On success, value1 holds the argument, proc holds the ModuleMethod and
     * pc is 1, and apply1 receives that value as arg1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // apply1 needs a case for every selector listed here. One accepted here but missing there
        // would run ModuleBody.apply1 instead of its own code.
        switch (moduleMethod.selector) {
            // Selector 1 is applied as $main.getSimpleName(arg1), and any object, null included,
            // is accepted here. Example: value1 = arg1, proc = the method, pc = 1, return 0;
            // apply1 then returns getSimpleName's result.
            case 1:
                // value1 is set before proc and pc, but this path cannot fail, so the order has no
                // effect here. It matters in match4, where checks sit between the writes.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 records that exactly value1 was filled for this call.
                callContext.pc = 1;
                return 0;
            // Selector 2 passes arg1 to $main.androidLogForm, which returns nothing, so apply1
            // answers with Values.empty.
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is the one-argument form of lookup-in-form-environment, and its argument
            // must be a Symbol. match2 has the two-argument form, with the same check on the first
            // argument.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the rejection returned for a bad first argument. match4 returns
                    // -786430, -786429 and -786428 for the second, third and fourth, one higher
                    // per position. On this path, neither proc, pc nor value1 is written.
                    return -786431;
                }
                // Stored only after the instanceof test, so a rejected call leaves value1 as it
                // was.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 asks $main.isBoundInFormEnvironment about a Symbol, with the same check
            // and the same rejection code as selector 4.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 hands arg1 to $main.addToFormDoAfterCreation with no type check here and
            // no cast in apply1.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 passes arg1 unchecked to $main.sendError, and apply1 returns
            // Values.empty after it.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 only accepts a Home instance, which apply1 then passes, with no cast, to
            // $main.processException. A null arg1 fails instanceof and is rejected here with
            // -786431.
            case 13:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 35 to 54 below are the one-argument static lambdas: 35 gives Home.lambda20, 37
            // lambda23, 40 lambda25, 42 lambda28, 52 lambda37 and 54 lambda40. None of them checks
            // its argument in this method.
            case 35:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 735 is applied as $main.ScrollHandler1$OnVScroll(arg1), an event handler
            // that takes one value. The value is stored without a type check, so any object
            // reaches the handler.
            case 735:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 736 goes to Home.lambda657(arg1), the only one-argument lambda with a selector above
            // 54.
            case 736:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1, whose answer is returned unchanged. This
            // includes zero-argument selectors such as 17 when called with one argument.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever checked, and only for selectors
     * 3, 4 and 7, which require a Symbol. The second argument is stored as it is in every case. On
     * success, value1 and value2 are filled and pc is 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The listed selectors 3, 4, 7, 8, 10, 16 and 70 are exactly the cases of apply2.
        switch (moduleMethod.selector) {
            // Selector 3 adds a binding through $main.addToFormEnvironment: the Symbol is the
            // name, and arg2, whatever its type, is the value.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // arg2 is stored unchecked, so a null value is accepted and passed along.
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 are filled.
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, and the arity of the call picks which switch sees
            // it. The same selector leads to lookupInFormEnvironment(symbol) with one argument and
            // to lookupInFormEnvironment(symbol, arg2) with two.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 is applied as $main.addToGlobalVarEnvironment(symbol, arg2). Its Symbol
            // check here matches the cast in apply2.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 checks neither argument. apply2 passes both straight to
            // $main.addToEvents.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10 stores both values for $main.addToGlobalVars, again with no checks.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 is applied as $main.lookupHandler(arg1, arg2), whose result apply2
            // returns. Neither argument is checked.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 70 is the only two-argument event handler here. apply2 passes both values
            // unchecked to a click handler on $main and returns its result.
            case 70:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2, including listed zero-, one- or
            // four-argument ones called with two arguments.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 14 and 15 check types one argument at a time and
     * write each value as soon as its check passes, so a failure can leave earlier value fields
     * updated while proc and pc stay as they were. The other selectors store all four values
     * unchecked. On success pc is 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // The listed selectors 9, 14, 15, 76, 699, 704, 730, 733 and 737 to 739 are exactly the
        // cases of apply4.
        switch (moduleMethod.selector) {
            // Selector 9 registers a component through $main.addToComponents and accepts any four
            // values, nulls included.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 records that value1 to value4 were all filled.
                callContext.pc = 4;
                return 0;
            // Selector 14 checks, in order, that arg1 is a Home, arg2 a Component, and arg3 and
            // arg4 Strings, and the first check that fails decides the return code. Example: with
            // a Home, a Component, a String and null, the first three pass and value1 to value3
            // are written. null then fails instanceof String, giving -786428.
            case 14:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. If arg2 then fails, callContext keeps
                // the new value1 while proc and pc remain unchanged.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Rejection code for the second position, one above the first-position code
                    // -786431.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Rejection for the third argument. If arg3 fails, value1 and value2 already
                    // hold this call's first two arguments.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // Rejection for the fourth argument. By then value1 to value3 have been
                    // overwritten.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks only the first three arguments, a Home, a Component and a String,
            // using the same codes as 14. arg4 is accepted as any object.
            case 15:
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // value4 is taken without a check. apply4 later casts it to Object[] and raises
                // WrongType for argument 4 if that fails.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 76 stores four unchecked values for $main.Home$ErrorOccurred.
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 699 stores its four values with no checks for $main.Update$GotCell.
            case 699:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 704 does the same for $main.Update_Url$GotCell.
            case 704:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 730 and 733 are GotCell handlers too, $main.Header_Image$GotCell and
            // $main.Updatee$GotCell, and also take their four values unchecked.
            case 730:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 733:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 737 to 739 are the GotText handlers on $main: Get_all_data,
            // Check_username_exist_or_not and Update_username. The four values reach them as
            // given.
            case 737:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 738:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 739:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4, including listed ones called with four
            // arguments they don't take.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument selector accepted by match0 and returns what the chosen code returns.
     * Most branches call a static Home.lambdaN(), and the rest call an instance method on $main.
     * The method declares Throwable and nothing here catches, so any exception from the called
     * code reaches the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case labels must stay equal to those in match0. A selector matched there but not
        // listed here reaches super.apply0 instead of its own code.
        switch (moduleMethod.selector) {
            // Lambda numbers start at 2 and have no fixed offset from selectors. The offset grows
            // at each instance-method or argument-taking selector: 73 gives lambda56, but 78 gives
            // lambda57, because 74 to 77 call no zero-argument lambda.
            case 17:
                return Home.lambda2();
            case 18:
                // Called only for its effect. Values.empty then gives the caller an object for an
                // action with no result, the convention every void call in this class follows.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda9();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda16();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda18();
            case 36:
                return Home.lambda19();
            // Reversed pairs begin here, so a lambda's number alone does not identify its
            // selector. When tracing a call, search this switch for the lambda's name.
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda21();
            case 41:
                return Home.lambda24();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda30();
            case 47:
                return Home.lambda31();
            case 48:
                return Home.lambda32();
            case 49:
                return Home.lambda33();
            case 50:
                return Home.lambda34();
            case 51:
                return Home.lambda35();
            case 53:
                return Home.lambda36();
            case 55:
                return Home.lambda39();
            case 56:
                return Home.lambda38();
            case 57:
                return Home.lambda41();
            case 58:
                return Home.lambda43();
            case 59:
                return Home.lambda42();
            case 60:
                return Home.lambda44();
            case 61:
                return Home.lambda45();
            case 62:
                return Home.lambda46();
            case 63:
                return Home.lambda48();
            case 64:
                return Home.lambda47();
            case 65:
                return Home.lambda49();
            case 66:
                return Home.lambda50();
            case 67:
                return Home.lambda51();
            case 68:
                return Home.lambda53();
            case 69:
                return Home.lambda52();
            case 71:
                return Home.lambda54();
            case 72:
                return Home.lambda55();
            case 73:
                return Home.lambda56();
            // 74 and 75 return whatever $main.Home$BackPressed() and $main.Home$SideMenuClosed()
            // return, with no wrapping. After 18, no zero-argument branch returns Values.empty.
            case 74:
                return this.$main.Home$BackPressed();
            case 75:
                return this.$main.Home$SideMenuClosed();
            // 77 returns the result of $main.Home$Initialize() directly, so $main must be set
            // before this selector is applied.
            case 77:
                return this.$main.Home$Initialize();
            case 78:
                return Home.lambda57();
            case 79:
                return Home.lambda58();
            case 80:
                return Home.lambda59();
            case 81:
                return Home.lambda60();
            case 82:
                return Home.lambda61();
            case 83:
                return Home.lambda62();
            // 84 calls $main.Menu$Click() and 87 calls $main.menu$Click(). The two methods have
            // names that differ only in case, and each is tied to its own selector.
            case 84:
                return this.$main.Menu$Click();
            case 85:
                return Home.lambda63();
            case 86:
                return Home.lambda64();
            case 87:
                return this.$main.menu$Click();
            case 88:
                return Home.lambda65();
            case 89:
                return Home.lambda66();
            case 90:
                return Home.lambda67();
            case 91:
                return Home.lambda68();
            case 92:
                return Home.lambda69();
            case 93:
                return Home.lambda70();
            case 94:
                return Home.lambda71();
            case 95:
                return Home.lambda72();
            case 96:
                return Home.lambda73();
            case 97:
                return Home.lambda74();
            case 98:
                return Home.lambda75();
            case 99:
                return Home.lambda76();
            case 100:
                return Home.lambda77();
            case 101:
                return Home.lambda78();
            case 102:
                return Home.lambda79();
            case 103:
                return Home.lambda80();
            case 104:
                return Home.lambda81();
            case 105:
                return Home.lambda82();
            // 106 calls $main.search$Click() and 111 calls $main.Serach$Click(). These are
            // separate methods, and each spelling must be kept as Home declares it.
            case 106:
                return this.$main.search$Click();
            case 107:
                return Home.lambda83();
            case 108:
                return Home.lambda84();
            case 109:
                return Home.lambda85();
            case 110:
                return Home.lambda86();
            case 111:
                return this.$main.Serach$Click();
            case 112:
                return Home.lambda87();
            case 113:
                return Home.lambda88();
            case 114:
                return Home.lambda89();
            case 115:
                return Home.lambda90();
            case 116:
                return Home.lambda91();
            case 117:
                return Home.lambda92();
            case 118:
                return Home.lambda93();
            case 119:
                return Home.lambda94();
            case 120:
                return Home.lambda95();
            case 121:
                return Home.lambda96();
            case 122:
                return Home.lambda97();
            case 123:
                return Home.lambda98();
            case 124:
                return Home.lambda99();
            case 125:
                return Home.lambda100();
            case 126:
                return Home.lambda101();
            case 127:
                return Home.lambda102();
            case 128:
                return Home.lambda103();
            case 129:
                return Home.lambda104();
            case 130:
                return Home.lambda105();
            case 131:
                return Home.lambda106();
            case 132:
                return Home.lambda107();
            case 133:
                return Home.lambda108();
            case 134:
                return Home.lambda109();
            case 135:
                return Home.lambda110();
            // 136, 139 and 142 call $main.Label9$Click(), $main.Update_button$Click() and
            // $main.Label10$Click(), with two static lambdas between each.
            case 136:
                return this.$main.Label9$Click();
            case 137:
                return Home.lambda111();
            case 138:
                return Home.lambda112();
            case 139:
                return this.$main.Update_button$Click();
            case 140:
                return Home.lambda113();
            case 141:
                return Home.lambda114();
            case 142:
                return this.$main.Label10$Click();
            case 143:
                return Home.lambda115();
            case 144:
                return Home.lambda116();
            case 145:
                return Home.lambda117();
            case 146:
                return Home.lambda118();
            case 147:
                return Home.lambda119();
            case 148:
                return Home.lambda120();
            case 149:
                return Home.lambda121();
            case 150:
                return Home.lambda122();
            case 151:
                return Home.lambda123();
            case 152:
                return Home.lambda124();
            case 153:
                return Home.lambda125();
            case 154:
                return Home.lambda126();
            case 155:
                return Home.lambda127();
            case 156:
                return Home.lambda128();
            case 157:
                return Home.lambda129();
            case 158:
                return Home.lambda130();
            case 159:
                return Home.lambda131();
            case 160:
                return Home.lambda132();
            case 161:
                return Home.lambda133();
            case 162:
                return Home.lambda134();
            case 163:
                return Home.lambda135();
            case 164:
                return Home.lambda136();
            case 165:
                return Home.lambda137();
            case 166:
                return Home.lambda138();
            case 167:
                return Home.lambda139();
            case 168:
                return Home.lambda140();
            case 169:
                return Home.lambda141();
            case 170:
                return Home.lambda142();
            case 171:
                return Home.lambda143();
            case 172:
                return Home.lambda144();
            case 173:
                return Home.lambda145();
            case 174:
                return Home.lambda146();
            case 175:
                return Home.lambda147();
            case 176:
                return Home.lambda148();
            case 177:
                return Home.lambda149();
            case 178:
                return Home.lambda150();
            case 179:
                return Home.lambda151();
            case 180:
                return Home.lambda152();
            // 181 returns $main.Done$Click(). It and the handlers at 192, 195 and 200 (Main,
            // HZ_Overlap and Label13) all need $main.
            case 181:
                return this.$main.Done$Click();
            case 182:
                return Home.lambda153();
            case 183:
                return Home.lambda154();
            case 184:
                return Home.lambda155();
            case 185:
                return Home.lambda156();
            case 186:
                return Home.lambda157();
            case 187:
                return Home.lambda158();
            case 188:
                return Home.lambda159();
            case 189:
                return Home.lambda160();
            case 190:
                return Home.lambda161();
            case 191:
                return Home.lambda162();
            case 192:
                return this.$main.Main$Click();
            case 193:
                return Home.lambda163();
            case 194:
                return Home.lambda164();
            case 195:
                return this.$main.HZ_Overlap$Click();
            case 196:
                return Home.lambda165();
            case 197:
                return Home.lambda166();
            case 198:
                return Home.lambda167();
            case 199:
                return Home.lambda168();
            case 200:
                return this.$main.Label13$Click();
            case 201:
                return Home.lambda169();
            case 202:
                return Home.lambda170();
            case 203:
                return Home.lambda171();
            case 204:
                return Home.lambda172();
            case 205:
                return Home.lambda173();
            case 206:
                return Home.lambda174();
            case 207:
                return Home.lambda175();
            case 208:
                return Home.lambda176();
            case 209:
                return Home.lambda177();
            case 210:
                return Home.lambda178();
            case 211:
                return Home.lambda179();
            case 212:
                return Home.lambda180();
            case 213:
                return Home.lambda181();
            case 214:
                return Home.lambda182();
            case 215:
                return Home.lambda183();
            case 216:
                return Home.lambda184();
            // 217, 222, 227, 232 and 237 are five more click handlers on $main, spaced five
            // selectors apart with four static lambdas between each.
            case 217:
                return this.$main.Telegram$Click();
            case 218:
                return Home.lambda185();
            case 219:
                return Home.lambda186();
            case 220:
                return Home.lambda187();
            case 221:
                return Home.lambda188();
            case 222:
                return this.$main.Image11$Click();
            case 223:
                return Home.lambda189();
            case 224:
                return Home.lambda190();
            case 225:
                return Home.lambda191();
            case 226:
                return Home.lambda192();
            case 227:
                return this.$main.Instagram$Click();
            case 228:
                return Home.lambda193();
            case 229:
                return Home.lambda194();
            case 230:
                return Home.lambda195();
            case 231:
                return Home.lambda196();
            case 232:
                return this.$main.Youtube$Click();
            case 233:
                return Home.lambda197();
            case 234:
                return Home.lambda198();
            case 235:
                return Home.lambda199();
            case 236:
                return Home.lambda200();
            case 237:
                return this.$main.Zaldatec$Click();
            case 238:
                return Home.lambda201();
            case 239:
                return Home.lambda202();
            case 240:
                return Home.lambda203();
            case 241:
                return Home.lambda204();
            case 242:
                return Home.lambda205();
            case 243:
                return Home.lambda206();
            case 244:
                return Home.lambda207();
            case 245:
                return Home.lambda208();
            case 246:
                return Home.lambda209();
            case 247:
                return Home.lambda210();
            // 248 returns $main.Regsietr$Click(), with the name spelled as Home declares it.
            case 248:
                return this.$main.Regsietr$Click();
            case 249:
                return Home.lambda211();
            case 250:
                return Home.lambda212();
            case 251:
                return Home.lambda213();
            case 252:
                return Home.lambda214();
            case 253:
                return Home.lambda215();
            case 254:
                return Home.lambda216();
            case 255:
                return Home.lambda217();
            case 256:
                return Home.lambda218();
            case 257:
                return Home.lambda219();
            case 258:
                return Home.lambda220();
            case 259:
                return Home.lambda221();
            case 260:
                return Home.lambda222();
            case 261:
                return Home.lambda223();
            case 262:
                return Home.lambda224();
            case 263:
                return Home.lambda225();
            case 264:
                return Home.lambda226();
            // 265 returns $main.Edit$Click(), and 280 and 289 return $main.Home_arra$Click() and
            // $main.Home_lbl$Click().
            case 265:
                return this.$main.Edit$Click();
            case 266:
                return Home.lambda227();
            case 267:
                return Home.lambda228();
            case 268:
                return Home.lambda229();
            case 269:
                return Home.lambda230();
            case 270:
                return Home.lambda231();
            case 271:
                return Home.lambda232();
            case 272:
                return Home.lambda233();
            case 273:
                return Home.lambda234();
            case 274:
                return Home.lambda235();
            case 275:
                return Home.lambda236();
            case 276:
                return Home.lambda237();
            case 277:
                return Home.lambda238();
            case 278:
                return Home.lambda239();
            case 279:
                return Home.lambda240();
            case 280:
                return this.$main.Home_arra$Click();
            case 281:
                return Home.lambda241();
            case 282:
                return Home.lambda242();
            case 283:
                return Home.lambda243();
            case 284:
                return Home.lambda244();
            case 285:
                return Home.lambda245();
            case 286:
                return Home.lambda246();
            case 287:
                return Home.lambda247();
            case 288:
                return Home.lambda248();
            case 289:
                return this.$main.Home_lbl$Click();
            case 290:
                return Home.lambda249();
            case 291:
                return Home.lambda250();
            case 292:
                return Home.lambda251();
            case 293:
                return Home.lambda252();
            case 294:
                return Home.lambda253();
            case 295:
                return Home.lambda254();
            case 296:
                return Home.lambda255();
            case 297:
                return Home.lambda256();
            case 298:
                return Home.lambda257();
            case 299:
                return Home.lambda258();
            case 300:
                return Home.lambda259();
            case 301:
                return Home.lambda260();
            // 302 returns $main.Aia_file$Click(), and 315 and 320 follow with Extensions$Click and
            // Affiliate_arr$Click on $main.
            case 302:
                return this.$main.Aia_file$Click();
            case 303:
                return Home.lambda261();
            case 304:
                return Home.lambda262();
            case 305:
                return Home.lambda263();
            case 306:
                return Home.lambda264();
            case 307:
                return Home.lambda265();
            case 308:
                return Home.lambda266();
            case 309:
                return Home.lambda267();
            case 310:
                return Home.lambda268();
            case 311:
                return Home.lambda269();
            case 312:
                return Home.lambda270();
            case 313:
                return Home.lambda271();
            case 314:
                return Home.lambda272();
            case 315:
                return this.$main.Extensions$Click();
            case 316:
                return Home.lambda273();
            case 317:
                return Home.lambda274();
            case 318:
                return Home.lambda275();
            case 319:
                return Home.lambda276();
            case 320:
                return this.$main.Affiliate_arr$Click();
            case 321:
                return Home.lambda277();
            case 322:
                return Home.lambda278();
            case 323:
                return Home.lambda279();
            case 324:
                return Home.lambda280();
            case 325:
                return Home.lambda281();
            case 326:
                return Home.lambda282();
            case 327:
                return Home.lambda283();
            case 328:
                return Home.lambda284();
            case 329:
                return Home.lambda285();
            case 330:
                return Home.lambda286();
            case 331:
                return Home.lambda287();
            case 332:
                return Home.lambda288();
            case 333:
                return Home.lambda289();
            case 334:
                return Home.lambda290();
            case 335:
                return Home.lambda291();
            case 336:
                return Home.lambda292();
            case 337:
                return Home.lambda293();
            case 338:
                return Home.lambda294();
            case 339:
                return Home.lambda295();
            case 340:
                return Home.lambda296();
            case 341:
                return Home.lambda297();
            case 342:
                return Home.lambda298();
            case 343:
                return Home.lambda299();
            case 344:
                return Home.lambda300();
            case 345:
                return Home.lambda301();
            case 346:
                return Home.lambda302();
            // 347 returns $main.Showcase_arr$Click(), the only instance call between 321 and 381.
            case 347:
                return this.$main.Showcase_arr$Click();
            case 348:
                return Home.lambda303();
            case 349:
                return Home.lambda304();
            case 350:
                return Home.lambda305();
            case 351:
                return Home.lambda306();
            case 352:
                return Home.lambda307();
            case 353:
                return Home.lambda308();
            case 354:
                return Home.lambda309();
            case 355:
                return Home.lambda310();
            case 356:
                return Home.lambda311();
            case 357:
                return Home.lambda312();
            case 358:
                return Home.lambda313();
            case 359:
                return Home.lambda314();
            case 360:
                return Home.lambda315();
            case 361:
                return Home.lambda316();
            case 362:
                return Home.lambda317();
            case 363:
                return Home.lambda318();
            case 364:
                return Home.lambda319();
            case 365:
                return Home.lambda320();
            case 366:
                return Home.lambda321();
            case 367:
                return Home.lambda322();
            case 368:
                return Home.lambda323();
            case 369:
                return Home.lambda324();
            case 370:
                return Home.lambda325();
            case 371:
                return Home.lambda326();
            case 372:
                return Home.lambda327();
            case 373:
                return Home.lambda328();
            case 374:
                return Home.lambda329();
            case 375:
                return Home.lambda330();
            case 376:
                return Home.lambda331();
            case 377:
                return Home.lambda332();
            case 378:
                return Home.lambda333();
            case 379:
                return Home.lambda334();
            case 380:
                return Home.lambda335();
            case 381:
                return Home.lambda336();
            // 382 and 391 return $main.My_Downlaod$Click() and $main.Label5$Click(), and 404
            // returns $main.How_to_install_apk$Click().
            case 382:
                return this.$main.My_Downlaod$Click();
            case 383:
                return Home.lambda337();
            case 384:
                return Home.lambda338();
            case 385:
                return Home.lambda339();
            case 386:
                return Home.lambda340();
            case 387:
                return Home.lambda341();
            case 388:
                return Home.lambda342();
            case 389:
                return Home.lambda343();
            case 390:
                return Home.lambda344();
            case 391:
                return this.$main.Label5$Click();
            case 392:
                return Home.lambda345();
            case 393:
                return Home.lambda346();
            case 394:
                return Home.lambda347();
            case 395:
                return Home.lambda348();
            case 396:
                return Home.lambda349();
            case 397:
                return Home.lambda350();
            case 398:
                return Home.lambda351();
            case 399:
                return Home.lambda352();
            case 400:
                return Home.lambda353();
            case 401:
                return Home.lambda354();
            case 402:
                return Home.lambda355();
            case 403:
                return Home.lambda356();
            case 404:
                return this.$main.How_to_install_apk$Click();
            case 405:
                return Home.lambda357();
            case 406:
                return Home.lambda358();
            case 407:
                return Home.lambda359();
            case 408:
                return Home.lambda360();
            case 409:
                return Home.lambda361();
            case 410:
                return Home.lambda362();
            case 411:
                return Home.lambda363();
            case 412:
                return Home.lambda364();
            case 413:
                return Home.lambda365();
            case 414:
                return Home.lambda366();
            case 415:
                return Home.lambda367();
            case 416:
                return Home.lambda368();
            case 417:
                return this.$main.How_to_import_aia_on_zaldatec$Click();
            case 418:
                return Home.lambda369();
            case 419:
                return Home.lambda370();
            case 420:
                return Home.lambda371();
            case 421:
                return Home.lambda372();
            // 422 calls $main.News_and_release$Click() and 431 calls
            // $main.News_and_relase$Click(). They are separate methods with different spellings,
            // not one handler listed twice.
            case 422:
                return this.$main.News_and_release$Click();
            case 423:
                return Home.lambda373();
            case 424:
                return Home.lambda374();
            case 425:
                return Home.lambda375();
            case 426:
                return Home.lambda376();
            case 427:
                return Home.lambda377();
            case 428:
                return Home.lambda378();
            case 429:
                return Home.lambda379();
            case 430:
                return Home.lambda380();
            case 431:
                return this.$main.News_and_relase$Click();
            case 432:
                return Home.lambda381();
            case 433:
                return Home.lambda382();
            case 434:
                return Home.lambda383();
            case 435:
                return Home.lambda384();
            case 436:
                return Home.lambda385();
            case 437:
                return Home.lambda386();
            case 438:
                return Home.lambda387();
            case 439:
                return Home.lambda388();
            case 440:
                return Home.lambda389();
            case 441:
                return Home.lambda390();
            // 442 and 451 call $main.Rate_arr$Click() and $main.Rate$Click(). The same pattern
            // continues from 456 to 484 with Policy_arr, Privacy_policy_lbl,
            // Terms_and_condition_arr, Terms_and_condition and Take_help.
            case 442:
                return this.$main.Rate_arr$Click();
            case 443:
                return Home.lambda391();
            case 444:
                return Home.lambda392();
            case 445:
                return Home.lambda393();
            case 446:
                return Home.lambda394();
            case 447:
                return Home.lambda395();
            case 448:
                return Home.lambda396();
            case 449:
                return Home.lambda397();
            case 450:
                return Home.lambda398();
            case 451:
                return this.$main.Rate$Click();
            case 452:
                return Home.lambda399();
            case 453:
                return Home.lambda400();
            case 454:
                return Home.lambda401();
            case 455:
                return Home.lambda402();
            case 456:
                return this.$main.Policy_arr$Click();
            case 457:
                return Home.lambda403();
            case 458:
                return Home.lambda404();
            case 459:
                return Home.lambda405();
            case 460:
                return Home.lambda406();
            case 461:
                return Home.lambda407();
            case 462:
                return Home.lambda408();
            case 463:
                return Home.lambda409();
            case 464:
                return Home.lambda410();
            case 465:
                return this.$main.Privacy_policy_lbl$Click();
            case 466:
                return Home.lambda411();
            case 467:
                return Home.lambda412();
            case 468:
                return Home.lambda413();
            case 469:
                return Home.lambda414();
            case 470:
                return this.$main.Terms_and_condition_arr$Click();
            case 471:
                return Home.lambda415();
            case 472:
                return Home.lambda416();
            case 473:
                return Home.lambda417();
            case 474:
                return Home.lambda418();
            case 475:
                return Home.lambda419();
            case 476:
                return Home.lambda420();
            case 477:
                return Home.lambda421();
            case 478:
                return Home.lambda422();
            case 479:
                return this.$main.Terms_and_condition$Click();
            case 480:
                return Home.lambda423();
            case 481:
                return Home.lambda424();
            case 482:
                return Home.lambda425();
            case 483:
                return Home.lambda426();
            case 484:
                return this.$main.Take_help$Click();
            case 485:
                return Home.lambda427();
            case 486:
                return Home.lambda428();
            case 487:
                return Home.lambda429();
            case 488:
                return Home.lambda430();
            case 489:
                return Home.lambda431();
            case 490:
                return Home.lambda432();
            case 491:
                return Home.lambda433();
            case 492:
                return Home.lambda434();
            // 493 returns $main.Label5_copy$Click(), a handler separate from Label5$Click at 391.
            case 493:
                return this.$main.Label5_copy$Click();
            case 494:
                return Home.lambda435();
            case 495:
                return Home.lambda436();
            case 496:
                return Home.lambda437();
            case 497:
                return Home.lambda438();
            // 498 and 507 return $main.Logout_arr$Click() and $main.Logout$Click(). Both differ
            // from $main.LOGOUT$Click() at 774, since Java names are case-sensitive.
            case 498:
                return this.$main.Logout_arr$Click();
            case 499:
                return Home.lambda439();
            case 500:
                return Home.lambda440();
            case 501:
                return Home.lambda441();
            case 502:
                return Home.lambda442();
            case 503:
                return Home.lambda443();
            case 504:
                return Home.lambda444();
            case 505:
                return Home.lambda445();
            case 506:
                return Home.lambda446();
            case 507:
                return this.$main.Logout$Click();
            case 508:
                return Home.lambda447();
            case 509:
                return Home.lambda448();
            case 510:
                return Home.lambda449();
            case 511:
                return Home.lambda450();
            case 512:
                return Home.lambda451();
            case 513:
                return Home.lambda452();
            case 514:
                return Home.lambda453();
            case 515:
                return Home.lambda454();
            case 516:
                return Home.lambda455();
            case 517:
                return Home.lambda456();
            case 518:
                return Home.lambda457();
            case 519:
                return Home.lambda458();
            // 520 returns $main.Login_lbl$Click(). The branches after it up to 584 call static
            // lambdas only, so they run even with $main null.
            case 520:
                return this.$main.Login_lbl$Click();
            case 521:
                return Home.lambda459();
            case 522:
                return Home.lambda460();
            case 523:
                return Home.lambda461();
            case 524:
                return Home.lambda462();
            case 525:
                return Home.lambda463();
            case 526:
                return Home.lambda464();
            case 527:
                return Home.lambda465();
            case 528:
                return Home.lambda466();
            case 529:
                return Home.lambda467();
            case 530:
                return Home.lambda468();
            case 531:
                return Home.lambda469();
            case 532:
                return Home.lambda470();
            case 533:
                return Home.lambda471();
            case 534:
                return Home.lambda472();
            case 535:
                return Home.lambda473();
            case 536:
                return Home.lambda474();
            case 537:
                return Home.lambda475();
            case 538:
                return Home.lambda476();
            case 539:
                return Home.lambda477();
            case 540:
                return Home.lambda478();
            case 541:
                return Home.lambda479();
            case 542:
                return Home.lambda480();
            case 543:
                return Home.lambda481();
            case 544:
                return Home.lambda482();
            case 545:
                return Home.lambda483();
            case 546:
                return Home.lambda484();
            case 547:
                return Home.lambda485();
            case 548:
                return Home.lambda486();
            case 549:
                return Home.lambda487();
            case 550:
                return Home.lambda488();
            case 551:
                return Home.lambda489();
            case 552:
                return Home.lambda490();
            case 553:
                return Home.lambda491();
            case 554:
                return Home.lambda492();
            case 555:
                return Home.lambda493();
            case 556:
                return Home.lambda494();
            case 557:
                return Home.lambda495();
            case 558:
                return Home.lambda496();
            case 559:
                return Home.lambda497();
            case 560:
                return Home.lambda498();
            case 561:
                return Home.lambda499();
            case 562:
                return Home.lambda500();
            case 563:
                return Home.lambda501();
            case 564:
                return Home.lambda502();
            case 565:
                return Home.lambda503();
            case 566:
                return Home.lambda504();
            case 567:
                return Home.lambda505();
            case 568:
                return Home.lambda506();
            case 569:
                return Home.lambda507();
            case 570:
                return Home.lambda508();
            case 571:
                return Home.lambda509();
            case 572:
                return Home.lambda510();
            case 573:
                return Home.lambda511();
            case 574:
                return Home.lambda512();
            case 575:
                return Home.lambda513();
            case 576:
                return Home.lambda514();
            case 577:
                return Home.lambda515();
            case 578:
                return Home.lambda516();
            case 579:
                return Home.lambda517();
            case 580:
                return Home.lambda518();
            case 581:
                return Home.lambda519();
            case 582:
                return Home.lambda520();
            case 583:
                return Home.lambda521();
            case 584:
                return Home.lambda522();
            // 585, 602 and 607 return $main.Get$Click(), $main.Horizontal_Arrangement19$Click()
            // and $main.All$Click(). The last two are five selectors apart, with four lambdas
            // between them.
            case 585:
                return this.$main.Get$Click();
            case 586:
                return Home.lambda523();
            case 587:
                return Home.lambda524();
            case 588:
                return Home.lambda525();
            case 589:
                return Home.lambda526();
            case 590:
                return Home.lambda527();
            case 591:
                return Home.lambda528();
            case 592:
                return Home.lambda529();
            case 593:
                return Home.lambda530();
            case 594:
                return Home.lambda531();
            case 595:
                return Home.lambda532();
            case 596:
                return Home.lambda533();
            case 597:
                return Home.lambda534();
            case 598:
                return Home.lambda535();
            case 599:
                return Home.lambda536();
            case 600:
                return Home.lambda537();
            case 601:
                return Home.lambda538();
            case 602:
                return this.$main.Horizontal_Arrangement19$Click();
            case 603:
                return Home.lambda539();
            case 604:
                return Home.lambda540();
            case 605:
                return Home.lambda541();
            case 606:
                return Home.lambda542();
            case 607:
                return this.$main.All$Click();
            case 608:
                return Home.lambda543();
            case 609:
                return Home.lambda544();
            case 610:
                return Home.lambda545();
            case 611:
                return Home.lambda546();
            case 612:
                return Home.lambda547();
            case 613:
                return Home.lambda548();
            case 614:
                return Home.lambda549();
            case 615:
                return Home.lambda550();
            // 616, 621, 630 and 635 call FREE_arr$Click, Label31_copy1$Click, PAID_arr$Click and
            // Label31_copy$Click on $main.
            case 616:
                return this.$main.FREE_arr$Click();
            case 617:
                return Home.lambda551();
            case 618:
                return Home.lambda552();
            case 619:
                return Home.lambda553();
            case 620:
                return Home.lambda554();
            case 621:
                return this.$main.Label31_copy1$Click();
            case 622:
                return Home.lambda555();
            case 623:
                return Home.lambda556();
            case 624:
                return Home.lambda557();
            case 625:
                return Home.lambda558();
            case 626:
                return Home.lambda559();
            case 627:
                return Home.lambda560();
            case 628:
                return Home.lambda561();
            case 629:
                return Home.lambda562();
            case 630:
                return this.$main.PAID_arr$Click();
            case 631:
                return Home.lambda563();
            case 632:
                return Home.lambda564();
            case 633:
                return Home.lambda565();
            case 634:
                return Home.lambda566();
            case 635:
                return this.$main.Label31_copy$Click();
            case 636:
                return Home.lambda567();
            case 637:
                return Home.lambda568();
            case 638:
                return Home.lambda569();
            case 639:
                return Home.lambda570();
            case 640:
                return Home.lambda571();
            case 641:
                return Home.lambda572();
            case 642:
                return Home.lambda573();
            case 643:
                return Home.lambda574();
            case 644:
                return Home.lambda575();
            case 645:
                return Home.lambda576();
            case 646:
                return Home.lambda577();
            case 647:
                return Home.lambda578();
            case 648:
                return Home.lambda579();
            case 649:
                return Home.lambda580();
            case 650:
                return Home.lambda581();
            case 651:
                return Home.lambda582();
            case 652:
                return Home.lambda583();
            case 653:
                return Home.lambda584();
            case 654:
                return Home.lambda585();
            case 655:
                return Home.lambda586();
            case 656:
                return Home.lambda587();
            case 657:
                return Home.lambda588();
            case 658:
                return Home.lambda589();
            case 659:
                return Home.lambda590();
            case 660:
                return Home.lambda591();
            case 661:
                return Home.lambda592();
            case 662:
                return Home.lambda593();
            case 663:
                return Home.lambda594();
            case 664:
                return Home.lambda595();
            case 665:
                return Home.lambda596();
            case 666:
                return Home.lambda597();
            case 667:
                return Home.lambda598();
            case 668:
                return Home.lambda599();
            case 669:
                return Home.lambda600();
            case 670:
                return Home.lambda601();
            case 671:
                return Home.lambda602();
            case 672:
                return Home.lambda603();
            case 673:
                return Home.lambda604();
            // 674 and 677 return $main.Open$Click() and $main.Btn$Click(). After 677, the next
            // instance call is the timer at 696.
            case 674:
                return this.$main.Open$Click();
            case 675:
                return Home.lambda605();
            case 676:
                return Home.lambda606();
            case 677:
                return this.$main.Btn$Click();
            case 678:
                return Home.lambda607();
            case 679:
                return Home.lambda608();
            case 680:
                return Home.lambda609();
            case 681:
                return Home.lambda610();
            case 682:
                return Home.lambda611();
            case 683:
                return Home.lambda612();
            case 684:
                return Home.lambda613();
            case 685:
                return Home.lambda614();
            case 686:
                return Home.lambda615();
            case 687:
                return Home.lambda616();
            case 688:
                return Home.lambda617();
            case 689:
                return Home.lambda618();
            case 690:
                return Home.lambda619();
            case 691:
                return Home.lambda620();
            case 692:
                return Home.lambda621();
            case 693:
                return Home.lambda622();
            case 694:
                return Home.lambda623();
            case 695:
                return Home.lambda624();
            // 696 returns $main.Loading_sensor_clock$Timer(). A timer handler is dispatched
            // exactly like a click handler, with no arguments, and its result is returned as is.
            case 696:
                return this.$main.Loading_sensor_clock$Timer();
            case 697:
                return Home.lambda625();
            case 698:
                return Home.lambda626();
            // 699 has no branch here, because its four-argument form is in apply4. 700 resumes
            // with Home.lambda627(), one above lambda626 at 698.
            case 700:
                return Home.lambda627();
            case 701:
                return Home.lambda628();
            case 702:
                return Home.lambda629();
            case 703:
                return Home.lambda630();
            // 704 likewise has its branch only in apply4, and 705 continues with Home.lambda631().
            case 705:
                return Home.lambda631();
            case 706:
                return Home.lambda632();
            case 707:
                return Home.lambda633();
            case 708:
                return Home.lambda634();
            // 709 returns $main.back_press$Timer(), the second of the two timer handlers in this
            // method.
            case 709:
                return this.$main.back_press$Timer();
            case 710:
                return Home.lambda635();
            case 711:
                return Home.lambda636();
            case 712:
                return Home.lambda637();
            case 713:
                return Home.lambda638();
            case 714:
                return Home.lambda639();
            case 715:
                return Home.lambda640();
            case 716:
                return Home.lambda641();
            case 717:
                return Home.lambda642();
            case 718:
                return Home.lambda643();
            case 719:
                return Home.lambda644();
            case 720:
                return Home.lambda645();
            case 721:
                return Home.lambda646();
            case 722:
                return Home.lambda647();
            case 723:
                return Home.lambda648();
            case 724:
                return Home.lambda649();
            case 725:
                return Home.lambda650();
            case 726:
                return Home.lambda651();
            case 727:
                return Home.lambda652();
            case 728:
                return Home.lambda653();
            case 729:
                return Home.lambda654();
            // 730 is handled in apply4. 731 and 732 return lambda655 and lambda656, and the
            // one-argument lambda657 sits in apply1 at 736.
            case 731:
                return Home.lambda655();
            case 732:
                return Home.lambda656();
            // 734 returns $main.Bottom_Sheet1$Closed(). 733 before it takes four arguments and is
            // in apply4.
            case 734:
                return this.$main.Bottom_Sheet1$Closed();
            // 735 to 739 have branches only in apply1 and apply4, and zero-argument lambdas
            // restart at 740 with lambda658.
            case 740:
                return Home.lambda658();
            case 741:
                return Home.lambda659();
            case 742:
                return Home.lambda660();
            case 743:
                return Home.lambda661();
            case 744:
                return Home.lambda662();
            case 745:
                return Home.lambda663();
            case 746:
                return Home.lambda664();
            case 747:
                return Home.lambda665();
            case 748:
                return Home.lambda666();
            case 749:
                return Home.lambda667();
            case 750:
                return Home.lambda668();
            case 751:
                return Home.lambda669();
            case 752:
                return Home.lambda670();
            case 753:
                return Home.lambda671();
            case 754:
                return Home.lambda672();
            case 755:
                return Home.lambda673();
            case 756:
                return Home.lambda674();
            case 757:
                return Home.lambda675();
            case 758:
                return Home.lambda676();
            case 759:
                return Home.lambda677();
            case 760:
                return Home.lambda678();
            case 761:
                return Home.lambda679();
            case 762:
                return Home.lambda680();
            case 763:
                return Home.lambda681();
            case 764:
                return Home.lambda682();
            case 765:
                return Home.lambda683();
            case 766:
                return Home.lambda684();
            case 767:
                return Home.lambda685();
            // 768 returns $main.CANCEL$Click(). From here to 777, the branches alternate two
            // lambdas with one $main handler.
            case 768:
                return this.$main.CANCEL$Click();
            case 769:
                return Home.lambda686();
            case 770:
                return Home.lambda687();
            case 771:
                return this.$main.apk_copy_copy$Click();
            case 772:
                return Home.lambda688();
            case 773:
                return Home.lambda689();
            case 774:
                return this.$main.LOGOUT$Click();
            case 775:
                return Home.lambda690();
            case 776:
                return Home.lambda691();
            // 777, the last selector, returns $main.aia_copy_copy$Click(), and 771 above returns
            // $main.apk_copy_copy$Click().
            case 777:
                return this.$main.aia_copy_copy$Click();
            // Any selector not listed goes to ModuleBody.apply0, including argument-taking ones
            // such as 35 reached with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selector accepted by match1. Casts inside a try turn a wrong argument
     * type into a WrongType error that names the procedure and argument position 1. Helpers that
     * return nothing are answered with Values.empty, and a boolean answer is boxed as Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Case labels here must equal those of match1. A selector accepted there with pc 1 but
        // missing here would run ModuleBody.apply1 instead.
        switch (moduleMethod.selector) {
            // Selector 1 returns $main.getSimpleName(arg1) directly, passing arg1 as an Object
            // with no cast.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm returns nothing, so the branch returns Values.empty after it.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The braces give this case its own symbol variable, so the same name can be declared
            // again in case 6.
            case 4: {
                Symbol symbol;
                try {
                    // Once match1 has accepted arg1 as a Symbol, this cast cannot fail; the catch
                    // applies only when apply1 is reached without that check. A null arg1 passes
                    // the cast, since casting null never throws, and reaches the lookup as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause, names the procedure
                    // lookup-in-form-environment, and marks argument 1 together with the offending
                    // value.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns the lookup result as is. The one-argument form passes no second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 6 uses the same cast and WrongType pattern, with
            // is-bound-in-form-environment as the procedure name.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed as the shared
                // Boolean.TRUE or Boolean.FALSE. An identity test, such as the one in apply4's
                // case 15, therefore holds for results produced here.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives arg1 as an Object, and nothing checks it here or
            // in match1.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError also returns nothing, so the branch answers Values.empty.
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 required a Home for selector 13, and processException takes arg1 here with no
            // cast.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // 35 to 54 call static one-argument lambdas and return their results without reading
            // $main.
            case 35:
                return Home.lambda20(arg1);
            case 37:
                return Home.lambda23(arg1);
            case 40:
                return Home.lambda25(arg1);
            case 42:
                return Home.lambda28(arg1);
            case 52:
                return Home.lambda37(arg1);
            case 54:
                return Home.lambda40(arg1);
            // 735 returns $main.ScrollHandler1$OnVScroll(arg1), the only named event handler in
            // this method.
            case 735:
                return this.$main.ScrollHandler1$OnVScroll(arg1);
            // 736 returns Home.lambda657(arg1), a static lambda like those for 35 to 54.
            case 736:
                return Home.lambda657(arg1);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selector accepted by match2. For selectors 3, 4 and 7, arg1 is cast to
     * Symbol following the apply1 pattern, and arg2 is never cast. Void helpers are answered with
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Same Symbol cast as in apply1, reported against add-to-form-environment as argument
            // 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is the value to bind and may be any object, null included.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment. It passes arg2 along as
            // the second argument, next to the one-argument form in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument lookup, arg2 is passed through uncast as the second
                // argument.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 7 binds arg2 to the Symbol through addToGlobalVarEnvironment. If the cast
            // fails, WrongType names add-to-global-var-environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents, and addToGlobalVars for selector 10, take both arguments as plain
            // objects with no cast.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, for any pair of arguments.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selector 70 returns the result of a click handler on $main that takes two values.
            case 70:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selector accepted by match4. Selectors 14 and 15 cast their arguments
     * one at a time and report the first failing one through WrongType with its position. The
     * GotCell, GotText and error handlers receive four plain objects and return their results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values uncast and returns nothing, hence
            // Values.empty.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 14 casts arg1 to Component, arg2 and arg3 to String, and arg4 to Object[],
            // in that order. The first cast that throws decides the argument number in the
            // WrongType, so a bad arg2 is reported as 2 even if arg4 is also wrong.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // componentName comes from arg2. A null arg2 passes the cast and reaches
                    // dispatchEvent as null.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as an Object[]. A list or any other
                    // collection fails this cast and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE, as selector 6
                // in apply1 does.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 casts arg1 to Component, arg2 to String and arg4 to Object[]. arg3 is
            // not cast, so no WrongType can name argument 3.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance counts as false
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Example: an arg3 of null, Boolean.TRUE or the string "false" gives true. The
                // call returns nothing, so the branch answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // 76 passes the four values to $main.Home$ErrorOccurred and returns its result.
            case 76:
                return this.$main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
            // 699, 704, 730 and 733 are the four GotCell handlers. Each gets arg1 to arg4 uncast,
            // in the order match4 stored them.
            case 699:
                return this.$main.Update$GotCell(arg1, arg2, arg3, arg4);
            case 704:
                return this.$main.Update_Url$GotCell(arg1, arg2, arg3, arg4);
            case 730:
                return this.$main.Header_Image$GotCell(arg1, arg2, arg3, arg4);
            case 733:
                return this.$main.Updatee$GotCell(arg1, arg2, arg3, arg4);
            // 737, 738 and 739 are the GotText handlers. As with GotCell, nothing is cast and
            // their results are returned.
            case 737:
                return this.$main.Get_all_data$GotText(arg1, arg2, arg3, arg4);
            case 738:
                return this.$main.Check_username_exist_or_not$GotText(arg1, arg2, arg3, arg4);
            case 739:
                return this.$main.Update_username$GotText(arg1, arg2, arg3, arg4);
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
