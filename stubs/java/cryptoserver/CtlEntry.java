/*
 * Stand-in for the Windows crypto COM server: the CTLEntry object behind ICTLEntryImpl, a subject
 * named by its certificate's SHA-1.
 */
package cryptoserver;

import java.security.cert.X509Certificate;
import java.util.Arrays;

import com.jniwrapper.Parameter;

public class CtlEntry extends ServerObject {

    private byte[] subjectIdentifier;
    private X509Certificate certificate;

    public CtlEntry() {
        super("{C709B2E3-208C-4DB8-8D90-C0518A595CAD}");
    }

    CtlEntry(X509Certificate certificate) {
        this();
        fill(certificate);
    }

    private void fill(X509Certificate certificate) {
        this.certificate = certificate;
        subjectIdentifier = Pki.sha1(Pki.encoded(certificate));
    }

    public void invoke(int slot, Parameter[] p) {
        if (slot == 9) {
            fill(((Certificate) in(p[0])).certificate);
            return;
        }
        if (subjectIdentifier == null) {
            throw fail("the entry names no subject");
        }
        switch (slot) {
            case 7: out(p, Pki.text(subjectIdentifier, format(p[0]))); break;
            case 8: out(p, new Certificate(retrieve(str(p[0])))); break;
            default: throw noSlot(slot);
        }
    }

    /**
     * The certificate from the named store, else the entry's own.
     */
    X509Certificate retrieve(String store) {
        X509Certificate found = store == null ? certificate : Pki.store(store).stream()
                .filter(c -> Arrays.equals(Pki.sha1(Pki.encoded(c)), subjectIdentifier)).findFirst().orElse(null);
        if (found == null) {
            throw fail("no certificate for the entry" + (store == null ? "" : " in store " + store));
        }
        return found;
    }
}
