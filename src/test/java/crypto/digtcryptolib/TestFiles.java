/*
 * Holds the class ids of the server objects the tests create, the path of the test resources, and
 * helpers that load a resource into a certificate object. Its static block runs on the first use
 * of any of these members, before any test makes a server object.
 */
package crypto.digtcryptolib;

import java.io.File;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import crypto.digtcryptolib.impl.ICertificateImpl;

/**
 * The test data in src/test/resources, its stores, and the stand-in server's class ids.
 */
final class TestFiles {

    static final CLSID CERTIFICATE = CLSID.create("{5C0A0001-0000-4000-8000-000000000001}");
    static final CLSID CRL = CLSID.create("{5C0A0001-0000-4000-8000-000000000002}");
    static final CLSID CRLS = CLSID.create("{5C0A0001-0000-4000-8000-000000000003}");
    static final CLSID CTL_BUILDER = CLSID.create("{5C0A0001-0000-4000-8000-000000000004}");
    static final CLSID CTL_ENTRIES = CLSID.create("{5C0A0001-0000-4000-8000-000000000005}");
    static final CLSID CTL_ENTRY = CLSID.create("{5C0A0001-0000-4000-8000-000000000006}");
    static final CLSID PROFILE = CLSID.create("{5C0A0001-0000-4000-8000-000000000007}");

    static {
        // Points the server at the stores folder; this must happen before any object is created,
        // since chain and validity checks depend on those stores.
        System.setProperty("cryptoserver.stores", path("stores"));
    }

    private TestFiles() {
    }

    static String path(String name) {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        return new File("src/test/resources", name).getAbsolutePath();
    }

    static BStr file(String name) {
        return new BStr(path(name));
    }

    static ICertificate certificate(String name) {
        ICertificate certificate = new ICertificateImpl(CERTIFICATE, ClsCtx.INPROC_SERVER);
        certificate.load(file(name));
        return certificate;
    }
}
