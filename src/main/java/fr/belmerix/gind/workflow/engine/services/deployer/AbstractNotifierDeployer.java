/*
 * Defines the callback contract for deployment events: subclasses react to deploy, undeploy and
 * update results and may use the Engine given through setEngine, which stays null until that call.
 */
package fr.belmerix.gind.workflow.engine.services.deployer;

import fr.belmerix.gind.we.deployer.GJaxbDeployResult;
import fr.belmerix.gind.workflow.engine.Engine;

public abstract class AbstractNotifierDeployer {

    protected Engine engine = null;

    public AbstractNotifierDeployer() {

    }

    public abstract void notifyOnDeploy(GJaxbDeployResult res) throws Exception;

    public abstract void notifyOnUnDeploy(GJaxbDeployResult res) throws Exception;

    public abstract void notifyOnUpdate(GJaxbDeployResult res) throws Exception;

    public void setEngine(Engine container) {
        this.engine = container;
    }
}
