/*
 * Registry of factory methods that JAXB scans to create each store_gis message type, including the
 * nested Single, Multiple and GeoJSONFiles holders, plus a declaration for the authInfo string
 * element. Each create method just returns a new empty instance, and callers fill in the fields
 * afterwards.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * Qualified name shared by the authInfo element declaration and the JAXBElement built in
	 * createAuthInfo; both carry the same namespace and local part, so changing one means changing
	 * the other.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gis/store_gis/", "authInfo");

    public ObjectFactory() {
    	super();
    }

    public GJaxbQueryResponse createGJaxbQueryResponse() {
        return new GJaxbQueryResponse();
    }

    public GJaxbGetGeoJSONFilesStoredResponse createGJaxbGetGeoJSONFilesStoredResponse() {
        return new GJaxbGetGeoJSONFilesStoredResponse();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbParam createGJaxbParam() {
        return new GJaxbParam();
    }

    public GJaxbPoint createGJaxbPoint() {
        return new GJaxbPoint();
    }

    public GJaxbPolygon createGJaxbPolygon() {
        return new GJaxbPolygon();
    }

    public GJaxbQuery createGJaxbQuery() {
        return new GJaxbQuery();
    }

    /**
     * The nested response holders get their own create methods, named by joining the outer and
     * inner class names, so JAXB can build them when it meets the single or multiple part of a
     * query response.
     */
    public GJaxbQueryResponse.Single createGJaxbQueryResponseSingle() {
        return new GJaxbQueryResponse.Single();
    }

    public GJaxbQueryResponse.Multiple createGJaxbQueryResponseMultiple() {
        return new GJaxbQueryResponse.Multiple();
    }

    public GJaxbLoadGeoJSONFile createGJaxbLoadGeoJSONFile() {
        return new GJaxbLoadGeoJSONFile();
    }

    public GJaxbLoadGeoJSONFileResponse createGJaxbLoadGeoJSONFileResponse() {
        return new GJaxbLoadGeoJSONFileResponse();
    }

    public GJaxbDeployGeoJSONFile createGJaxbDeployGeoJSONFile() {
        return new GJaxbDeployGeoJSONFile();
    }

    public GJaxbPackage createGJaxbPackage() {
        return new GJaxbPackage();
    }

    public GJaxbDeployGeoJSONFileResponse createGJaxbDeployGeoJSONFileResponse() {
        return new GJaxbDeployGeoJSONFileResponse();
    }

    public GJaxbUndeployGeoJSONFile createGJaxbUndeployGeoJSONFile() {
        return new GJaxbUndeployGeoJSONFile();
    }

    public GJaxbUndeployGeoJSONFileResponse createGJaxbUndeployGeoJSONFileResponse() {
        return new GJaxbUndeployGeoJSONFileResponse();
    }

    public GJaxbGetGeoJSONFilesStored createGJaxbGetGeoJSONFilesStored() {
        return new GJaxbGetGeoJSONFilesStored();
    }

    public GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles createGJaxbGetGeoJSONFilesStoredResponseGeoJSONFiles() {
        return new GJaxbGetGeoJSONFilesStoredResponse.GeoJSONFiles();
    }

    /**
     * Wraps a plain string as an authInfo element; the null scope makes it a global element not
     * tied to any enclosing type, and a null value still yields an element object.
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gis/store_gis/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }
}
