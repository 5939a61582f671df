package fr.belmerix.gind.repository.deployer.server;

/**
 * Deploys the files of one kind, recognised by their extension; the workflow engine picks the
 * compiler of a process file by its deployer's extension.
 */
public abstract class AbstractDeployer {

    /**
     * The file extension this deployer serves, without the dot (for example "bpmn").
     */
    public abstract String getExtension();
}
