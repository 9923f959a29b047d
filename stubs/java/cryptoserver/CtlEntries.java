/*
 * Stand-in for the Windows crypto COM server: the CTLEntries collection behind ICTLEntriesImpl,
 * numbered from 0.
 */
package cryptoserver;

import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.Parameter;

public class CtlEntries extends ServerObject {

    private final List<CtlEntry> entries = new ArrayList<>();

    public CtlEntries() {
        super("{91C1CA94-B428-43D2-8400-3BE263F91FDD}");
    }

    public void invoke(int slot, Parameter[] p) {
        switch (slot) {
            case 7: entries.add((CtlEntry) in(p[0])); break;
            case 8: entries.remove(index(p[0], entries)); break;
            case 9: out(p, (long) entries.size()); break;
            case 10: out(p, entries.get(index(p[0], entries))); break;
            case 11: out(p, new Items(entries.stream().map(e -> new Certificate(e.retrieve(str(p[0])))).toList())); break;
            case 12:
                for (Object certificate : ((Items) in(p[0])).list) {
                    entries.add(new CtlEntry(((Certificate) certificate).certificate));
                }
                break;
            default: throw noSlot(slot);
        }
    }
}
