/*
 * Stand-in for the Windows crypto COM server: the Certificate object, serving the slots of
 * ICertificateImpl with the JDK's X.509 support.
 */
package cryptoserver;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

import org.ietf.jgss.Oid;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;

/**
 * Answers certificate calls by slot from one X509Certificate, which slots 7 and 12 load from a
 * path and slot 32 from a context handle. The put slots only record a value that the matching get
 * then returns, and they leave the certificate unchanged. Every other slot fails until a
 * certificate is loaded.
 */
public class Certificate extends ServerObject {

    static final int VS_CORRECT = 1, VS_UNSUFFICIENT_INFO = 2, VS_UNCORRECT = 3;

    /** Put values, by the slot of their get. */
    private final Map<Integer, Object> puts = new HashMap<>();

    X509Certificate certificate;

    public Certificate() {
        super("{243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}");
    }

    Certificate(X509Certificate certificate) {
        this();
        this.certificate = certificate;
    }

    public void invoke(int slot, Parameter[] p) {
        if (slot == 7 || slot == 12) {
            certificate = Pki.certificate(str(p[0]));
            puts.clear();
            return;
        }
        if (slot == 32) {
            certificate = (X509Certificate) Pki.context(num(p[0], 0));
            return;
        }
        if (List.of(17, 19, 21, 28, 29, 37, 40, 42).contains(slot)) {
            // Records the value under the get one slot below, or under slot 30 for a put on 29.
            // For example, a put on 17 makes slot 16 answer with that value instead of the serial
            // number.
            puts.put(slot == 29 ? 30 : slot - 1, in(p[0]));
            return;
        }
        if (certificate == null) {
            throw fail("no certificate loaded");
        }
        if (slot == 11) {
            boolean chain = bool(p[2]);
            Pki.save(str(p[0]), encoded(chain), num(p[1], 0), chain ? "PKCS7" : "CERTIFICATE");
            return;
        }
        if (slot == 9) {
            // Prints the summary to standard output and returns nothing to the caller.
            System.out.printf("Subject: %s%nIssuer: %s%nSerial: %s%nValid: %s - %s%n", certificate.getSubjectX500Principal(),
                    certificate.getIssuerX500Principal(), serial(), certificate.getNotBefore().toInstant(),
                    certificate.getNotAfter().toInstant());
            return;
        }
        out(p, puts.containsKey(slot) ? puts.get(slot) : get(slot, p));
    }

    private Object get(int slot, Parameter[] p) {
        switch (slot) {
            case 8: return Pki.text(encoded(bool(p[1])), num(p[0], 0));
            case 10: return status();
            case 13: return Arrays.equals(Pki.encoded(certificate), Pki.encoded(((Certificate) in(p[0])).certificate));
            case 14: return info((int) num(p[0], -1));
            case 15: return certificate.getExtensionValue("1.3.6.1.5.5.7.1.3") != null;
            case 16: return serial();
            case 18: return certificate.getIssuerX500Principal().getName();
            case 20: return certificate.getSubjectX500Principal().getName();
            case 22: return certificate.getNotBefore();
            case 23: return certificate.getNotAfter();
            case 24: return String.join(", ", eku());
            case 25:
            case 33: return Pki.text(Pki.sha1(Pki.encoded(certificate)), 0);
            case 26: return keyUsage();
            case 27:
            // In this stub these slots give a fixed empty string, whatever the certificate holds,
            // unless a value was put for them.
            case 30: return "";
            case 31: return Pki.handle(certificate);
            case 34: return certificate.getPublicKey().getAlgorithm();
            case 35: return Pki.text(certificate.getPublicKey().getEncoded(), num(p[0], 0));
            // Always fails unless a value was put on slot 37.
            case 36: throw fail("the certificate has no profile");
            case 38: return certificate.getSigAlgName();
            case 39:
            // Fixed zero unless a put on slot 40 or 42 recorded another value.
            case 41: return 0L;
            case 43: return Pki.text(Pki.value(extension("2.5.29.14")), format(p[0]));
            case 44: return Pki.text(Pki.value(Pki.der(extension("2.5.29.35")).get(0)), format(p[0]));
            case 45: return new Items(Pki.chain(certificate).stream().map(Certificate::new).toList());
            case 46: return new Items(policies());
            case 47: return privateKeyPeriod(0x80, certificate.getNotBefore());
            case 48: return privateKeyPeriod(0x81, certificate.getNotAfter());
            case 49: return Pki.text(extension(str(p[0])), 0);
            default: throw noSlot(slot);
        }
    }

    String serial() {
        return certificate.getSerialNumber().toString(16).toUpperCase();
    }

    /**
     * VS_CERTIFICATE_TIME_EXPIRIED, VS_CERTIFICATE_NO_CHAIN, VS_UNCORRECT or VS_CORRECT against the
     * stores.
     */
    long status() {
        Date now = new Date();
        if (now.before(certificate.getNotBefore()) || now.after(certificate.getNotAfter())) {
            return 5;
        }
        List<X509Certificate> chain = Pki.chain(certificate);
        X509Certificate root = chain.get(chain.size() - 1);
        if (!root.getIssuerX500Principal().equals(root.getSubjectX500Principal()) || !Pki.store(null).contains(root)) {
            return 6;
        }
        for (int i = 0; i < chain.size(); i++) {
            // Checks each certificate against the next one up and the last against itself. For a
            // chain of leaf, CA and root, the checks are leaf by CA, CA by root, and root by root.
            if (!Pki.signedBy(chain.get(i), chain.get(Math.min(i + 1, chain.size() - 1)))) {
                return VS_UNCORRECT;
            }
        }
        return VS_CORRECT;
    }

    private byte[] encoded(boolean chain) {
        try {
            CertificateFactory factory = Pki.factory();
            return chain ? factory.generateCertPath(Pki.chain(certificate)).getEncoded("PKCS7") : Pki.encoded(certificate);
        } catch (Exception e) {
            throw fail(e.toString());
        }
    }

    private String info(int type) {
        switch (type) {
            case 1: return certificate.getSubjectX500Principal().getName();
            case 2: return certificate.getIssuerX500Principal().getName();
            case 4: return commonName(certificate.getSubjectX500Principal());
            case 8: return commonName(certificate.getIssuerX500Principal());
            case 16: return altName(subjectAltNames(), 1);
            case 32: return altName(issuerAltNames(), 1);
            case 64: return altName(subjectAltNames(), 0);
            case 128: return altName(issuerAltNames(), 0);
            case 256: return altName(subjectAltNames(), 2);
            case 512: return altName(issuerAltNames(), 2);
            default: throw new ComException(0x80070057, "no such information: " + type);
        }
    }

    private static String commonName(X500Principal name) {
        try {
            for (Rdn rdn : new LdapName(name.getName()).getRdns()) {
                if (rdn.getType().equalsIgnoreCase("CN")) {
                    return rdn.getValue().toString();
                }
            }
            return "";
        } catch (Exception e) {
            throw fail(e.toString());
        }
    }

    private Collection<List<?>> subjectAltNames() {
        try {
            return certificate.getSubjectAlternativeNames();
        } catch (Exception e) {
            throw fail(e.toString());
        }
    }

    private Collection<List<?>> issuerAltNames() {
        try {
            return certificate.getIssuerAlternativeNames();
        } catch (Exception e) {
            throw fail(e.toString());
        }
    }

    /**
     * The first alternative name of a type given as a string: 1 e-mail, 2 DNS name, 0 other name.
     */
    private static String altName(Collection<List<?>> names, int type) {
        for (List<?> name : names == null ? List.<List<?>>of() : names) {
            if ((Integer) name.get(0) == type && name.get(1) instanceof String) {
                return (String) name.get(1);
            }
        }
        return "";
    }

    private List<String> eku() {
        try {
            List<String> eku = certificate.getExtendedKeyUsage();
            return eku == null ? List.of() : eku;
        } catch (Exception e) {
            throw fail(e.toString());
        }
    }

    /**
     * The key usage bits as Windows numbers them: digitalSignature 0x80 ... encipherOnly 0x01,
     * decipherOnly 0x8000.
     */
    private long keyUsage() {
        boolean[] usage = certificate.getKeyUsage();
        long bits = 0;
        for (int i = 0; usage != null && i < usage.length; i++) {
            bits |= usage[i] ? (i < 8 ? 0x80 >> i : 0x8000) : 0;
        }
        return bits;
    }

    private byte[] extension(String oid) {
        byte[] value = certificate.getExtensionValue(oid);
        if (value == null) {
            throw fail("the certificate has no extension " + oid);
        }
        return Pki.value(value);
    }

    private List<String> policies() {
        List<String> oids = new ArrayList<>();
        if (certificate.getExtensionValue("2.5.29.32") != null) {
            for (byte[] policy : Pki.der(extension("2.5.29.32"))) {
                try {
                    oids.add(new Oid(Pki.der(policy).get(0)).toString());
                } catch (Exception e) {
                    throw fail(e.toString());
                }
            }
        }
        return oids;
    }

    /**
     * A bound of the private key usage period (extension 2.5.29.16: [0] notBefore, [1] notAfter),
     * else of the validity.
     */
    private Date privateKeyPeriod(int tag, Date validity) {
        if (certificate.getExtensionValue("2.5.29.16") != null) {
            for (byte[] time : Pki.der(extension("2.5.29.16"))) {
                if ((time[0] & 0xff) == tag) {
                    return Date.from(java.time.LocalDateTime.parse(new String(Pki.value(time)).substring(0, 14),
                            DateTimeFormatter.ofPattern("yyyyMMddHHmmss")).toInstant(ZoneOffset.UTC));
                }
            }
        }
        return validity;
    }
}
