/*
 * Checks that cloning an enumeration wrapper keeps its subclass and value, including
 * CERT_INFO_UNKNOWN, whose value is -1.
 */
package crypto.digtcryptolib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WrapperTest {

    @Test
    void enumerationCloneKeepsTypeAndValue() {
        Object copy = new VERIFYSTATUS(VERIFYSTATUS.VS_CTL_IS_NOT_SIGNED).clone();
        assertInstanceOf(VERIFYSTATUS.class, copy);
        assertEquals(VERIFYSTATUS.VS_CTL_IS_NOT_SIGNED, ((VERIFYSTATUS) copy).getValue());
        assertEquals(-1, ((CERT_INFO_TYPE) new CERT_INFO_TYPE(CERT_INFO_TYPE.CERT_INFO_UNKNOWN).clone()).getValue());
    }
}
