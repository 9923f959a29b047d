/*
 * Stand-in for the Windows crypto COM server: the CRL object, serving the slots of ICRLImpl with
 * the JDK's X.509 support.
 */
package cryptoserver;

import java.math.BigInteger;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.Date;

import com.jniwrapper.Parameter;

/**
 * Answers CRL calls by slot from one X509CRL, which slots 10 and 12 load from a path and slot 17
 * from a context handle. Every other slot fails until a CRL is loaded.
 */
public class Crl extends ServerObject {

    X509CRL crl;

    public Crl() {
        super("{72FE2249-DB0F-428B-8252-CA57D41262B4}");
    }

    public void invoke(int slot, Parameter[] p) {
        if (slot == 10 || slot == 12) {
            crl = Pki.crl(str(p[0]));
            return;
        }
        if (slot == 17) {
            crl = (X509CRL) Pki.context(num(p[0], 0));
            return;
        }
        if (crl == null) {
            throw fail("no CRL loaded");
        }
        switch (slot) {
            case 7: out(p, crl.getIssuerX500Principal().getName()); break;
            case 8: out(p, crl.getThisUpdate()); break;
            case 9: out(p, crl.getNextUpdate()); break;
            case 11: out(p, Pki.text(encoded(), num(p[0], 0))); break;
            case 13: Pki.save(str(p[0]), encoded(), num(p[1], 0), "X509 CRL"); break;
            case 14: System.out.printf("CRL issuer: %s%nThis update: %s%nNext update: %s%nRevoked: %d%n",
                    crl.getIssuerX500Principal(), crl.getThisUpdate().toInstant(), crl.getNextUpdate().toInstant(),
                    crl.getRevokedCertificates() == null ? 0 : crl.getRevokedCertificates().size()); break;
            case 15: out(p, new CrlEntry(find(in(p[0])))); break;
            case 16: out(p, Pki.handle(crl)); break;
            case 18: out(p, status()); break;
            case 19: out(p, new Certificate(signer())); break;
            default: throw noSlot(slot);
        }
    }

    private byte[] encoded() {
        try {
            return crl.getEncoded();
        } catch (Exception e) {
            throw fail(e.toString());
        }
    }

    /**
     * The entry of a serial number in hexadecimal, or of a certificate.
     */
    private X509CRLEntry find(Object what) {
        BigInteger serial = what instanceof Certificate ? ((Certificate) what).certificate.getSerialNumber() : Pki.serial(String.valueOf(what));
        X509CRLEntry entry = crl.getRevokedCertificate(serial);
        if (entry == null) {
            throw fail("serial number " + serial.toString(16).toUpperCase() + " is not revoked");
        }
        return entry;
    }

    private X509Certificate signer() {
        X509Certificate issuer = Pki.issuer(crl.getIssuerX500Principal());
        if (issuer == null) {
            throw fail("the issuer of the CRL is in no store");
        }
        return issuer;
    }

    /**
     * VS_CRL_TIME_EXPIRIED, VS_UNSUFFICIENT_INFO (no issuer in the stores), VS_UNCORRECT or
     * VS_CORRECT.
     */
    private long status() {
        // Gives status 9 once the next update has passed. A CRL without a next update is never
        // treated as expired here.
        if (crl.getNextUpdate() != null && crl.getNextUpdate().before(new Date())) {
            return 9;
        }
        X509Certificate issuer = Pki.issuer(crl.getIssuerX500Principal());
        if (issuer == null) {
            return Certificate.VS_UNSUFFICIENT_INFO;
        }
        try {
            crl.verify(issuer.getPublicKey());
            return Certificate.VS_CORRECT;
        } catch (Exception e) {
            return Certificate.VS_UNCORRECT;
        }
    }
}
