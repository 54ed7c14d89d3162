/*
 * Defines the typed XML view of a single event, whose one child is an elementList element that can
 * be read, replaced, or added as a new empty element to fill in afterwards. The nested Factory
 * offers the same creation and parsing overloads as EventListType. Each overload fetches the
 * context type loader, passes it the type field with null or caller options, and, except for the
 * validating-stream methods, casts the resulting XmlObject to this interface. Because the Factory
 * reads type, calling any of its methods first initializes this interface and resolves that field.
 */
package com.solvelia.showLOGREQUEST10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML eventType.
 *
 * This is a complex type.
 */
public interface EventType extends XmlObject
{
    /**
     * Looks up this type's handle in the same named schema type system that EventListType uses,
     * loaded through this interface's class loader. This lets an event list hold EventType values
     * from one consistent type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B4FA188F4017D19462D735976AC7893").resolveHandle("eventtype5aeatype");
    
    /**
     * Gets the "elementList" element
     */
    ElementListType getElementList();
    
    /**
     * Sets the "elementList" element
     */
    void setElementList(ElementListType elementList);
    
    /**
     * Appends and returns a new empty "elementList" element
     */
    ElementListType addNewElementList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty event. Its elementList child is absent until set or added.
         */
        public static com.solvelia.showLOGREQUEST10.EventType newInstance() {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions to the loader rather than
         * null.
         */
        public static com.solvelia.showLOGREQUEST10.EventType newInstance(XmlOptions options) {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as an event. Parse failures are reported as XmlException
          // only, since no file or network access occurs.
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the event from a file. IOException covers reading problems and XmlException
          // covers the XML itself.
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Resolves and reads the URL before parsing, so both I/O and XML errors can arise here, as
         * with the file form.
         */
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses an event from raw bytes. Use the Reader variant when the characters are already
         * decoded.
         */
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses an event from a character Reader. It declares the same exceptions as the
         * byte-stream form.
         */
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the event from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.solvelia.showLOGREQUEST10.EventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as an event instead of parsing serialized text.
         */
        public static com.solvelia.showLOGREQUEST10.EventType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the event from an XmlBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static com.solvelia.showLOGREQUEST10.EventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solvelia.showLOGREQUEST10.EventType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating view of the stream checked against the event schema type. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options. The overload above uses null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
