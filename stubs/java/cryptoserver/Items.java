/*
 * Stand-in for the Windows crypto COM server: the Certificates and OIDs objects, plain lists
 * whose members nothing in the project calls.
 */
package cryptoserver;

import java.util.ArrayList;
import java.util.List;

import com.jniwrapper.Parameter;

public class Items extends ServerObject {

    final List<Object> list;

    Items(List<?> list) {
        this.list = new ArrayList<>(list);
    }

    public void invoke(int slot, Parameter[] params) {
        throw noSlot(slot);
    }
}
