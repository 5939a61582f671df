/*
 * Checks that the shared XMLJAXBContext turns generated request objects into a DOM document and
 * back again, for one class from the game_master data package and one from the event_broker data
 * package. The first test also checks that user data set on the object shows up neither in its
 * toString text nor in the object read back.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import fr.weltavo.emac.event.event_broker.data.GJaxbRegister;
import fr.weltavo.emac.game_master.data.GJaxbGetGameScenario;

public class XMLJAXBContextTest {

    @Test
    void javaxClassRoundTripsAndKeepsUserDataOutOfTheXml() throws Exception {
        GJaxbGetGameScenario request = new GJaxbGetGameScenario();
        request.setId("s1");
        // The value stored under the key "cache" is what the assertions below expect to stay out
        // of the XML.
        request.setUserData("cache", "not in the XML");
        Document doc = XMLJAXBContext.getInstance().marshallAnyElement(request);
        assertEquals("http://www.emac.weltavo.fr/game_master/data", doc.getDocumentElement().getNamespaceURI());
        // indexOf gives -1 when the text is absent, so this asserts that toString does not include
        // the user data.
        assertEquals(-1, request.toString().indexOf("not in the XML"));

        GJaxbGetGameScenario back = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbGetGameScenario.class);
        assertEquals("s1", back.getId());
        // The copy is built only from the DOM document, so a null here shows that user data is not
        // carried in the XML.
        assertNull(back.getUserData("cache"));
    }

    @Test
    void jakartaClassRoundTrips() throws Exception {
        GJaxbRegister register = new GJaxbRegister();
        register.setAddress("http://localhost/consumer");
        Document doc = XMLJAXBContext.getInstance().marshallAnyElement(register);
        // The root element is expected to be named register rather than after the Java class, so
        // its name comes from the class's XML mapping.
        assertEquals("register", doc.getDocumentElement().getLocalName());
        assertEquals("http://localhost/consumer", XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbRegister.class).getAddress());
    }
}
