/*
 * Stand-in for the Windows crypto COM server: what its objects share for certificates and CRLs,
 * the FORMAT encodings, the certificate stores and the context handles.
 */
package cryptoserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

final class Pki {

    private static final List<Object> CONTEXTS = new ArrayList<>();

    private Pki() {
    }

    static CertificateFactory factory() {
        try {
            return CertificateFactory.getInstance("X.509");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a DER or PEM certificate file.
     */
    static X509Certificate certificate(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return (X509Certificate) factory().generateCertificate(in);
        } catch (Exception e) {
            throw ServerObject.fail("no certificate in " + path + ": " + e.getMessage());
        }
    }

    /**
     * Reads a DER or PEM CRL file.
     */
    static X509CRL crl(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return (X509CRL) factory().generateCRL(in);
        } catch (Exception e) {
            throw ServerObject.fail("no CRL in " + path + ": " + e.getMessage());
        }
    }

    /**
     * FORMAT 0 is binary, as hexadecimal in a string; any other value is Base64.
     */
    static String text(byte[] data, long format) {
        return format == 0 ? HexFormat.of().withUpperCase().formatHex(data) : Base64.getEncoder().encodeToString(data);
    }

    /**
     * Writes binary data as it is for FORMAT 0, else Base64: PEM when a label is given.
     */
    static void save(String path, byte[] data, long format, String pemLabel) {
        String base64 = Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(data) + "\n";
        try {
            Files.write(Path.of(path), format == 0 ? data : (pemLabel == null ? base64
                    : "-----BEGIN " + pemLabel + "-----\n" + base64 + "-----END " + pemLabel + "-----\n")
                    .getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            throw ServerObject.fail("cannot write " + path + ": " + e);
        }
    }

    static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] encoded(X509Certificate certificate) {
        try {
            return certificate.getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The certificates of one store, or of all stores for a null name: one file each in the
     * store's folder under the folder that the system property cryptoserver.stores names.
     */
    static List<X509Certificate> store(String name) {
        List<X509Certificate> found = new ArrayList<>();
        File root = new File(System.getProperty("cryptoserver.stores", "stores"));
        File[] stores = name == null ? root.listFiles(File::isDirectory) : new File[] {new File(root, name)};
        for (File store : stores == null ? new File[0] : stores) {
            File[] files = store.listFiles(File::isFile);
            for (File file : files == null ? new File[0] : files) {
                found.add(certificate(file.getPath()));
            }
        }
        return found;
    }

    /**
     * The certificate in the stores whose subject issued the given certificate or CRL.
     */
    static X509Certificate issuer(javax.security.auth.x500.X500Principal issuer) {
        return store(null).stream().filter(c -> c.getSubjectX500Principal().equals(issuer)).findFirst().orElse(null);
    }

    /**
     * The chain from the certificate up to a self-signed one, found in the stores; it ends early
     * where an issuer is missing.
     */
    static List<X509Certificate> chain(X509Certificate certificate) {
        List<X509Certificate> chain = new ArrayList<>(List.of(certificate));
        X509Certificate last = certificate;
        while (!last.getIssuerX500Principal().equals(last.getSubjectX500Principal()) && chain.size() < 10) {
            last = issuer(last.getIssuerX500Principal());
            if (last == null) {
                break;
            }
            chain.add(last);
        }
        return chain;
    }

    static boolean signedBy(X509Certificate certificate, X509Certificate issuer) {
        try {
            certificate.verify(issuer.getPublicKey());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    static BigInteger serial(String hex) {
        try {
            return new BigInteger(hex.replace(" ", ""), 16);
        } catch (RuntimeException e) {
            throw new com.jniwrapper.win32.com.ComException(0x80070057, "not a serial number: " + hex);
        }
    }

    /**
     * A handle that names the item in this process.
     */
    static synchronized int handle(Object item) {
        int index = CONTEXTS.indexOf(item);
        if (index < 0) {
            CONTEXTS.add(item);
            index = CONTEXTS.size() - 1;
        }
        return index + 1;
    }

    static synchronized Object context(long handle) {
        if (handle < 1 || handle > CONTEXTS.size()) {
            throw new com.jniwrapper.win32.com.ComException(0x80070057, "no context " + handle);
        }
        return CONTEXTS.get((int) handle - 1);
    }

    /**
     * The child elements of a DER SEQUENCE or other constructed element, each with its tag and
     * length.
     */
    static List<byte[]> der(byte[] tlv) {
        List<byte[]> children = new ArrayList<>();
        int at = contentStart(tlv);
        while (at < tlv.length) {
            byte[] rest = Arrays.copyOfRange(tlv, at, tlv.length);
            int end = contentStart(rest) + length(rest);
            children.add(Arrays.copyOf(rest, end));
            at += end;
        }
        return children;
    }

    /**
     * The content of a DER element, without its tag and length.
     */
    static byte[] value(byte[] tlv) {
        int start = contentStart(tlv);
        return Arrays.copyOfRange(tlv, start, start + length(tlv));
    }

    private static int contentStart(byte[] tlv) {
        return (tlv[1] & 0x80) == 0 ? 2 : 2 + (tlv[1] & 0x7f);
    }

    private static int length(byte[] tlv) {
        if ((tlv[1] & 0x80) == 0) {
            return tlv[1];
        }
        int length = 0;
        for (int i = 0; i < (tlv[1] & 0x7f); i++) {
            length = (length << 8) | (tlv[2 + i] & 0xff);
        }
        return length;
    }
}
