/*
 * Stand-in for the Windows crypto COM server: what the TSL and XMLSignature objects share for
 * XML documents signed with XMLDSig, done with javax.xml.crypto.dsig.
 */
package cryptoserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class Xml {

    static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    private Xml() {
    }

    static Document parse(byte[] xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
            NodeList all = document.getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                if (((Element) all.item(i)).hasAttribute("Id")) {
                    ((Element) all.item(i)).setIdAttribute("Id", true);
                }
            }
            return document;
        } catch (Exception e) {
            throw ServerObject.fail("not an XML document: " + e.getMessage());
        }
    }

    static byte[] bytes(Node node) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw ServerObject.fail(e.toString());
        }
    }

    /**
     * The text of the first element of that name, or null.
     */
    static String text(Node scope, String namespace, String name) {
        NodeList found = scope instanceof Document ? ((Document) scope).getElementsByTagNameNS(namespace, name)
                : ((Element) scope).getElementsByTagNameNS(namespace, name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
    }

    static Element signature(Document document) {
        NodeList found = document.getElementsByTagNameNS(DSIG, "Signature");
        return found.getLength() == 0 ? null : (Element) found.item(0);
    }

    /**
     * The certificates of the signature's KeyInfo.
     */
    static List<X509Certificate> certificates(Element signature) {
        List<X509Certificate> certificates = new ArrayList<>();
        NodeList found = signature.getElementsByTagNameNS(DSIG, "X509Certificate");
        for (int i = 0; i < found.getLength(); i++) {
            certificates.add(certificate(found.item(i).getTextContent()));
        }
        return certificates;
    }

    static X509Certificate certificate(String base64) {
        try {
            return (X509Certificate) Pki.factory().generateCertificate(
                    new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (Exception e) {
            throw ServerObject.fail("not a certificate: " + e.getMessage());
        }
    }

    /**
     * Whether the signature is valid with the key of its first KeyInfo certificate.
     */
    static boolean verify(Element signature) {
        Key key = certificates(signature).get(0).getPublicKey();
        try {
            DOMValidateContext context = new DOMValidateContext(KeySelector.singletonKeySelector(key), signature);
            return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context);
        } catch (Exception e) {
            return false;
        }
    }
}
