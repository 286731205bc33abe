package org.tempuri.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tempuri.ArrayOfErrorCodeEnum;
import org.tempuri.ErrorCodeEnum;

/**
 * An XML ArrayOfErrorCodeEnum(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class ArrayOfErrorCodeEnumImpl extends XmlComplexContentImpl implements ArrayOfErrorCodeEnum {
	private static final long serialVersionUID = 1L;

	public ArrayOfErrorCodeEnumImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ERRORCODEENUM$0 = new QName("http://tempuri.org/", "ErrorCodeEnum");

	/**
	 * Gets array of all "ErrorCodeEnum" elements
	 */
	@Override
	public ErrorCodeEnum.Enum[] getErrorCodeEnumArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw List is filled by the store in document order. The result array has the same
			// length and order, so an element list with none yields an empty array.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ERRORCODEENUM$0, targetList);
			final ErrorCodeEnum.Enum[] result = new ErrorCodeEnum.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each element's enum value is cast to ErrorCodeEnum.Enum. An element holding text
				// that is not one of the enum values would not yield a valid Enum here.
				result[i] = (ErrorCodeEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "ErrorCodeEnum" element
	 */
	@Override
	public ErrorCodeEnum.Enum getErrorCodeEnumArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODEENUM$0, i);
			// An index outside 0..size-1 finds no element, and this becomes
			// IndexOutOfBoundsException instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ErrorCodeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "ErrorCodeEnum" elements
	 */
	@Override
	public ErrorCodeEnum[] xgetErrorCodeEnumArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ERRORCODEENUM$0, targetList);
			final ErrorCodeEnum[] result = new ErrorCodeEnum[targetList.size()];
			// toArray fills the presized array with the live element objects, so edits made
			// through them change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ErrorCodeEnum" element
	 */
	@Override
	public ErrorCodeEnum xgetErrorCodeEnumArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorCodeEnum target = null;
			target = (ErrorCodeEnum) get_store().find_element_user(ERRORCODEENUM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ErrorCodeEnum" element
	 */
	@Override
	public int sizeOfErrorCodeEnumArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORCODEENUM$0);
		}
	}

	/**
	 * Sets array of all "ErrorCodeEnum" element
	 */
	@Override
	public void setErrorCodeEnumArray(ErrorCodeEnum.Enum[] errorCodeEnumArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole-array setters replace every existing "ErrorCodeEnum" element with the
			// given array's contents through arraySetterHelper.
			arraySetterHelper(errorCodeEnumArray, ERRORCODEENUM$0);
		}
	}

	/**
	 * Sets ith "ErrorCodeEnum" element
	 */
	@Override
	public void setErrorCodeEnumArray(int i, ErrorCodeEnum.Enum errorCodeEnum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORCODEENUM$0, i);
			// The indexed setter only overwrites an existing element. To grow the list, use add or
			// insert.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(errorCodeEnum);
		}
	}

	/**
	 * Sets (as xml) array of all "ErrorCodeEnum" element
	 */
	@Override
	public void xsetErrorCodeEnumArray(ErrorCodeEnum[] errorCodeEnumArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(errorCodeEnumArray, ERRORCODEENUM$0);
		}
	}

	/**
	 * Sets (as xml) ith "ErrorCodeEnum" element
	 */
	@Override
	public void xsetErrorCodeEnumArray(int i, ErrorCodeEnum errorCodeEnum) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorCodeEnum target = null;
			target = (ErrorCodeEnum) get_store().find_element_user(ERRORCODEENUM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(errorCodeEnum);
		}
	}

	/**
	 * Inserts the value as the ith "ErrorCodeEnum" element
	 */
	@Override
	public void insertErrorCodeEnum(int i, ErrorCodeEnum.Enum errorCodeEnum) {
		synchronized (monitor()) {
			check_orphaned();
			// This inserts a new element before the current ith one, shifting the later elements
			// up by one. For example, inserting at 0 into [A,B] gives [new,A,B].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(ERRORCODEENUM$0, i);
			target.setEnumValue(errorCodeEnum);
		}
	}

	/**
	 * Appends the value as the last "ErrorCodeEnum" element
	 */
	@Override
	public void addErrorCodeEnum(ErrorCodeEnum.Enum errorCodeEnum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ERRORCODEENUM$0);
			target.setEnumValue(errorCodeEnum);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ErrorCodeEnum" element
	 */
	@Override
	public ErrorCodeEnum insertNewErrorCodeEnum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorCodeEnum target = null;
			// The new element is inserted empty and returned live. The caller must give it a
			// value, or the document holds an empty ErrorCodeEnum.
			target = (ErrorCodeEnum) get_store().insert_element_user(ERRORCODEENUM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ErrorCodeEnum" element
	 */
	@Override
	public ErrorCodeEnum addNewErrorCodeEnum() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorCodeEnum target = null;
			target = (ErrorCodeEnum) get_store().add_element_user(ERRORCODEENUM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ErrorCodeEnum" element
	 */
	@Override
	public void removeErrorCodeEnum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later elements down by one. For example, removing 1 from
			// [A,B,C] leaves [A,C].
			get_store().remove_element(ERRORCODEENUM$0, i);
		}
	}
}
