// Stand-in for Kawa's kawa.lib.strings, written for this app: string-append, as a method and as a
// procedure of any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public int matchN(ModuleMethod method, Object[] args, CallContext context) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof CharSequence)) {
                    return 0xFFF40000 | (i + 1);
                }
            }
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            CharSequence[] parts = new CharSequence[args.length];
            System.arraycopy(args, 0, parts, 0, args.length);
            return stringAppend(parts);
        }
    }, 1, "string-append", -4096);

    public static FString stringAppend(CharSequence... parts) {
        StringBuilder text = new StringBuilder();
        for (CharSequence part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }
}
