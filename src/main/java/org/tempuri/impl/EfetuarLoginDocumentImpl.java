/*
 * Models a document whose root is an EfetuarLogin element, with a nested implementation for that
 * element's content, which carries an optional parAutenticacaoHeader child. Both levels follow one
 * pattern: lock the store monitor, reject a detached value through check_orphaned, then find,
 * count, append or remove occurrence 0 of a single qualified child name. A request can be built by
 * calling addNewEfetuarLogin on the document and then addNewParAutenticacaoHeader or
 * setParAutenticacaoHeader on the returned element.
 */
package org.tempuri.impl;

public class EfetuarLoginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.EfetuarLoginDocument
{
	private static final long serialVersionUID = 1L;

	public EfetuarLoginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName EFETUARLOGIN$0 = new javax.xml.namespace.QName("http://tempuri.org/", "EfetuarLogin");


	/**
	 * Gets the "EfetuarLogin" element
	 */
	@Override
	public org.tempuri.EfetuarLoginDocument.EfetuarLogin getEfetuarLogin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.EfetuarLoginDocument.EfetuarLogin target = null;
			target = (org.tempuri.EfetuarLoginDocument.EfetuarLogin) get_store().find_element_user(EFETUARLOGIN$0, 0);
			// Null here means the document has no EfetuarLogin root yet.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EfetuarLogin" element
	 */
	@Override
	public void setEfetuarLogin(org.tempuri.EfetuarLoginDocument.EfetuarLogin efetuarLogin)
	{
		// KIND_SETTERHELPER_SINGLETON makes the helper overwrite occurrence 0 rather than append, so
		// the document keeps one root.
		generatedSetterHelperImpl(efetuarLogin, EFETUARLOGIN$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EfetuarLogin" element
	 */
	@Override
	public org.tempuri.EfetuarLoginDocument.EfetuarLogin addNewEfetuarLogin()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.EfetuarLoginDocument.EfetuarLogin target = null;
			// Appends without checking for an existing EfetuarLogin; setEfetuarLogin is the path
			// that replaces occurrence 0 instead.
			target = (org.tempuri.EfetuarLoginDocument.EfetuarLogin) get_store().add_element_user(EFETUARLOGIN$0);
			return target;
		}
	}

	/**
	 * An XML EfetuarLogin(@http://tempuri.org/).
	 *
	 * This is a complex type.
	 */
	public static class EfetuarLoginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.EfetuarLoginDocument.EfetuarLogin
	{
		private static final long serialVersionUID = 1L;

		public EfetuarLoginImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Lookups are case-sensitive, so the lower-case local name has to match the schema element
		 * exactly.
		 */
		private static final javax.xml.namespace.QName PARAUTENTICACAOHEADER$0 = new javax.xml.namespace.QName("http://tempuri.org/", "parAutenticacaoHeader");


		/**
		 * Gets the "parAutenticacaoHeader" element
		 */
		@Override
		public org.tempuri.AutenticacaoHeader getParAutenticacaoHeader()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.tempuri.AutenticacaoHeader target = null;
				target = (org.tempuri.AutenticacaoHeader) get_store().find_element_user(PARAUTENTICACAOHEADER$0, 0);
				// An absent header gives null, and isSetParAutenticacaoHeader reports that same
				// case as false.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "parAutenticacaoHeader" element
		 */
		@Override
		public boolean isSetParAutenticacaoHeader()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True while at least one header child exists.
				return get_store().count_elements(PARAUTENTICACAOHEADER$0) != 0;
			}
		}

		/**
		 * Sets the "parAutenticacaoHeader" element
		 */
		@Override
		public void setParAutenticacaoHeader(org.tempuri.AutenticacaoHeader parAutenticacaoHeader)
		{
			// Singleton mode overwrites the first header, or creates one when none exists.
			generatedSetterHelperImpl(parAutenticacaoHeader, PARAUTENTICACAOHEADER$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "parAutenticacaoHeader" element
		 */
		@Override
		public org.tempuri.AutenticacaoHeader addNewParAutenticacaoHeader()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.tempuri.AutenticacaoHeader target = null;
				// Appends even when a header already exists; the getter still returns occurrence
				// 0.
				target = (org.tempuri.AutenticacaoHeader) get_store().add_element_user(PARAUTENTICACAOHEADER$0);
				return target;
			}
		}

		/**
		 * Unsets the "parAutenticacaoHeader" element
		 */
		@Override
		public void unsetParAutenticacaoHeader()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first header occurrence.
				get_store().remove_element(PARAUTENTICACAOHEADER$0, 0);
			}
		}
	}
}
