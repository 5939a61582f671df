package fr.belmerix.gind.wsdl11;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTBinding;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTBindingOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTParam;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Looks up the parts of one or several WSDL 1.1 documents taken together. A port type or a
 * binding is named by the targetNamespace of its document and its name.
 */
public class WSDLDefinitionsManager {

    private final GJaxbTDefinitions[] definitions;

    public WSDLDefinitionsManager(GJaxbTDefinitions[] definitions) {
        this.definitions = definitions;
    }

    /**
     * Every service, in document order.
     */
    public GJaxbTService[] getServices() {
        List<GJaxbTService> services = new ArrayList<GJaxbTService>();
        for (GJaxbTDefinitions def : definitions) {
            services.addAll(def.getService());
        }
        return services.toArray(new GJaxbTService[services.size()]);
    }

    /**
     * The port type of that name, or null.
     */
    public GJaxbTPortType getPortType(QName name) {
        for (GJaxbTDefinitions def : definitions) {
            for (GJaxbTPortType portType : def.getPortType()) {
                if (name.equals(new QName(def.getTargetNamespace(), portType.getName()))) {
                    return portType;
                }
            }
        }
        return null;
    }

    /**
     * The operation of that name in the port type (interface) of that name, or null.
     */
    public GJaxbTOperation getOperationOfInterface(String operationName, QName interfaceName) {
        GJaxbTPortType portType = getPortType(interfaceName);
        if (portType != null) {
            for (GJaxbTOperation op : portType.getOperation()) {
                if (operationName.equals(op.getName())) {
                    return op;
                }
            }
        }
        return null;
    }

    public GJaxbTParam getInputOfOperation(GJaxbTOperation operation) {
        return operation.getInput();
    }

    /**
     * The bindings whose type is this port type.
     */
    public Iterable<GJaxbTBinding> getBindingsImplementingInterface(GJaxbTPortType portType) {
        List<GJaxbTBinding> bindings = new ArrayList<GJaxbTBinding>();
        for (GJaxbTDefinitions def : definitions) {
            if (def.getPortType().contains(portType)) {
                QName portTypeName = new QName(def.getTargetNamespace(), portType.getName());
                for (GJaxbTDefinitions other : definitions) {
                    for (GJaxbTBinding binding : other.getBinding()) {
                        if (portTypeName.equals(binding.getType())) {
                            bindings.add(binding);
                        }
                    }
                }
            }
        }
        return bindings;
    }

    /**
     * The operation of that name in the binding of that name, or null.
     */
    public GJaxbTBindingOperation getOperationOfBinding(String operationName, QName bindingName) {
        for (GJaxbTDefinitions def : definitions) {
            for (GJaxbTBinding binding : def.getBinding()) {
                if (bindingName.equals(new QName(def.getTargetNamespace(), binding.getName()))) {
                    for (GJaxbTBindingOperation op : binding.getOperation()) {
                        if (operationName.equals(op.getName())) {
                            return op;
                        }
                    }
                }
            }
        }
        return null;
    }
}
