package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.belmerix.gind.gis.find_gis package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
        extends AbstractJaxbObjectFactory {

    /**
     * Built once and shared by every authInfo element that createAuthInfo makes.
     */
    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gis/find_gis/", "authInfo");

    /**
     * Create an instance of {@link GJaxbReceiveConceptContainedInPolygon }
     * 
     */
    public GJaxbReceiveConceptContainedInPolygon createGJaxbReceiveConceptContainedInPolygon() {
        // Each create method returns a fresh, empty object; required fields start null, and
        // primitive fields start at 0.
        return new GJaxbReceiveConceptContainedInPolygon();
    }

    /**
     * Create an instance of {@link GJaxbReceiveConceptContainedInBBox }
     * 
     */
    public GJaxbReceiveConceptContainedInBBox createGJaxbReceiveConceptContainedInBBox() {
        return new GJaxbReceiveConceptContainedInBBox();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsInsideBBox }
     * 
     */
    public GJaxbFindConceptsInsideBBox createGJaxbFindConceptsInsideBBox() {
        return new GJaxbFindConceptsInsideBBox();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     * 
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbParam }
     * 
     */
    public GJaxbParam createGJaxbParam() {
        return new GJaxbParam();
    }

    /**
     * Create an instance of {@link GJaxbPoint }
     * 
     */
    public GJaxbPoint createGJaxbPoint() {
        return new GJaxbPoint();
    }

    /**
     * Create an instance of {@link GJaxbPolygon }
     * 
     */
    public GJaxbPolygon createGJaxbPolygon() {
        return new GJaxbPolygon();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsFromLatLng }
     * 
     */
    public GJaxbFindConceptsFromLatLng createGJaxbFindConceptsFromLatLng() {
        return new GJaxbFindConceptsFromLatLng();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsFromLatLngResponse }
     * 
     */
    public GJaxbFindConceptsFromLatLngResponse createGJaxbFindConceptsFromLatLngResponse() {
        return new GJaxbFindConceptsFromLatLngResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsInsidePolygon }
     * 
     */
    public GJaxbFindConceptsInsidePolygon createGJaxbFindConceptsInsidePolygon() {
        return new GJaxbFindConceptsInsidePolygon();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsInsidePolygonResponse }
     * 
     */
    public GJaxbFindConceptsInsidePolygonResponse createGJaxbFindConceptsInsidePolygonResponse() {
        return new GJaxbFindConceptsInsidePolygonResponse();
    }

    /**
     * Create an instance of {@link GJaxbReceiveConceptContainedInPolygon.Statistic }
     * 
     */
    public GJaxbReceiveConceptContainedInPolygon.Statistic createGJaxbReceiveConceptContainedInPolygonStatistic() {
        // Nested Statistic types have their own factory methods, because JAXB needs them
        // registered through this registry too.
        return new GJaxbReceiveConceptContainedInPolygon.Statistic();
    }

    /**
     * Create an instance of {@link GJaxbReceiveConceptContainedInPolygonResponse }
     * 
     */
    public GJaxbReceiveConceptContainedInPolygonResponse createGJaxbReceiveConceptContainedInPolygonResponse() {
        return new GJaxbReceiveConceptContainedInPolygonResponse();
    }

    /**
     * Create an instance of {@link GJaxbReceiveConceptContainedInBBox.Statistic }
     * 
     */
    public GJaxbReceiveConceptContainedInBBox.Statistic createGJaxbReceiveConceptContainedInBBoxStatistic() {
        // The BBox Statistic is a distinct class from the Polygon one, so it has its own method.
        return new GJaxbReceiveConceptContainedInBBox.Statistic();
    }

    /**
     * Create an instance of {@link GJaxbReceiveConceptContainedInBBoxResponse }
     * 
     */
    public GJaxbReceiveConceptContainedInBBoxResponse createGJaxbReceiveConceptContainedInBBoxResponse() {
        return new GJaxbReceiveConceptContainedInBBoxResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsInsideBBox.LeftBottom }
     * 
     */
    public GJaxbFindConceptsInsideBBox.LeftBottom createGJaxbFindConceptsInsideBBoxLeftBottom() {
        // LeftBottom and RightTop are nested types of GJaxbFindConceptsInsideBBox and are created
        // here for the same reason.
        return new GJaxbFindConceptsInsideBBox.LeftBottom();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsInsideBBox.RightTop }
     * 
     */
    public GJaxbFindConceptsInsideBBox.RightTop createGJaxbFindConceptsInsideBBoxRightTop() {
        return new GJaxbFindConceptsInsideBBox.RightTop();
    }

    /**
     * Create an instance of {@link GJaxbFindConceptsInsideBBoxResponse }
     * 
     */
    public GJaxbFindConceptsInsideBBoxResponse createGJaxbFindConceptsInsideBBoxResponse() {
        return new GJaxbFindConceptsInsideBBoxResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gis/find_gis/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // Null scope makes this a global element; a null value still yields a wrapper with no
        // content.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
