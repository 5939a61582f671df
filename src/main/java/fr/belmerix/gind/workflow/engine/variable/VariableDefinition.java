/*
 * Describes a workflow variable: its name, its schema element model and schema manager, its SHARED
 * or CLONED mode, and an optional merger and cloner; it can generate a default XML value from the
 * schema.
 */
package fr.belmerix.gind.workflow.engine.variable;

import fr.belmerix.gind.schema10.XSD2XMLImpl;
import fr.belmerix.gind.schema10.XSDSchemaManager;

import gind.org.w3._2001.xmlschema.GJaxbElement;

import org.w3c.dom.Element;

/**
 * Does not override equals or hashCode, so as a map key it matches only the same instance; the
 * variable store therefore searches by name.
 */
public class VariableDefinition {
	
	private String name;

	public enum Mode { SHARED, CLONED } 

	private GJaxbElement elementDefinition=null;
	private XSDSchemaManager schemaManager=null;
	
	private Mode mode;
	
	private VariableValueMerger merger=null;	
	private VariableValueCloner cloner=null;	

	public VariableDefinition(String name, GJaxbElement model, XSDSchemaManager schemaManager) throws Exception{
		// Defaults to SHARED mode with no merger or cloner.
		this(name, model, schemaManager, Mode.SHARED, null, null);
	}
	
	public VariableDefinition(String name, GJaxbElement model, XSDSchemaManager schemaManager, Mode mode, VariableValueMerger merger, VariableValueCloner cloner) throws Exception{
		this.name=name;
		this.elementDefinition=model;
		this.schemaManager=schemaManager;
		this.mode=mode;
		this.merger=merger;
		this.cloner=cloner;
		
	}

	public String getName() {
		return name;
	}

	public GJaxbElement getModel() {
		return elementDefinition;
	}
	
	public Mode getMode() {
		return mode;
	}
	
	public VariableValueMerger getMerger() {
		return merger;
	}
	public VariableValueCloner getCloner() {
		return cloner;
	}

	public Element createDefaultValue() throws Exception {
		// Builds a fresh element from the schema model on every call.
		Element elmt=XSD2XMLImpl.getInstance().generateElement(elementDefinition, null, null, this.schemaManager);
		return elmt;
	}

	@Override
	public String toString() {
		return "VariableDefinition [name=" + name + ", mode=" + mode + "]";
	}
	
	
}
