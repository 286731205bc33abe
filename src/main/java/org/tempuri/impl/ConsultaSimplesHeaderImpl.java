/*
 * Wraps a header complex value that holds one optional Sessao child of the session type. Each
 * accessor except setSessao locks the store monitor, checks the value is still attached and then
 * works on occurrence 0 of that child. setSessao delegates to the base singleton setter helper,
 * which overwrites that occurrence or creates it.
 */
package org.tempuri.impl;

public class ConsultaSimplesHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tempuri.ConsultaSimplesHeader
{
	private static final long serialVersionUID = 1L;

	public ConsultaSimplesHeaderImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName SESSAO$0 = new javax.xml.namespace.QName("http://tempuri.org/", "Sessao");


	/**
	 * Gets the "Sessao" element
	 */
	@Override
	public org.tempuri.SessaoUsuario getSessao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.SessaoUsuario target = null;
			target = (org.tempuri.SessaoUsuario) get_store().find_element_user(SESSAO$0, 0);
			// Null marks an absent Sessao, the same case in which isSetSessao returns false.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Sessao" element
	 */
	@Override
	public boolean isSetSessao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SESSAO$0) != 0;
		}
	}

	/**
	 * Sets the "Sessao" element
	 */
	@Override
	public void setSessao(org.tempuri.SessaoUsuario sessao)
	{
		generatedSetterHelperImpl(sessao, SESSAO$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Sessao" element
	 */
	@Override
	public org.tempuri.SessaoUsuario addNewSessao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.tempuri.SessaoUsuario target = null;
			// Appends a fresh empty child even when one exists, and getSessao keeps returning the
			// first.
			target = (org.tempuri.SessaoUsuario) get_store().add_element_user(SESSAO$0);
			return target;
		}
	}

	/**
	 * Unsets the "Sessao" element
	 */
	@Override
	public void unsetSessao()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only occurrence 0 is removed.
			get_store().remove_element(SESSAO$0, 0);
		}
	}

}
