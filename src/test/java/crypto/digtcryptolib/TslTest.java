/*
 * Tests the trusted-list wrapper: creating and casting COM objects, reading a list and its fields,
 * checking its signature, and fetching a newer list over HTTP. Lists come from the tsl helper,
 * which creates an object through the TSL factory and loads a path. Version numbers are read
 * through Int32 out parameters that the server fills. The server test sets the
 * cryptoserver.tsl.url property before each call, and its finally block stops the server and
 * clears the property.
 */
package crypto.digtcryptolib;

import static crypto.digtcryptolib.TestFiles.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.sun.net.httpserver.HttpServer;

import crypto.digtcryptolib.impl.ICertificateImpl;

class TslTest {

    static ITSL tsl(String name) {
        ITSL tsl = TSL.create(ClsCtx.INPROC_SERVER);
        tsl.load(new BStr(name));
        return tsl;
    }

    /**
     * Passes an empty Int32 for the server to fill; fromServer chooses between the version on the
     * server and the one loaded locally.
     */
    static int version(ITSL tsl, boolean fromServer) {
        Int32 version = new Int32();
        if (fromServer) {
            tsl.getVersionFromServer(version);
        } else {
            tsl.getVersion(version);
        }
        return (int) version.getValue();
    }

    @Test
    void createsAndAttaches() {
        ITSL tsl = TSL.create(ClsCtx.INPROC_SERVER);
        assertNotNull(TSL.queryInterface(tsl));
        ComException e = assertThrows(ComException.class, () -> XMLSignature.queryInterface(tsl));
        // Each case gives a standard COM code: no such interface, a class that is not registered,
        // and a call on a wrapper that holds no server object.
        assertEquals(0x80004002, e.getHResult());
        assertEquals(0x80040154, assertThrows(ComException.class,
                () -> new ICertificateImpl(CLSID.create("{00000000-0000-0000-0000-000000000001}"), ClsCtx.INPROC_SERVER)).getHResult());
        assertEquals(0x80004003, assertThrows(ComException.class, () -> new ICertificateImpl().display()).getHResult());
    }

    @Test
    void readsATrustedList(@TempDir Path dir) throws Exception {
        ITSL tsl = tsl(path("tsl.xml"));
        Int32 answer = new Int32();
        // answer is reused as the out value for both isTslList and count, so each result is read
        // before the next call.
        tsl.isTslList(answer);
        assertEquals(1, answer.getValue());
        tsl.count(answer);
        assertEquals(2, answer.getValue());
        assertEquals(5, version(tsl, false));
        assertEquals("TSL-TEST-1", tsl.getListIdentifier().getValue());
        assertEquals("37", tsl.getSequenceNumber(new FORMAT(0)).getValue());
        assertEquals("Test Scheme Operator", tsl.getIssuer().getValue());
        // toString on the update dates gives an ISO-8601 instant in UTC.
        assertEquals("2026-01-01T00:00:00Z", tsl.getThisUpdate().toString());
        assertEquals("2099-01-01T00:00:00Z", tsl.getNextUpdate().toString());
        assertEquals("1.3.14.3.2.26", tsl.getSubjectAlgorithm().getValue());
        assertNotNull(tsl.getUsageIdentifiers());
        assertTrue(tsl.getSignerCertificate().isEqual(certificate("signer.cer")).getBooleanValue());
        String base64 = tsl.export(new FORMAT(1), new VariantBool(false)).getValue();
        // Exporting as base64 with the VariantBool false gives exactly the bytes of the loaded
        // file.
        assertArrayEquals(Files.readAllBytes(Path.of(path("tsl.xml"))), Base64.getDecoder().decode(base64));

        ITSL byContext = TSL.create(ClsCtx.INPROC_SERVER);
        // byContext shares the loaded list's context, so saving it and loading the saved file must
        // still validate.
        byContext.setTSLContext(tsl.getTSLContext());
        byContext.save(new BStr(dir.resolve("copy.xml").toString()), new FORMAT(0), new VariantBool(false));
        assertEquals(VERIFYSTATUS.VS_CORRECT, tsl(dir.resolve("copy.xml").toString()).isValid().getValue());
        tsl.display();
        // After finalRelease the object has no list left: isValid reports the file as not found
        // and getIssuer throws. display has to run before this release.
        tsl.finalRelease();
        assertEquals(VERIFYSTATUS.VS_TSL_FILE_NOT_FOUND, tsl.isValid().getValue());
        assertThrows(ComException.class, () -> tsl.getIssuer());
    }

    @Test
    void checksATrustedListAndFindsACertificate(@TempDir Path dir) throws Exception {
        ITSL tsl = tsl(path("tsl.xml"));
        assertEquals(VERIFYSTATUS.VS_CORRECT, tsl.isValid().getValue());
        ICTLEntry entry = tsl.findSubject(certificate("signer.cer"));
        assertEquals(certificate("signer.cer").getThumbPrint().getValue(), entry.getSubjectIdentifier(new FORMAT(0)).getValue());
        assertThrows(ComException.class, () -> tsl.findSubject(certificate("other.cer")));

        String xml = Files.readString(Path.of(path("tsl.xml")));
        // Changing a signed value breaks the signature, so the status is VS_UNCORRECT rather than
        // an exception.
        Files.writeString(dir.resolve("changed.xml"), xml.replace(">7<", ">8<"));
        assertEquals(VERIFYSTATUS.VS_UNCORRECT, tsl(dir.resolve("changed.xml").toString()).isValid().getValue());
        // (?s) lets . match line breaks, and the greedy match removes everything from the first
        // "<Signature " to the last "</Signature>".
        Files.writeString(dir.resolve("unsigned.xml"), xml.replaceAll("(?s)<Signature .*</Signature>", ""));
        assertEquals(VERIFYSTATUS.VS_CTL_IS_NOT_SIGNED, tsl(dir.resolve("unsigned.xml").toString()).isValid().getValue());
    }

    @Test
    void updatesFromItsServer() throws Exception {
        // The served list is the test file with its version changed from 5 to 6.
        byte[] newer = Files.readString(Path.of(path("tsl.xml"))).replace(">5<", ">6<").getBytes();
        // Port 0 lets the system choose a free port, which is read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tsl.xml", exchange -> {
            exchange.sendResponseHeaders(200, newer.length);
            exchange.getResponseBody().write(newer);
            exchange.close();
        });
        server.start();
        try {
            ITSL tsl = tsl(path("tsl.xml"));
            // The URL is read at call time, so setting it after the list was loaded still takes
            // effect.
            System.setProperty("cryptoserver.tsl.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/tsl.xml");
            assertEquals(6, version(tsl, true));
            // Reading the version from the server leaves the loaded list unchanged; only
            // upgradeFromServer replaces it.
            assertEquals(5, version(tsl, false));
            tsl.upgradeFromServer();
            assertEquals(6, version(tsl, false));

            System.setProperty("cryptoserver.tsl.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.xml");
            // A path with no context gets a 404 from HttpServer, so the upgrade throws and the
            // loaded version stays 6.
            assertThrows(ComException.class, tsl::upgradeFromServer);
            assertEquals(6, version(tsl, false));
        } finally {
            server.stop(0);
            // Clearing the property keeps later tests from reaching a server that is already
            // stopped.
            System.clearProperty("cryptoserver.tsl.url");
        }
    }
}
