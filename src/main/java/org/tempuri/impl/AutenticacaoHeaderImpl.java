/*
 * Reads and writes the four single-valued child elements UsuEmail, UsuSenha, SiglaCiaAerea and
 * Language of an XML complex type in the XmlBeans store. Each property has a plain getter and
 * setter that convert between Java values and element text, plus xget and xset forms that work on
 * the typed XML objects. Every method takes the monitor lock and calls check_orphaned before using
 * the store. Each element is always addressed at position 0. Setters create the element on first
 * use and afterwards overwrite that same element, so repeated sets never add a second copy.
 */
package org.tempuri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.AutenticacaoHeader;

/**
 * An XML AutenticacaoHeader(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class AutenticacaoHeaderImpl extends XmlComplexContentImpl implements AutenticacaoHeader
{
    private static final long serialVersionUID = 1L;

    public AutenticacaoHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The numeric suffixes only keep the constant names distinct. Each QName pairs this namespace
     * with one child element name, and store lookups match on that pair.
     */
    private static final QName USUEMAIL$0 = 
        new QName("http://tempuri.org/", "UsuEmail");
    private static final QName USUSENHA$2 = 
        new QName("http://tempuri.org/", "UsuSenha");
    private static final QName SIGLACIAAEREA$4 = 
        new QName("http://tempuri.org/", "SiglaCiaAerea");
    private static final QName LANGUAGE$6 = 
        new QName("http://tempuri.org/", "Language");


    /**
     * Gets the "UsuEmail" element
     */
    public String getUsuEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first UsuEmail child. The store yields null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(USUEMAIL$0, 0);
            if (target == null)
            {
                // An absent element is reported as null. Callers therefore cannot tell it apart
                // from a String value that is null, and should use isSetUsuEmail for that.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UsuEmail" element
     */
    public XmlString xgetUsuEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUEMAIL$0, 0);
            // Returns the live typed element object rather than a copy of its text, or null when
            // the element is absent.
            return target;
        }
    }

    /**
     * True if has "UsuEmail" element
     */
    public boolean isSetUsuEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. An element holding an empty string still counts as
            // set.
            return get_store().count_elements(USUEMAIL$0) != 0;
        }
    }

    /**
     * Sets the "UsuEmail" element
     */
    public void setUsuEmail(String usuEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUEMAIL$0, 0);
            // This is the find-or-create step. The first call appends a UsuEmail element and later
            // calls reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUEMAIL$0);
            }
            target.setStringValue(usuEmail);
        }
    }

    /**
     * Sets (as xml) the "UsuEmail" element
     */
    public void xsetUsuEmail(XmlString usuEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUEMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUEMAIL$0);
            }
            // Copies the content of the given XmlString into this document's element instead of
            // attaching the passed object itself.
            target.set(usuEmail);
        }
    }

    /**
     * Unsets the "UsuEmail" element
     */
    public void unsetUsuEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsuEmail child, after which isSetUsuEmail returns false.
            get_store().remove_element(USUEMAIL$0, 0);
        }
    }

    /**
     * Gets the "UsuSenha" element
     */
    public String getUsuSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUSENHA$2, 0);
            // Uses the same absent-means-null rule as UsuEmail, found at position 0 under its own
            // QName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UsuSenha" element
     */
    public XmlString xgetUsuSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUSENHA$2, 0);
            return target;
        }
    }

    /**
     * True if has "UsuSenha" element
     */
    public boolean isSetUsuSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUSENHA$2) != 0;
        }
    }

    /**
     * Sets the "UsuSenha" element
     */
    public void setUsuSenha(String usuSenha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUSENHA$2, 0);
            // If UsuSenha does not exist yet it is appended, so a single call both creates and
            // fills the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUSENHA$2);
            }
            target.setStringValue(usuSenha);
        }
    }

    /**
     * Sets (as xml) the "UsuSenha" element
     */
    public void xsetUsuSenha(XmlString usuSenha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUSENHA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUSENHA$2);
            }
            // Copies the value of the passed object into the element owned by this document.
            target.set(usuSenha);
        }
    }

    /**
     * Unsets the "UsuSenha" element
     */
    public void unsetUsuSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUsuSenha returns null and isSetUsuSenha returns false.
            get_store().remove_element(USUSENHA$2, 0);
        }
    }

    /**
     * Gets the "SiglaCiaAerea" element
     */
    public String getSiglaCiaAerea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SiglaCiaAerea child and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(SIGLACIAAEREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SiglaCiaAerea" element
     */
    public XmlString xgetSiglaCiaAerea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGLACIAAEREA$4, 0);
            return target;
        }
    }

    /**
     * True if has "SiglaCiaAerea" element
     */
    public boolean isSetSiglaCiaAerea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGLACIAAEREA$4) != 0;
        }
    }

    /**
     * Sets the "SiglaCiaAerea" element
     */
    public void setSiglaCiaAerea(String siglaCiaAerea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGLACIAAEREA$4, 0);
            // Creates the element the first time and then sets its text, so the element count
            // never goes above one through this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGLACIAAEREA$4);
            }
            target.setStringValue(siglaCiaAerea);
        }
    }

    /**
     * Sets (as xml) the "SiglaCiaAerea" element
     */
    public void xsetSiglaCiaAerea(XmlString siglaCiaAerea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGLACIAAEREA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGLACIAAEREA$4);
            }
            // Copies the contents of the XmlString argument into the element found or created just
            // above.
            target.set(siglaCiaAerea);
        }
    }

    /**
     * Unsets the "SiglaCiaAerea" element
     */
    public void unsetSiglaCiaAerea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, and the SiglaCiaAerea getters then return null.
            get_store().remove_element(SIGLACIAAEREA$4, 0);
        }
    }

    /**
     * Gets the "Language" element
     */
    public org.tempuri.Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Language is stored as an enumerated simple value rather than free text.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an entry of the Language enumeration, and
            // the cast narrows it to that generated type.
            return (org.tempuri.Language.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    public org.tempuri.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.Language target = null;
            target = (org.tempuri.Language)get_store().find_element_user(LANGUAGE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(org.tempuri.Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
            }
            // Writes the text that matches the given enum entry into the element, creating the
            // element first when it is absent.
            target.setEnumValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.tempuri.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tempuri.Language target = null;
            target = (org.tempuri.Language)get_store().find_element_user(LANGUAGE$6, 0);
            if (target == null)
            {
                target = (org.tempuri.Language)get_store().add_element_user(LANGUAGE$6);
            }
            // Copies the given typed Language value into the existing or newly appended element.
            target.set(language);
        }
    }
}
