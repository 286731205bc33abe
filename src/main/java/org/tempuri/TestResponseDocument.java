/*
 * Defines the typed XmlBeans view of a document whose root element is TestResponse, which wraps a
 * complex element holding a single boolean TestResult. The static type handles are resolved from a
 * compiled schema type system through the class loader. Every factory method passes that handle to
 * the context type loader, so the objects it creates or parses are requested as that schema type
 * and then cast to the interface. Callers obtain the document through the outer Factory, reach the
 * element with getTestResponse or addNewTestResponse, and read or write the boolean through the
 * nested interface's plain or xml accessors.
 */
package org.tempuri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TestResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.TestResponseDocument
 */
public interface TestResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system stored under the
	 * given name on this interface's class loader; each outer Factory method passes it to the
	 * loader as the expected type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("testresponse07bfdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no options; the loader builds the object, so
		 * no implementation constructor is called directly here.
		 */
		public static TestResponseDocument newInstance() {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TestResponseDocument newInstance(XmlOptions options) {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TestResponseDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload follows the same pattern: the context type loader reads the
			// source with this type as the expected type, the overloads without options pass null,
			// and parse errors are reported as XmlException.
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TestResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TestResponseDocument parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources also declare IOException, since reading
			// them can fail before any XML is parsed.
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TestResponseDocument parse(URL u) throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TestResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TestResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TestResponseDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TestResponseDocument parse(Reader r) throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TestResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
		 * parsed, so only XmlException is declared.
		 */
		public static TestResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TestResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TestResponseDocument parse(Node node) throws XmlException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TestResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads use the older XmlBeans streaming interface and can also
		 * throw its XMLStreamException.
		 */
		public static TestResponseDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TestResponseDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (TestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and validates its events against this type as
		 * they are read, instead of building a document object.
		 */
		public static XMLInputStream
		newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream
		newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "TestResponse" element
	 */
	TestResponse getTestResponse();

	/**
	 * Sets the "TestResponse" element
	 */
	void setTestResponse(TestResponse testResponse);

	/**
	 * Appends and returns a new empty "TestResponse" element
	 */
	TestResponse addNewTestResponse();

	/**
	 * An XML TestResponse(@http://tempuri.org/).
	 *
	 * This is a complex type.
	 */
	public interface TestResponse extends XmlObject {
		/**
		 * Schema type of the TestResponse element's content, resolved from the same type system as
		 * the document type but under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE580DF4FFD82CA80560B4F615D2E2280").resolveHandle("testresponse6db0elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Qualified as TestResponse.type to name the element's type explicitly; this Factory
			 * has no parse methods, so standalone elements are created empty here and filled
			 * through the setters.
			 */
			public static TestResponse newInstance() {
				return (TestResponse) XmlBeans.getContextTypeLoader().newInstance(TestResponse.type, null);
			}

			public static TestResponse newInstance(XmlOptions options) {
				return (TestResponse) XmlBeans.getContextTypeLoader().newInstance(TestResponse.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Gets the "TestResult" element
		 */
		boolean getTestResult();

		/**
		 * Gets (as xml) the "TestResult" element
		 */
		XmlBoolean xgetTestResult();

		/**
		 * Sets the "TestResult" element
		 */
		void setTestResult(boolean testResult);

		/**
		 * Sets (as xml) the "TestResult" element
		 */
		void xsetTestResult(XmlBoolean testResult);
	}
}
