/*
 * Stand-in for the Windows crypto COM server: the CRLs collection behind ICRLsImpl, numbered
 * from 0.
 */
package cryptoserver;

import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.Parameter;

public class Crls extends ServerObject {

    private final List<Object> crls = new ArrayList<>();

    public Crls() {
        super("{25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}");
    }

    public void invoke(int slot, Parameter[] p) {
        switch (slot) {
            case 7: out(p, (long) crls.size()); break;
            case 8: out(p, crls.get(index(p[0], crls))); break;
            case 9: crls.add(in(p[0])); break;
            case 10: crls.remove(index(p[0], crls)); break;
            default: throw noSlot(slot);
        }
    }
}
