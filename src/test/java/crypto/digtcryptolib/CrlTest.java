/*
 * Tests the CRL wrapper and the CRL collection. Each CRL comes from the crl helper, which creates
 * a server object and loads a file from the test resources. The tests look up revoked entries,
 * compare a CRL with a copy that shares its context, check validity statuses, and add and remove
 * CRLs in a collection.
 */
package crypto.digtcryptolib;

import static crypto.digtcryptolib.TestFiles.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.impl.ICRLImpl;
import crypto.digtcryptolib.impl.ICRLsImpl;

class CrlTest {

    /**
     * Creates a new in-process CRL object and loads the named resource into it; a load failure
     * surfaces as a ComException.
     */
    static ICRL crl(String name) {
        ICRL crl = new ICRLImpl(CRL, ClsCtx.INPROC_SERVER);
        crl.load(file(name));
        return crl;
    }

    @Test
    void findsARevokedCertificate() {
        ICRL crl = crl("ca.crl");
        assertEquals("O=Test,CN=Test CA", crl.getIssuerName().getValue());
        assertTrue(crl.getThisUpdate().toJavaDate().before(crl.getNextUpdate().toJavaDate()));
        // findCertificate takes either a certificate or a serial string inside a Variant; both
        // lead to the same entry here.
        ICRLEntry entry = crl.findCertificate(new Variant(certificate("expired.cer")));
        assertEquals("1002", entry.getSerialNumber().getValue());
        assertEquals(1L, entry.getReasonCode().getValue());
        assertEquals("1002", crl.findCertificate(new Variant("1002")).getSerialNumber().getValue());
        ICRL byContext = new ICRLImpl(CRL, ClsCtx.INPROC_SERVER);
        byContext.setCRLContext(crl.getCRLContext());
        // byContext shares the loaded CRL's context, so the two binary exports must match.
        assertEquals(crl.export(new FORMAT(0)).getValue(), byContext.export(new FORMAT(0)).getValue());
    }

    @Test
    void failsForASerialThatIsNotRevoked() {
        ComException e = assertThrows(ComException.class, () -> crl("ca.crl").findCertificate(new Variant("1001")));
        // A serial not on the list throws the generic COM failure code rather than returning null.
        assertEquals(0x80004005, e.getHResult());
    }

    @Test
    void checksTheCrlAndFindsItsSigner() {
        ICRL crl = crl("ca.crl");
        assertEquals(VERIFYSTATUS.VS_CORRECT, crl.isValid(new Int32(0)).getValue());
        assertTrue(crl.getSignerCertificate().isEqual(certificate("ca.cer")).getBooleanValue());
        assertEquals(VERIFYSTATUS.VS_CRL_TIME_EXPIRIED, crl("expired.crl").isValid(new Int32(0)).getValue());
        // other.crl is issued by a CA the stores do not hold, so validity lacks information and no
        // signer can be found.
        assertEquals(VERIFYSTATUS.VS_UNSUFFICIENT_INFO, crl("other.crl").isValid(new Int32(0)).getValue());
        assertThrows(ComException.class, () -> crl("other.crl").getSignerCertificate());
    }

    @Test
    void keepsCrlsInACollection() {
        ICRLs crls = new ICRLsImpl(CRLS, ClsCtx.INPROC_SERVER);
        crls.add(crl("ca.crl"));
        crls.add(crl("other.crl"));
        // Indices start at 0, so removing index 0 moves other.crl into that slot and leaves index
        // 1 out of range.
        crls.remove(new Int32(0));
        assertEquals(1, crls.getCount().getValue());
        assertEquals("O=Other,CN=Other CA", crls.getItem(new Int32(0)).getIssuerName().getValue());
        assertThrows(ComException.class, () -> crls.getItem(new Int32(1)));
    }
}
