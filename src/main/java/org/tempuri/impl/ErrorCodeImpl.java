package org.tempuri.impl;

/**
 * An XML ErrorCode(@http://tempuri.org/).
 *
 * This is an atomic type that is a restriction of org.tempuri.ErrorCode.
 */
public class ErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tempuri.ErrorCode
{
    
    public ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the superclass constructor is how the public constructor differs from
        // the protected one, which lets a subclass choose the flag.
        super(sType, false);
    }
    
    protected ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
