/*
 * Tests the XML signature wrapper on signed.xml and on two altered copies of it. Each signature
 * comes from the signature helper, which creates an object, loads a file and casts it back to
 * IXMLSignature. The first test verifies the signature and reads its fields; the second shows the
 * statuses for changed content and for a removed signature.
 */
package crypto.digtcryptolib;

import static crypto.digtcryptolib.TestFiles.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.types.ClsCtx;

class XmlSignatureTest {

    static IXMLSignature signature(String path) {
        IXMLSignature signature = XMLSignature.create(ClsCtx.INPROC_SERVER);
        signature.load(new BStr(path));
        // The factory object is cast through queryInterface, so the getters run on the
        // IXMLSignature interface.
        return XMLSignature.queryInterface(signature);
    }

    @Test
    void verifiesAndReadsASignature(@TempDir Path dir) throws Exception {
        IXMLSignature signature = signature(path("signed.xml"));
        assertEquals(VERIFYSTATUS.VS_CORRECT, signature.verify(new VERIFYFLAG(0)).getValue());
        assertTrue(signature.getCertificate().isEqual(certificate("signer.cer")).getBooleanValue());
        // The signing time Variant holds a java.util.Date.
        assertEquals(Date.from(java.time.Instant.parse("2026-03-04T05:06:07Z")), signature.getSigningTime().getValue());
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", signature.getHashAlg().getValue());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256", signature.getHashEncAlg().getValue());
        assertEquals("#data", signature.getResource().getValue());
        assertEquals("http://uri.etsi.org/01903/v1.2.2#ProofOfApproval", signature.getSignUsage().getValue());
        assertEquals("Payment order", signature.getComments().getValue());
        String exported = signature.export(new FORMAT(1), new BStr(dir.resolve("sig.b64").toString())).getValue();
        // The file may hold line breaks that the returned string lacks, so newlines are stripped
        // before comparing.
        assertEquals(exported, Files.readString(dir.resolve("sig.b64")).replace("\n", ""));
        assertTrue(new String(java.util.Base64.getDecoder().decode(exported)).contains("SignatureValue"));
    }

    @Test
    void tellsAChangedAndAnUnsignedDocument(@TempDir Path dir) throws Exception {
        String xml = Files.readString(Path.of(path("signed.xml")));
        Files.writeString(dir.resolve("changed.xml"), xml.replace("Pay 100", "Pay 900"));
        // Changing the signed text gives VS_UNCORRECT rather than an exception.
        assertEquals(VERIFYSTATUS.VS_UNCORRECT, signature(dir.resolve("changed.xml").toString()).verify(new VERIFYFLAG(0)).getValue());
        // (?s) lets the greedy match span lines, removing the whole Signature element, so verify
        // lacks information and getCertificate throws.
        Files.writeString(dir.resolve("unsigned.xml"), xml.replaceAll("(?s)<Signature .*</Signature>", ""));
        IXMLSignature unsigned = signature(dir.resolve("unsigned.xml").toString());
        assertEquals(VERIFYSTATUS.VS_UNSUFFICIENT_INFO, unsigned.verify(new VERIFYFLAG(0)).getValue());
        assertThrows(com.jniwrapper.win32.com.ComException.class, unsigned::getCertificate);
    }
}
