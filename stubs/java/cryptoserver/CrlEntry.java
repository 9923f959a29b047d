/*
 * Stand-in for the Windows crypto COM server: the CRLEntry object behind ICRLEntryImpl.
 */
package cryptoserver;

import java.security.cert.X509CRLEntry;

import com.jniwrapper.Parameter;

public class CrlEntry extends ServerObject {

    private final X509CRLEntry entry;

    CrlEntry(X509CRLEntry entry) {
        super("{D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}");
        this.entry = entry;
    }

    public void invoke(int slot, Parameter[] p) {
        switch (slot) {
            case 7: out(p, entry.getSerialNumber().toString(16).toUpperCase()); break;
            case 8: out(p, entry.getRevocationDate()); break;
            // The JDK CRLReason ordinal equals the reason code, and an entry with no reason gives
            // 0.
            case 9: out(p, entry.getRevocationReason() == null ? 0L : (long) entry.getRevocationReason().ordinal()); break;
            default: throw noSlot(slot);
        }
    }
}
