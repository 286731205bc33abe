package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** SOAP-encoding values: each keeps its id and href through a round trip, and keeps to its range. */
class SoapEncodingTest
{
    static final String ATTRIBUTES = " id=\"v1\" href=\"#v2\"";

    @Test
    void unsignedByteAndUnsignedIntRoundTrip() throws Exception
    {
        UnsignedByte small = UnsignedByte.Factory.newInstance();
        small.setShortValue((short) 200);
        small.setId("v1");
        small.setHref("#v2");
        UnsignedByte smallBack = UnsignedByte.Factory.parse(small.xmlText());
        assertEquals(200, smallBack.getShortValue());
        assertEquals("v1", smallBack.getId());
        assertEquals("#v2", smallBack.getHref());
        assertTrue(smallBack.validate());

        UnsignedInt large = UnsignedInt.Factory.newInstance();
        large.setLongValue(4000000000L);
        large.setId("v1");
        large.setHref("#v2");
        UnsignedInt largeBack = UnsignedInt.Factory.parse(large.xmlText());
        assertEquals(4000000000L, largeBack.getLongValue());
        assertEquals("v1", largeBack.getId());
        assertEquals("#v2", largeBack.getHref());
        assertTrue(largeBack.validate());
    }

    @Test
    void valuesPastTheRangeDoNotValidate() throws Exception
    {
        assertTrue(UnsignedByte.Factory.parse("<xml-fragment" + ATTRIBUTES + ">255</xml-fragment>").validate());
        assertFalse(UnsignedByte.Factory.parse("<xml-fragment" + ATTRIBUTES + ">256</xml-fragment>").validate());
        assertFalse(UnsignedByte.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertTrue(UnsignedInt.Factory.parse("<xml-fragment>4294967295</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>4294967296</xml-fragment>").validate());
    }
}
