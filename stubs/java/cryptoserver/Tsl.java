/*
 * Stand-in for the Windows crypto COM server: the TSL object, serving the slots of ITSLImpl. It
 * reads a Trusted List (ETSI TS 119 612 XML signed with XMLDSig) with the JDK; its server is the
 * URL in the system property cryptoserver.tsl.url.
 */
package cryptoserver;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.jniwrapper.Parameter;

public class Tsl extends ServerObject {

    private static final String TSL = "http://uri.etsi.org/02231/v2#";

    private byte[] xml;
    private Document document;

    public Tsl() {
        super("{743B2E13-FE4C-4F5E-BD2C-128D45C751AF}");
    }

    public void invoke(int slot, Parameter[] p) {
        switch (slot) {
            case 7:
            case 8:
                try {
                    load(Files.readAllBytes(Path.of(str(p[0]))));
                } catch (IOException e) {
                    throw fail("cannot read " + str(p[0]) + ": " + e);
                }
                return;
            case 13: out(p, status()); return;
            case 14: xml = null; document = null; return;
            case 17: load(fromServer()); return;
            case 19: load((byte[]) Pki.context(num(p[0], 0))); return;
            case 29: out(p, version(Xml.parse(fromServer()))); return;
            default:
        }
        if (document == null) {
            throw fail("no Trusted List loaded");
        }
        Element root = document.getDocumentElement();
        switch (slot) {
            case 9: out(p, Pki.text(xml, num(p[0], 0))); break;
            case 10: Pki.save(str(p[0]), xml, num(p[1], 0), null); break;
            case 11: System.out.printf("Trusted List %s, version %d, sequence %s%nIssuer: %s%nThis update: %s%nNext update: %s%nCertificates: %d%n",
                    root.getAttribute("Id"), version(document), text("TSLSequenceNumber"), text("Name"), text("ListIssueDateTime"),
                    text("dateTime"), listed().size()); break;
            case 12: out(p, new CtlEntry(find(((Certificate) in(p[0])).certificate))); break;
            case 15: out(p, "TrustServiceStatusList".equals(root.getLocalName()) ? 1L : 0L); break;
            case 16: out(p, (long) listed().size()); break;
            case 18: out(p, Pki.handle(xml)); break;
            case 20: out(p, formatted(root.getAttribute("Id"), p[0])); break;
            case 21: out(p, formatted(text("TSLSequenceNumber"), p[0])); break;
            case 22: out(p, date(text("ListIssueDateTime"))); break;
            case 23: out(p, date(text("dateTime"))); break;
            case 24: out(p, new Items(texts("ServiceTypeIdentifier"))); break;
            case 25: out(p, version(document)); break;
            case 26: out(p, new Certificate(Xml.certificates(signature()).get((int) num(p[0], 0)))); break;
            case 27: out(p, "1.3.14.3.2.26"); break;
            case 28: out(p, text("Name")); break;
            default: throw noSlot(slot);
        }
    }

    private void load(byte[] bytes) {
        document = Xml.parse(bytes);
        xml = bytes;
    }

    private static byte[] fromServer() {
        String url = System.getProperty("cryptoserver.tsl.url");
        if (url == null) {
            throw fail("no TSL server: the system property cryptoserver.tsl.url is not set");
        }
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw fail("cannot load the Trusted List from " + url + ": " + e);
        }
    }

    private static long version(Document document) {
        return Long.parseLong(Xml.text(document, TSL, "TSLVersionIdentifier"));
    }

    private String text(String name) {
        return Xml.text(document, TSL, name);
    }

    private List<String> texts(String name) {
        List<String> texts = new ArrayList<>();
        NodeList found = document.getElementsByTagNameNS(TSL, name);
        for (int i = 0; i < found.getLength(); i++) {
            texts.add(found.item(i).getTextContent().trim());
        }
        return texts;
    }

    /**
     * The value as it is, or encoded per FORMAT when one is given.
     */
    private static String formatted(String value, Parameter format) {
        return in(format) == null ? value : Pki.text(value.getBytes(StandardCharsets.UTF_8), num(format, 0));
    }

    private static Date date(String value) {
        return Date.from(OffsetDateTime.parse(value).toInstant());
    }

    private List<X509Certificate> listed() {
        return texts("X509Certificate").stream().map(Xml::certificate).toList();
    }

    private X509Certificate find(X509Certificate certificate) {
        return listed().stream().filter(c -> Arrays.equals(Pki.encoded(c), Pki.encoded(certificate))).findFirst()
                .orElseThrow(() -> fail("the Trusted List does not list " + certificate.getSubjectX500Principal()));
    }

    private Element signature() {
        Element signature = Xml.signature(document);
        if (signature == null) {
            throw fail("the Trusted List is not signed");
        }
        return signature;
    }

    /**
     * VS_TSL_FILE_NOT_FOUND, VS_CTL_IS_NOT_SIGNED, VS_UNCORRECT, VS_CTL_TIME_EXPIRIED or VS_CORRECT.
     */
    private long status() {
        if (document == null) {
            return 113;
        }
        if (Xml.signature(document) == null) {
            return 19;
        }
        if (!Xml.verify(Xml.signature(document))) {
            return Certificate.VS_UNCORRECT;
        }
        return date(text("dateTime")).before(new Date()) ? 20 : Certificate.VS_CORRECT;
    }
}
