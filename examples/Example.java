import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.ICRL;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ITSL;
import crypto.digtcryptolib.IXMLSignature;
import crypto.digtcryptolib.TSL;
import crypto.digtcryptolib.VERIFYFLAG;
import crypto.digtcryptolib.XMLSignature;
import crypto.digtcryptolib.impl.ICRLImpl;

/**
 * Checks a Trusted List, verifies a signed XML document and looks its signer up in the list, then
 * looks a serial number up in a CRL. Arguments: TSL-FILE SIGNED-XML-FILE CRL-FILE SERIAL.
 */
public class Example {

    /** The CRL class of the crypto server (here its stand-in, see stubs/README.md). */
    static final CLSID CRL = CLSID.create("{5C0A0001-0000-4000-8000-000000000002}");

    public static void main(String[] args) {
        ITSL tsl = TSL.create(ClsCtx.INPROC_SERVER);
        tsl.load(new BStr(args[0]));
        System.out.println("Trusted List " + tsl.getListIdentifier() + " by " + tsl.getIssuer()
                + ", next update " + tsl.getNextUpdate() + ", status " + tsl.isValid());

        IXMLSignature signature = XMLSignature.create(ClsCtx.INPROC_SERVER);
        signature.load(new BStr(args[1]));
        ICertificate signer = signature.getCertificate();
        System.out.println("Signature status " + signature.verify(new VERIFYFLAG(0)) + ", signed by "
                + signer.getSubjectName() + " at " + signature.getSigningTime());
        try {
            System.out.println("Signer listed as " + tsl.findSubject(signer).getSubjectIdentifier());
        } catch (ComException e) {
            System.out.println("Signer not listed: " + e.getMessage());
        }

        ICRL crl = new ICRLImpl(CRL, ClsCtx.INPROC_SERVER);
        crl.load(new BStr(args[2]));
        try {
            System.out.println("Serial " + args[3] + " revoked on " + crl.findCertificate(new Variant(args[3])).getRevocationDate());
        } catch (ComException e) {
            System.out.println("Serial " + args[3] + " not revoked by " + crl.getIssuerName());
        }
    }
}
