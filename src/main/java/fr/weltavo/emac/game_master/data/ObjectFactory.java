/*
 * Registry of factory methods used by JAXB and by callers to build instances of the bound classes
 * in this package, including classes nested inside GJaxbGameScenario. Each method calls the
 * target's no-argument constructor and returns a new object, so nothing is shared or cached
 * between calls. The factory declares no fields of its own, and request and response classes come
 * in matching pairs, such as updateGameScenario and its response.
 */
package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXB context built for this package find the class and learn the bound types
 * from the return types of its create methods.
 */
@XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new scenario, the type carried in the gameScenario field of the update request and
     * response.
     */
    public GJaxbGameScenario createGJaxbGameScenario() {
        return new GJaxbGameScenario();
    }

    /**
     * Nested types are named by their outer class path, and the method name joins the parts, as in
     * GJaxbGameScenario plus FakeDatasource.
     */
    public GJaxbGameScenario.FakeDatasource createGJaxbGameScenarioFakeDatasource() {
        return new GJaxbGameScenario.FakeDatasource();
    }

    public GJaxbGameScenario.RealDatasource createGJaxbGameScenarioRealDatasource() {
        return new GJaxbGameScenario.RealDatasource();
    }

    public GJaxbDatasetInfo createGJaxbDatasetInfo() {
        return new GJaxbDatasetInfo();
    }

    public GJaxbGetGameScenarios createGJaxbGetGameScenarios() {
        return new GJaxbGetGameScenarios();
    }

    public GJaxbGetGameScenariosResponse createGJaxbGetGameScenariosResponse() {
        return new GJaxbGetGameScenariosResponse();
    }

    public GJaxbGetGameScenario createGJaxbGetGameScenario() {
        return new GJaxbGetGameScenario();
    }

    public GJaxbGetGameScenarioResponse createGJaxbGetGameScenarioResponse() {
        return new GJaxbGetGameScenarioResponse();
    }

    public GJaxbFindGameScenarioByName createGJaxbFindGameScenarioByName() {
        return new GJaxbFindGameScenarioByName();
    }

    public GJaxbFindGameScenarioByNameResponse createGJaxbFindGameScenarioByNameResponse() {
        return new GJaxbFindGameScenarioByNameResponse();
    }

    public GJaxbUpdateGameScenario createGJaxbUpdateGameScenario() {
        return new GJaxbUpdateGameScenario();
    }

    public GJaxbUpdateGameScenarioResponse createGJaxbUpdateGameScenarioResponse() {
        return new GJaxbUpdateGameScenarioResponse();
    }

    public GJaxbCreateGameScenario createGJaxbCreateGameScenario() {
        return new GJaxbCreateGameScenario();
    }

    public GJaxbCreateGameScenarioResponse createGJaxbCreateGameScenarioResponse() {
        return new GJaxbCreateGameScenarioResponse();
    }

    public GJaxbDeleteGameScenario createGJaxbDeleteGameScenario() {
        return new GJaxbDeleteGameScenario();
    }

    public GJaxbDeleteGameScenarioResponse createGJaxbDeleteGameScenarioResponse() {
        return new GJaxbDeleteGameScenarioResponse();
    }

    public GJaxbSaveGameScenario createGJaxbSaveGameScenario() {
        return new GJaxbSaveGameScenario();
    }

    public GJaxbSaveGameScenarioResponse createGJaxbSaveGameScenarioResponse() {
        return new GJaxbSaveGameScenarioResponse();
    }

    public GJaxbSetCurrentGameScenario createGJaxbSetCurrentGameScenario() {
        return new GJaxbSetCurrentGameScenario();
    }

    public GJaxbSetCurrentGameScenarioResponse createGJaxbSetCurrentGameScenarioResponse() {
        return new GJaxbSetCurrentGameScenarioResponse();
    }

    public GJaxbExportGameScenarios createGJaxbExportGameScenarios() {
        return new GJaxbExportGameScenarios();
    }

    public GJaxbExportGameScenariosResponse createGJaxbExportGameScenariosResponse() {
        return new GJaxbExportGameScenariosResponse();
    }

    public GJaxbDeleteGameScenarios createGJaxbDeleteGameScenarios() {
        return new GJaxbDeleteGameScenarios();
    }

    public GJaxbDeleteGameScenariosResponse createGJaxbDeleteGameScenariosResponse() {
        return new GJaxbDeleteGameScenariosResponse();
    }

    /**
     * Reaches two levels down, to the DataSource class inside FakeDatasource, which has its own
     * factory method apart from its enclosing class.
     */
    public GJaxbGameScenario.FakeDatasource.DataSource createGJaxbGameScenarioFakeDatasourceDataSource() {
        return new GJaxbGameScenario.FakeDatasource.DataSource();
    }

    /**
     * Same two-level pattern for RealDatasource, whose DataSource is a different class from the
     * FakeDatasource one despite the shared simple name.
     */
    public GJaxbGameScenario.RealDatasource.DataSource createGJaxbGameScenarioRealDatasourceDataSource() {
        return new GJaxbGameScenario.RealDatasource.DataSource();
    }

}
