/*
 * Defines the typed XML view of a list of repeated event children, which can be read, replaced,
 * inserted, appended or removed by index. The nested Factory creates or parses instances bound to
 * the schema type in the type field. Each Factory overload asks XmlBeans for the context type
 * loader and passes it that type plus either null or caller-supplied XmlOptions. Except for the
 * validating-stream methods, it then casts the returned XmlObject to this interface. The type
 * field is set when the interface is first initialized, so it is ready before any Factory method
 * reads it.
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
 * An XML eventListType.
 *
 * This is a complex type.
 */
public interface EventListType extends XmlObject
{
    /**
     * Resolved once, during interface initialization: XmlBeans loads the schema type system tied
     * to this interface's class loader, and this type's handle is looked up in it. Every Factory
     * method hands this object to the loader so that it builds or parses against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B4FA188F4017D19462D735976AC7893").resolveHandle("eventlisttype536ctype");
    
    /**
     * Gets array of all "event" elements
     */
    EventType[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    EventType getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(EventType[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, EventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    EventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    EventType addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list instance through the loader for the current thread's context class
         * loader. Null options here means the library defaults apply.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType newInstance() {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null. The no-argument overload behaves as
         * this one called with null.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType newInstance(XmlOptions options) {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this list type. Malformed text
          // surfaces as XmlException, and no IOException is declared because no external resource
          // is read.
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures propagate as IOException, kept separate
          // from XmlException for XML content problems.
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes read from the stream. The Reader overload below takes already-decoded
         * characters instead.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader rather than raw text. Like the String
         * and DOM overloads, it declares only XmlException.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so a caller already holding a parsed tree
         * does not have to serialize it back to text first.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * stream errors alongside XmlException.
         */
        public static com.solvelia.showLOGREQUEST10.EventListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.EventListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solvelia.showLOGREQUEST10.EventListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The overload above passes null for library
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
