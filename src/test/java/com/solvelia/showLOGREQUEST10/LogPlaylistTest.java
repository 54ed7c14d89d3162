/*
 * Exercises the XMLBeans types for the logPlaylist schema by building, parsing, editing and
 * validating playlists and their parts. The mark, event and marks helpers tag each event's
 * elementList with an XML comment and read the tags back as one string, so the order of events
 * after inserts, replacements and removals is checked by a single string comparison. Validation is
 * checked in two ways: through validate, with or without an error listener, and by reading through
 * a validating input stream.
 */
package com.solvelia.showLOGREQUEST10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogPlaylistTest
{
    private static final String NS = "http://www.solvelia.com/showLOGREQUEST10";
    /**
     * Both events here carry an elementList, while the next constant drops it from the second
     * event, which the validation tests expect to be the one schema error.
     */
    private static final String VALID = "<logPlaylist xmlns='" + NS + "'><eventList>"
        + "<event><elementList/></event><event><elementList/></event></eventList></logPlaylist>";
    private static final String EVENT_WITHOUT_ELEMENT_LIST = "<logPlaylist xmlns='" + NS + "'><eventList>"
        + "<event><elementList/></event><event/></eventList></logPlaylist>";

    /**
     * JUnit gives each test a fresh temporary directory and deletes it afterwards, so the written
     * playlist file never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Gives an event its elementList, marked by a comment inside it so that its place can be told. */
    private static EventType mark(EventType event, String mark)
    {
        XmlCursor cursor = event.addNewElementList().newCursor();
        // Moving to the end token of elementList puts the comment inside that element rather than
        // after it.
        cursor.toEndToken();
        cursor.insertComment(mark);
        // The cursor is disposed once the comment is in, so no cursor is left open after the
        // helper returns.
        cursor.dispose();
        return event;
    }

    private static EventType event(EventListType list, String mark)
    {
        return mark(list.addNewEvent(), mark);
    }

    /**
     * Gives one character per event, the comment text when the elementList starts with a comment
     * and "-" otherwise, so "ab" means two events tagged a then b.
     */
    private static String marks(EventListType list)
    {
        StringBuilder marks = new StringBuilder();
        for (EventType event : list.getEventArray()) {
            XmlCursor cursor = event.getElementList().newCursor();
            // For a marked elementList the first content token is the comment inserted by mark.
            cursor.toFirstContentToken();
            marks.append(cursor.isComment() ? cursor.getTextValue() : "-");
            cursor.dispose();
        }
        return marks.toString();
    }

    @Test
    public void createsDocumentAndWritesItAsXml() throws Exception
    {
        LogPlaylistDocument doc = LogPlaylistDocument.Factory.newInstance();
        EventListType list = doc.addNewLogPlaylist().addNewEventList();
        event(list, "a");
        event(list, "b");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("logPlaylist") && xml.contains(NS));
        LogPlaylistDocument back = LogPlaylistDocument.Factory.parse(xml);
        assertEquals("ab", marks(back.getLogPlaylist().getEventList()));
        assertTrue(back.validate());
    }

    @Test
    public void readsDocumentFromFileAndRefusesOtherRoot() throws Exception
    {
        File file = folder.newFile("playlist.xml");
        Files.write(file.toPath(), VALID.getBytes("UTF-8"));
        LogPlaylistDocument doc = LogPlaylistDocument.Factory.parse(file);
        assertEquals(2, doc.getLogPlaylist().getEventList().sizeOfEventArray());

        try {
            // The test expects an XmlException when the document factory is given a root other
            // than logPlaylist.
            LogPlaylistDocument.Factory.parse("<eventList xmlns='" + NS + "'/>");
            fail("a root other than logPlaylist was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void editsEventsOfAList()
    {
        EventListType list = EventListType.Factory.newInstance();
        event(list, "b");
        event(list, "c");
        // Inserting at index 0 places a before b and c, giving "abc".
        mark(list.insertNewEvent(0), "a");
        assertEquals("abc", marks(list));

        // Index 1 holds b, so replacing it gives "adc" and leaves the size at 3.
        list.setEventArray(1, mark(EventType.Factory.newInstance(), "d"));
        assertEquals("adc", marks(list));
        assertEquals(3, list.sizeOfEventArray());

        // Removing index 0 shifts the rest down, leaving d then c.
        list.removeEvent(0);
        assertEquals("dc", marks(list));

        // Index 1 is c, so setting the whole array to that one event leaves only "c".
        list.setEventArray(new EventType[] { list.getEventArray(1) });
        assertEquals("c", marks(list));

        try {
            // Only index 0 remains, so index 1 is past the end and must throw.
            list.removeEvent(1);
            fail("removed an event past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void createsAndReadsAnEventListOnItsOwn() throws Exception
    {
        EventListType list = EventListType.Factory.newInstance();
        assertEquals(0, list.sizeOfEventArray());
        event(list, "a");
        event(list, "b");

        EventListType back = EventListType.Factory.parse(list.xmlText());
        assertEquals("ab", marks(back));
    }

    @Test
    public void createsAnEventAndAddsItsElementList() throws Exception
    {
        EventType event = EventType.Factory.newInstance();
        // A new event has no elementList, and validate returns false until one is added.
        assertNull(event.getElementList());
        assertFalse(event.validate());

        assertNotNull(event.addNewElementList());
        assertNotNull(event.getElementList());
        assertTrue(event.validate());
        assertNotNull(EventType.Factory.parse(event.xmlText()).getElementList());
    }

    /**
     * Draining the stream matters because a validating stream reports schema errors as an
     * XMLStreamException while it is being read.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
            stream.next();
    }

    @Test
    public void validatingStreamChecksWhileReading() throws Exception
    {
        readThrough(LogPlaylistDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(VALID).newXMLInputStream()));

        try {
            readThrough(LogPlaylistDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(EVENT_WITHOUT_ELEMENT_LIST).newXMLInputStream()));
            fail("an event without its elementList was read through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void validateReportsAMissingElementList() throws Exception
    {
        assertTrue(LogPlaylistDocument.Factory.parse(VALID).validate());

        LogPlaylistDocument doc = LogPlaylistDocument.Factory.parse(EVENT_WITHOUT_ELEMENT_LIST);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error into the list; exactly one is expected, from the
        // second event.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("elementList"));

        EventType second = doc.getLogPlaylist().getEventList().getEventArray(1);
        // Adding the missing elementList clears that single error, so the same document now
        // validates.
        second.addNewElementList();
        assertTrue(doc.validate());
    }
}
