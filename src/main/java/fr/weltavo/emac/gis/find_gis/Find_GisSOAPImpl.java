/*
 * Server-side implementation of the FindGis port, published by FindGis_FindGisSOAP_Server. The
 * @WebService annotation ties it to the find_gis service and the find_gisSOAP port of the
 * classpath WSDL, with FindGis as the endpoint interface, so the WSDL contract rather than this
 * class's methods defines the operations. Each operation logs its name through LOG and prints the
 * incoming request to standard output.
 */
package fr.weltavo.emac.gis.find_gis;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "find_gis",
                      portName = "find_gisSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/",
                      wsdlLocation = "classpath:wsdl/find-gis.wsdl",
                      endpointInterface = "fr.weltavo.emac.gis.find_gis.FindGis")
                      
public class Find_GisSOAPImpl implements FindGis {

    private static final Logger LOG = Logger.getLogger(Find_GisSOAPImpl.class.getName());

    @Override
    public fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse findConceptsInsidePolygon(fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygon parameters) throws FaultMessage { 
        LOG.info("Executing operation findConceptsInsidePolygon");
        // Printing relies on the JAXB request's toString, so what appears depends on how that
        // generated class renders itself.
        System.out.println(parameters);
        fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsidePolygonResponse _return = null;
        return _return;
    }

    @Override
    public fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse findConceptsFromLatLng(fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLng parameters) throws FaultMessage { 
        LOG.info("Executing operation findConceptsFromLatLng");
        System.out.println(parameters);
        fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsFromLatLngResponse _return = null;
        return _return;
    }

    @Override
    public fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse findConceptsInsideBBox(fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBox parameters) throws FaultMessage { 
        LOG.info("Executing operation findConceptsInsideBBox");
        System.out.println(parameters);
        fr.belmerix.gind.gis.find_gis.GJaxbFindConceptsInsideBBoxResponse _return = null;
        return _return;
    }

}
