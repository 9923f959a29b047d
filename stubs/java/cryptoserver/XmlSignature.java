/*
 * Stand-in for the Windows crypto COM server: the XMLSignature object, serving the slots of
 * IXMLSignatureImpl. It verifies an XMLDSig signature and reads its XAdES properties.
 */
package cryptoserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.jniwrapper.Parameter;

public class XmlSignature extends ServerObject {

    /** XAdES properties are read in whichever XAdES namespace version the document uses. */
    private static final String XADES = "*";

    private Document document;

    public XmlSignature() {
        super("{D33CAFBB-C638-4D10-826C-41B0A2AAE98F}");
    }

    public void invoke(int slot, Parameter[] p) {
        if (slot == 7) {
            try {
                document = Xml.parse(Files.readAllBytes(Path.of(str(p[0]))));
            } catch (IOException e) {
                throw fail("cannot read " + str(p[0]) + ": " + e);
            }
            return;
        }
        if (document == null) {
            throw fail("no document loaded");
        }
        Element signature = Xml.signature(document);
        if (slot == 8) {
            out(p, signature == null || Xml.certificates(signature).isEmpty() ? Certificate.VS_UNSUFFICIENT_INFO
                    : Xml.verify(signature) ? Certificate.VS_CORRECT : Certificate.VS_UNCORRECT);
            return;
        }
        if (signature == null) {
            throw fail("the document is not signed");
        }
        switch (slot) {
            case 9:
                byte[] element = Xml.bytes(signature);
                if (str(p[1]) != null) {
                    Pki.save(str(p[1]), element, num(p[0], 0), null);
                }
                out(p, Pki.text(element, num(p[0], 0)));
                break;
            case 10: out(p, new Certificate(Xml.certificates(signature).get(0))); break;
            case 11: out(p, orEmpty(Xml.text(signature, XADES, "CommitmentTypeId"))); break;
            case 12: out(p, orEmpty(Xml.text(signature, XADES, "Description"))); break;
            case 13:
                String time = Xml.text(signature, XADES, "SigningTime");
                out(p, time == null ? null : Date.from(java.time.OffsetDateTime.parse(time).toInstant()));
                break;
            case 14: out(p, algorithm(signature, "DigestMethod")); break;
            case 15: out(p, algorithm(signature, "SignatureMethod")); break;
            case 16: out(p, ((Element) signature.getElementsByTagNameNS(Xml.DSIG, "Reference").item(0)).getAttribute("URI")); break;
            default: throw noSlot(slot);
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static String algorithm(Element signature, String name) {
        return ((Element) signature.getElementsByTagNameNS(Xml.DSIG, name).item(0)).getAttribute("Algorithm");
    }
}
