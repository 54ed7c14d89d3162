/*
 * Defines the document-level XML view whose single root element is logPlaylist, holding a
 * LogPlaylistType value. Unlike EventListType and EventType, it represents a whole document, so
 * its Factory parse methods suit reading a complete string, file, URL or stream. Callers parse or
 * create a document through Factory, then read the playlist with the getter or, on a new empty
 * document, create the root with addNewLogPlaylist. Every Factory method gives the context type
 * loader the type field plus null or caller options; all but the validating-stream methods cast
 * the result to this interface.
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
 * A document containing one logPlaylist element.
 *
 * This is a complex type.
 */
public interface LogPlaylistDocument extends XmlObject
{
    /**
     * Resolved from the same named schema type system as the event types, through this interface's
     * class loader. The handle selects the document type here rather than a complex element type,
     * which is what lets the parse methods expect a logPlaylist root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogPlaylistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1B4FA188F4017D19462D735976AC7893").resolveHandle("logplaylist50b8doctype");
    
    /**
     * Gets the "logPlaylist" element
     */
    LogPlaylistType getLogPlaylist();
    
    /**
     * Sets the "logPlaylist" element
     */
    void setLogPlaylist(LogPlaylistType logPlaylist);
    
    /**
     * Appends and returns a new empty "logPlaylist" element
     */
    LogPlaylistType addNewLogPlaylist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewLogPlaylist before filling in
         * content.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument newInstance() {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. The no-argument form is the same call with
         * null.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument newInstance(XmlOptions options) {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a playlist document and reports malformed XML as
          // XmlException.
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a playlist document from a file. IOException signals reading trouble and
          // XmlException signals bad content.
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads and parses the document at the URL, with the same exception split as the file
         * form.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a playlist document from bytes in the stream.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a playlist document from already-decoded characters.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the document from an XmlBeans XMLInputStream, which can raise XMLStreamException
         * as well as XmlException.
         */
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solvelia.showLOGREQUEST10.LogPlaylistDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solvelia.showLOGREQUEST10.LogPlaylistDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. No document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The overload above passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
