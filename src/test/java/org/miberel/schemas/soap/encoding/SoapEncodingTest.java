/*
 * Tests the XmlBeans bindings of SOAP-encoding value types. Each value is built with an id and
 * href, serialized, parsed back and validated. Values just past each type's bounds are parsed from
 * text and must fail validation. assertReadBackValid holds the checks shared by every round trip,
 * and ATTRIBUTES supplies the same id and href pair to the hand-written fragments.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** SOAP-encoding values: each keeps its id and href through a round trip, and keeps to its range. */
class SoapEncodingTest
{
    /**
     * The same pair the round trips set, so assertReadBackValid can compare against fixed strings.
     */
    static final String ATTRIBUTES = " id=\"v1\" href=\"#v2\"";

    /** Checks the id and href read back from a value, and that the value validates. */
    static void assertReadBackValid(XmlObject value, String id, String href)
    {
        assertEquals("v1", id);
        assertEquals("#v2", href);
        assertTrue(value.validate(), value.xmlText());
    }

    @Test
    void numericValuesRoundTrip() throws Exception
    {
        UnsignedByte small = UnsignedByte.Factory.newInstance();
        // 200 lies beyond Java's byte maximum of 127, so the unsigned byte's value is carried as a
        // short.
        small.setShortValue((short) 200);
        small.setId("v1");
        small.setHref("#v2");
        UnsignedByte smallBack = UnsignedByte.Factory.parse(small.xmlText());
        assertEquals(200, smallBack.getShortValue());
        assertReadBackValid(smallBack, smallBack.getId(), smallBack.getHref());

        UnsignedShort medium = UnsignedShort.Factory.newInstance();
        // 65535, the top of the unsigned short range, needs an int.
        medium.setIntValue(65535);
        medium.setId("v1");
        medium.setHref("#v2");
        UnsignedShort mediumBack = UnsignedShort.Factory.parse(medium.xmlText());
        assertEquals(65535, mediumBack.getIntValue());
        assertReadBackValid(mediumBack, mediumBack.getId(), mediumBack.getHref());

        UnsignedInt large = UnsignedInt.Factory.newInstance();
        // 4000000000 exceeds the int maximum of 2147483647, hence the long setter.
        large.setLongValue(4000000000L);
        large.setId("v1");
        large.setHref("#v2");
        UnsignedInt largeBack = UnsignedInt.Factory.parse(large.xmlText());
        assertEquals(4000000000L, largeBack.getLongValue());
        assertReadBackValid(largeBack, largeBack.getId(), largeBack.getHref());
    }

    @Test
    void listAndNameValuesRoundTrip() throws Exception
    {
        NMTOKENSDocument tokensDoc = NMTOKENSDocument.Factory.newInstance();
        NMTOKENS tokens = tokensDoc.addNewNMTOKENS();
        tokens.setListValue(List.of("red", "blue-2"));
        tokens.setId("v1");
        tokens.setHref("#v2");
        // The value is read back through the document here and, at the end, from the element's own
        // fragment text as well.
        NMTOKENS tokensBack = NMTOKENSDocument.Factory.parse(tokensDoc.xmlText()).getNMTOKENS();
        assertEquals(List.of("red", "blue-2"), tokensBack.getListValue());
        assertReadBackValid(tokensBack, tokensBack.getId(), tokensBack.getHref());
        assertEquals(List.of("red", "blue-2"), NMTOKENS.Factory.parse(tokens.xmlText()).getListValue());

        IDREFSDocument refsDoc = IDREFSDocument.Factory.newInstance();
        IDREFS refs = refsDoc.addNewIDREFS();
        refs.setListValue(List.of("v1"));
        refs.setId("v1");
        refs.setHref("#v2");
        IDREFSDocument refsDocBack = IDREFSDocument.Factory.parse(refsDoc.xmlText());
        IDREFS refsBack = refsDocBack.getIDREFS();
        assertEquals(List.of("v1"), refsBack.getListValue());
        // The document is validated while id and href come from the inner element, which is why
        // assertReadBackValid takes them as separate arguments.
        assertReadBackValid(refsDocBack, refsBack.getId(), refsBack.getHref());
        assertEquals(List.of("v1"), IDREFS.Factory.parse(refs.xmlText()).getListValue());

        NOTATION notation = NOTATION.Factory.newInstance();
        // Round-trips a QName value; the equality on read-back compares both the namespace and the
        // local part.
        notation.setQNameValue(new QName("http://tempuri.org/", "BDO_Add"));
        notation.setId("v1");
        notation.setHref("#v2");
        NOTATION notationBack = NOTATION.Factory.parse(notation.xmlText());
        assertEquals(new QName("http://tempuri.org/", "BDO_Add"), notationBack.getQNameValue());
        assertReadBackValid(notationBack, notationBack.getId(), notationBack.getHref());
    }

    @Test
    void valuesOutsideTheTypeDoNotValidate() throws Exception
    {
        // Boundary checks: 255 is the largest unsigned byte, 256 is one past it, and -1 lies below
        // zero.
        assertTrue(UnsignedByte.Factory.parse("<xml-fragment" + ATTRIBUTES + ">255</xml-fragment>").validate());
        assertFalse(UnsignedByte.Factory.parse("<xml-fragment" + ATTRIBUTES + ">256</xml-fragment>").validate());
        assertFalse(UnsignedByte.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertFalse(UnsignedShort.Factory.parse("<xml-fragment" + ATTRIBUTES + ">65536</xml-fragment>").validate());
        // 4294967295 is 2^32 - 1, the top of the unsigned int range, and one more fails.
        assertTrue(UnsignedInt.Factory.parse("<xml-fragment>4294967295</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>4294967296</xml-fragment>").validate());
        // The character @ is not allowed in a name token, so the second token fails.
        assertFalse(NMTOKENS.Factory.parse("<xml-fragment>red bl@ck</xml-fragment>").validate());
        // The prefix is bound to no namespace in the fragment.
        assertFalse(NOTATION.Factory.parse("<xml-fragment>undeclared:name</xml-fragment>").validate());
        // 1v starts with a digit, which an NCName may not.
        assertFalse(UnsignedShort.Factory.parse("<xml-fragment id=\"1v\">7</xml-fragment>").validate(), "an id is an NCName");
    }
}
