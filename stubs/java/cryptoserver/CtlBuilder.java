/*
 * Stand-in for the Windows crypto COM server: the CTLBuilder object behind ICTLBuilderImpl. Its
 * template and the CTLs it makes are lists of CTL entries.
 */
package cryptoserver;

import java.util.List;

import com.jniwrapper.Parameter;

public class CtlBuilder extends ServerObject {

    private Items template = new Items(List.of());

    public CtlBuilder() {
        super("{9918558E-4B55-4E50-98C6-6199B98C03B7}");
    }

    public void invoke(int slot, Parameter[] p) {
        switch (slot) {
            case 7: out(p, template); break;
            case 8: template = (Items) in(p[0]); break;
            case 9: out(p, new Items(template.list)); break;
            default: throw noSlot(slot);
        }
    }
}
