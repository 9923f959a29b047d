/*
 * Tests the certificate and profile wrappers against the files named in TestFiles, each
 * certificate loaded into a new in-process server object by TestFiles.certificate. The main test
 * reads every property of signer.cer, builds its certification path into a CTL entry list, writes
 * and reloads it as PEM, and shares its context with a second object. The other tests check
 * validity statuses, calls that must throw, and a profile attached to a certificate and read back.
 */
package crypto.digtcryptolib;

import static crypto.digtcryptolib.TestFiles.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.impl.ICTLEntriesImpl;
import crypto.digtcryptolib.impl.ICertificateImpl;
import crypto.digtcryptolib.impl.IProfileImpl;

class CertificateTest {

    /**
     * FORMAT 0 is binary, which export shows as upper-case hex of the file bytes; FORMAT 1 is
     * base64, which save writes as PEM.
     */
    private static final FORMAT BINARY = new FORMAT(0), BASE64 = new FORMAT(1);

    @Test
    void readsEveryPropertyOfALoadedCertificate(@TempDir Path dir) throws Exception {
        ICertificate signer = certificate("signer.cer");
        assertEquals(VERIFYSTATUS.VS_CORRECT, signer.isValid(new POLICY_TYPE(0)).getValue());
        assertEquals("CN=Test Signer", signer.getSubjectName().getValue());
        assertEquals("O=Test,CN=Test CA", signer.getIssuerName().getValue());
        assertEquals("1001", signer.getSerialNumber().getValue());
        assertEquals("Test CA", signer.getInfo(new CERT_INFO_TYPE(CERT_INFO_TYPE.CERT_INFO_ISSUER_SIMPLE_NAME)).getValue());
        assertEquals("signer@example.test", signer.getInfo(new CERT_INFO_TYPE(CERT_INFO_TYPE.CERT_INFO_SUBJECT_EMAIL)).getValue());
        assertEquals("signer.example.test", signer.getInfo(new CERT_INFO_TYPE(CERT_INFO_TYPE.CERT_INFO_SUBJECT_DNS_NAME)).getValue());
        // A name type the certificate lacks comes back as an empty string, not an exception.
        assertEquals("", signer.getInfo(new CERT_INFO_TYPE(CERT_INFO_TYPE.CERT_INFO_SUBJECT_UPN)).getValue());
        assertEquals("1.3.6.1.5.5.7.3.4, 1.3.6.1.5.5.7.3.2", signer.getEKU().getValue());
        assertEquals(0xC0L, signer.getKU().getValue());
        assertTrue(signer.isQualified().getBooleanValue());
        assertEquals("EC", signer.getPublicKeyAlg().getValue());
        assertEquals("SHA256withECDSA", signer.getSignatureAlg().getValue());
        // The ID is the thumbprint itself, and 40 hex characters make a 20-byte digest.
        assertEquals(signer.getThumbPrint().getValue(), signer.getID().getValue());
        assertEquals(40, signer.getThumbPrint().getValue().length());
        // The overload without a format returns the same value as BINARY, checked against a second
        // load of the same file.
        assertEquals(signer.getSubjectKeyId(BINARY).getValue(), certificate("signer.cer").getSubjectKeyId().getValue());
        // The signer's authority key id equals the CA's subject key id, which ties signer.cer to
        // ca.cer.
        assertEquals(certificate("ca.cer").getSubjectKeyId().getValue(), signer.getAuthorityKeyId(BINARY).getValue());
        assertTrue(signer.getPublicKey(BASE64).getValue().startsWith("MFkw"));
        assertEquals("3000", signer.getCertExtentionByOID(new BStr("1.3.6.1.5.5.7.1.3")).getValue());
        Date from = signer.getValidFrom().toJavaDate();
        // The L keeps the product a long: 36000 × 86,400,000 = 3,110,400,000,000 ms, about 98.6
        // years, which would overflow an int. The certificate must stay valid at least that long
        // after its start.
        assertTrue(from.before(new Date()) && signer.getValidTo().toJavaDate().getTime() > from.getTime() + 36000L * 86400000);
        assertEquals(from, signer.getPrivateKey_ValidFrom().toJavaDate());
        assertEquals(signer.getValidTo().toJavaDate(), signer.getPrivateKey_ValidTo().toJavaDate());
        assertNotNull(signer.getPolicies());

        ICTLEntries path = new ICTLEntriesImpl(CTL_ENTRIES, ClsCtx.INPROC_SERVER);
        // The path holds the signer and ca.cer, so the list gets two entries.
        path.fillFromCertificates(signer.getCertificationPath());
        assertEquals(2, path.getCount().getValue());

        signer.save(new BStr(dir.resolve("s.pem").toString()), BASE64);
        assertTrue(Files.readString(dir.resolve("s.pem")).startsWith("-----BEGIN CERTIFICATE-----"));
        // copy starts out holding ca.cer, so a true isEqual below proves both that load replaces
        // earlier content and that the PEM round trip keeps the certificate.
        ICertificate copy = certificate("ca.cer");
        copy.load(new BStr(dir.resolve("s.pem").toString()));
        assertTrue(copy.isEqual(signer).getBooleanValue());
        assertFalse(copy.isEqual(certificate("ca.cer")).getBooleanValue());
        // BINARY export is the raw file as upper-case hex, so HexFormat is switched to upper case
        // to match.
        assertEquals(signer.export(BINARY).getValue(), HexFormat.of().withUpperCase().formatHex(Files.readAllBytes(Path.of(path("signer.cer")))));

        ICertificate byContext = new ICertificateImpl(CERTIFICATE, ClsCtx.INPROC_SERVER);
        // byContext wraps the signer's context, so it reports the signer's serial before any
        // setter runs.
        byContext.setCertContext(signer.getCertContext());
        assertEquals("1001", byContext.getSerialNumber().getValue());
        byContext.setSerialNumber(new BStr("ABCD"));
        byContext.setContainerName(new BStr("box"));
        byContext.setKeySpec(new Int32(2));
        assertEquals("ABCD", byContext.getSerialNumber().getValue());
        assertEquals("box", byContext.getContainerName().getValue());
        assertEquals(2, byContext.getKeySpec().getValue());
        // No provider was set, so its name reads as an empty string.
        assertEquals("", byContext.getProviderName().getValue());
    }

    @Test
    void checksValidityAgainstTheStores() {
        // Statuses depend on the stores TestFiles points the server at: expired.cer fails on time,
        // other.cer finds no chain there, and ca.cer is correct.
        assertEquals(VERIFYSTATUS.VS_CERTIFICATE_TIME_EXPIRIED, certificate("expired.cer").isValid(new POLICY_TYPE(0)).getValue());
        assertEquals(VERIFYSTATUS.VS_CERTIFICATE_NO_CHAIN, certificate("other.cer").isValid(new POLICY_TYPE(0)).getValue());
        assertEquals(VERIFYSTATUS.VS_CORRECT, certificate("ca.cer").isValid(new POLICY_TYPE(0)).getValue());
        assertFalse(certificate("expired.cer").isQualified().getBooleanValue());
    }

    @Test
    void failsOnAFileWithoutACertificateAndOnAMissingExtension() {
        // A file without a certificate, an extension ca.cer lacks, and a serial read from an
        // object with nothing loaded all throw.
        assertThrows(ComException.class, () -> certificate("tsl.xml"));
        assertThrows(ComException.class, () -> certificate("ca.cer").getCertExtentionByOID(new BStr("2.5.29.16")));
        assertThrows(ComException.class, () -> new ICertificateImpl(CERTIFICATE, ClsCtx.INPROC_SERVER).getSerialNumber());
    }

    @Test
    void keepsTheProfilePutIntoIt() {
        IProfile profile = new IProfileImpl(PROFILE, ClsCtx.INPROC_SERVER);
        profile.setName(new BStr("Signing"));
        profile.setHashAlg(new BStr("SHA-256"));
        profile.setSignatureExtension(new PROFILEEXITFORMAT(2), new BStr(".sig"));
        // The certificate slot takes a type, a PIN and the certificate inside a Variant; type 1 is
        // the key for getPIN and getCertificate below.
        profile.setCertificate(new CERTTYPE(1), new BStr("1234"), new Variant(certificate("signer.cer")));
        ICertificate certificate = certificate("signer.cer");
        certificate.setProfile(profile);

        IProfile back = certificate.getProfile();
        assertEquals("Signing", back.getName().getValue());
        assertEquals("SHA-256", back.getHashAlg().getValue());
        assertEquals(".sig", back.getSignatureExtension(new PROFILEEXITFORMAT(2)).getValue());
        // A format whose extension was never set gives null.
        assertNull(back.getSignatureExtension(new PROFILEEXITFORMAT(3)).getValue());
        assertEquals("1234", back.getPIN(new CERTTYPE(1)).getValue());
        // collectData is true for this filled profile and false for a fresh one, as the last line
        // checks.
        assertTrue(back.collectData(new WIZARD_TYPE(0)).getBooleanValue());
        assertEquals(VERIFYSTATUS.VS_CERTIFICATE_TIME_EXPIRIED,
                back.checkCertificate(certificate("expired.cer"), new CERTIFICATE_PUPROSE(0)).getValue());
        // getCertificate returns a Variant holding the COM interface, so its value is cast to
        // IUnknown and wrapped again.
        ICertificate kept = new ICertificateImpl((com.jniwrapper.win32.com.IUnknown) back.getCertificate(new CERTTYPE(1)).getValue());
        assertEquals("1001", kept.getSerialNumber().getValue());

        IProfile clone = back.clone_();
        // A clone gets its own ID but keeps the settings, such as the signature extension.
        assertNotEquals(back.getID().getValue(), clone.getID().getValue());
        assertEquals(".sig", clone.getSignatureExtension(new PROFILEEXITFORMAT(2)).getValue());
        assertFalse(new IProfileImpl(PROFILE, ClsCtx.INPROC_SERVER).collectData(new WIZARD_TYPE(0)).getBooleanValue());
    }

    @Test
    void failsForACertificateGivenNoProfile() {
        // A certificate that was never given a profile throws rather than returning null.
        assertThrows(ComException.class, () -> certificate("signer.cer").getProfile());
    }
}
