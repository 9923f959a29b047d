/*
 * Stand-in for the Windows crypto COM server: the Profile object, serving the slots of
 * IProfileImpl. Its dialogs and wizards cannot show here: they print or answer from the data that
 * the profile holds.
 */
package cryptoserver;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.jniwrapper.Parameter;

public class Profile extends ServerObject {

    private final String id = "{" + UUID.randomUUID().toString().toUpperCase() + "}";

    /** Put properties by the slot of their get and the get's leading arguments. */
    private final Map<String, Object> properties = new HashMap<>();

    /** Certificates and PINs by certificate type, verified certificates by level. */
    private final Map<String, Object> certificates = new HashMap<>();

    public Profile() {
        super("{E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}");
    }

    public void invoke(int slot, Parameter[] p) {
        if (slot >= 19) {
            boolean put = (slot - 19) % 2 == 1;
            StringBuilder key = new StringBuilder().append(put ? slot - 1 : slot);
            for (int i = 0; i < p.length - 1; i++) {
                key.append('/').append(in(p[i]));
            }
            if (put) {
                properties.put(key.toString(), in(p[p.length - 1]));
            } else {
                out(p, properties.get(key.toString()));
            }
            return;
        }
        switch (slot) {
            case 7:
                System.out.printf("Profile %s%n%s%n", id, properties);
                out(p, true);
                break;
            case 8: out(p, certificates.keySet().stream().anyMatch(k -> k.startsWith("certificate/"))); break;
            case 9: out(p, certificates.keySet().stream().anyMatch(k -> k.startsWith("certificate/")) ? 1L : 0L); break;
            case 10:
                certificates.put("certificate/" + in(p[0]), in(p[2]));
                certificates.put("pin/" + in(p[0]), in(p[1]));
                break;
            case 11: out(p, certificates.get("certificate/" + in(p[0]))); break;
            case 12: out(p, certificates.get("pin/" + in(p[0]))); break;
            case 13: break;
            case 14: out(p, ((Certificate) in(p[0])).status()); break;
            case 15: out(p, certificates.get("verified/" + in(p[0]))); break;
            case 16: certificates.put("verified/" + in(p[0]), in(p[1])); break;
            case 17:
                Profile copy = new Profile();
                copy.properties.putAll(properties);
                copy.certificates.putAll(certificates);
                out(p, copy);
                break;
            case 18: out(p, id); break;
            default: throw noSlot(slot);
        }
    }
}
