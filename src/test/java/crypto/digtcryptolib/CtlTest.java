/*
 * Tests CTL entries made from certificates and the CTL builder. An entry list is filled from
 * signer.cer's certification path plus one entry made from other.cer, then read by index, searched
 * in the stores and trimmed. The last test checks that a builder takes another builder's template
 * by reference.
 */
package crypto.digtcryptolib;

import static crypto.digtcryptolib.TestFiles.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.impl.ICTLBuilderImpl;
import crypto.digtcryptolib.impl.ICTLEntriesImpl;
import crypto.digtcryptolib.impl.ICTLEntryImpl;

class CtlTest {

    @Test
    void namesCertificatesByThumbprint() {
        ICTLEntries entries = new ICTLEntriesImpl(CTL_ENTRIES, ClsCtx.INPROC_SERVER);
        // The certification path gives two entries; the entry added below makes three.
        entries.fillFromCertificates(certificate("signer.cer").getCertificationPath());
        ICTLEntry entry = new ICTLEntryImpl(CTL_ENTRY, ClsCtx.INPROC_SERVER);
        entry.fillFromCertificate(certificate("other.cer"));
        entries.add(entry);
        assertEquals(3, entries.getCount().getValue());
        ICTLEntry first = entries.getItem(new Int32(0));
        // The first entry is the signer, and its FORMAT 0 identifier is the thumbprint; the
        // overload without a format gives the same string.
        assertEquals(certificate("signer.cer").getThumbPrint().getValue(), first.getSubjectIdentifier(new FORMAT(0)).getValue());
        assertEquals(first.getSubjectIdentifier(new FORMAT(0)).getValue(), first.getSubjectIdentifier().getValue());
        // signer.cer is found in the MY store, while the other.cer entry throws there yet resolves
        // with no store named.
        assertTrue(first.retrieveCertificate(new Variant("MY")).isEqual(certificate("signer.cer")).getBooleanValue());
        assertEquals("Other CA", entry.retrieveCertificate().getInfo(new CERT_INFO_TYPE(CERT_INFO_TYPE.CERT_INFO_SUBJECT_SIMPLE_NAME)).getValue());
        assertThrows(ComException.class, () -> entry.retrieveCertificate(new Variant("MY")));
        // Asking for every entry in ROOT throws, as not all of them can be found there.
        assertThrows(ComException.class, () -> entries.retrieveCertificates(new Variant("ROOT"), null));
        // Index 2 is the other.cer entry, so the two path entries remain and can all be retrieved
        // for the copy.
        entries.remove(new Int32(2));
        ICTLEntries copy = new ICTLEntriesImpl(CTL_ENTRIES, ClsCtx.INPROC_SERVER);
        copy.fillFromCertificates(entries.retrieveCertificates());
        assertEquals(2, copy.getCount().getValue());
    }

    @Test
    void buildsACtlFromAnotherBuildersTemplate() {
        ICTLBuilder builder = new ICTLBuilderImpl(CTL_BUILDER, ClsCtx.INPROC_SERVER);
        ICTLBuilder other = new ICTLBuilderImpl(CTL_BUILDER, ClsCtx.INPROC_SERVER);
        ICTLTemplate template = builder.getTemplate();
        other.setTemplate(template);
        // setTemplate keeps the very server object of the first builder's template rather than a
        // copy.
        assertSame(((IUnknownImpl) template).getServerObject(), ((IUnknownImpl) other.getTemplate()).getServerObject());
        assertNotNull(((IUnknownImpl) other.generate()).getServerObject());
    }
}
