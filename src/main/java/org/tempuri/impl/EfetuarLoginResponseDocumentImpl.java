/*
 * Models a response document whose root is an EfetuarLoginResponse element, plus a nested
 * implementation of that element holding an optional EfetuarLoginResult child of the session type.
 * Reading a result means calling getEfetuarLoginResponse on the document and then
 * getEfetuarLoginResult on the element, with a null check at each step because either can be
 * absent. Every accessor that reads, counts, appends or removes synchronizes on monitor() and
 * calls check_orphaned before touching the store, while the setters hand off to the base singleton
 * helper.
 */
package org.tempuri.impl;

public class EfetuarLoginResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.EfetuarLoginResponseDocument
{
	private static final long serialVersionUID = 1L;

	public EfetuarLoginResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName EFETUARLOGINRESPONSE$0 = new javax.xml.namespace.QName("http://tempuri.org/", "EfetuarLoginResponse");


	/**
	 * Gets the "EfetuarLoginResponse" element
	 */
	@Override
	public org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse getEfetuarLoginResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse target = null;
			target = (org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse) get_store().find_element_user(EFETUARLOGINRESPONSE$0, 0);
			// Null means the response document has no root element yet.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EfetuarLoginResponse" element
	 */
	@Override
	public void setEfetuarLoginResponse(org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse efetuarLoginResponse)
	{
		// Replaces occurrence 0 of the root or creates it, so repeated calls keep a single
		// response root.
		generatedSetterHelperImpl(efetuarLoginResponse, EFETUARLOGINRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EfetuarLoginResponse" element
	 */
	@Override
	public org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse addNewEfetuarLoginResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse target = null;
			// Appends without checking for an existing root; getEfetuarLoginResponse still returns
			// the first.
			target = (org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse) get_store().add_element_user(EFETUARLOGINRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML EfetuarLoginResponse(@http://tempuri.org/).
	 *
	 * This is a complex type.
	 */
	public static class EfetuarLoginResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.EfetuarLoginResponseDocument.EfetuarLoginResponse
	{
		private static final long serialVersionUID = 1L;

		public EfetuarLoginResponseImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The child is looked up by this exact namespace and local name.
		 */
		private static final javax.xml.namespace.QName EFETUARLOGINRESULT$0 = new javax.xml.namespace.QName("http://tempuri.org/", "EfetuarLoginResult");


		/**
		 * Gets the "EfetuarLoginResult" element
		 */
		@Override
		public org.tempuri.SessaoUsuario getEfetuarLoginResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.tempuri.SessaoUsuario target = null;
				target = (org.tempuri.SessaoUsuario) get_store().find_element_user(EFETUARLOGINRESULT$0, 0);
				// Null means the response carries no result, which isSetEfetuarLoginResult reports
				// as false.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "EfetuarLoginResult" element
		 */
		@Override
		public boolean isSetEfetuarLoginResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every occurrence, so it is true while any result child exists.
				return get_store().count_elements(EFETUARLOGINRESULT$0) != 0;
			}
		}

		/**
		 * Sets the "EfetuarLoginResult" element
		 */
		@Override
		public void setEfetuarLoginResult(org.tempuri.SessaoUsuario efetuarLoginResult)
		{
			// The result has the same session type that ConsultaSimplesHeaderImpl holds as Sessao,
			// so a value read here can be passed to setSessao.
			generatedSetterHelperImpl(efetuarLoginResult, EFETUARLOGINRESULT$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "EfetuarLoginResult" element
		 */
		@Override
		public org.tempuri.SessaoUsuario addNewEfetuarLoginResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.tempuri.SessaoUsuario target = null;
				// Appends a new empty result even if one exists; the getter keeps returning
				// occurrence 0.
				target = (org.tempuri.SessaoUsuario) get_store().add_element_user(EFETUARLOGINRESULT$0);
				return target;
			}
		}

		/**
		 * Unsets the "EfetuarLoginResult" element
		 */
		@Override
		public void unsetEfetuarLoginResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first result occurrence is removed.
				get_store().remove_element(EFETUARLOGINRESULT$0, 0);
			}
		}
	}
}
