import java.io.File;

import com.solvelia.showLOGREQUEST10.EventListType;
import com.solvelia.showLOGREQUEST10.LogPlaylistDocument;

/** Reads a logPlaylist file, appends one event, and prints whether it validates and the XML. */
public class PlaylistExample
{
    public static void main(String[] args) throws Exception
    {
        LogPlaylistDocument doc = LogPlaylistDocument.Factory.parse(new File(args[0]));
        EventListType events = doc.getLogPlaylist().getEventList();
        System.out.println("events: " + events.sizeOfEventArray());

        events.addNewEvent().addNewElementList();
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
