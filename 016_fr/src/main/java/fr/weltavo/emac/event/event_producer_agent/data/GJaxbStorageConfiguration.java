package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines how to store the data which is extracted from producer
 * (Tags list the various tags to do features, and time for time)
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xpathNamespaceContext" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="namespace" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="time">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="time_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dateFormatter" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="standardDateTimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tag" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tag_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="field" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="field_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="STRING"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xpathNamespaceContext", "time", "tag",
		"field" })
@XmlRootElement(name = "storageConfiguration")
public class GJaxbStorageConfiguration extends AbstractJaxbObject {

	// Optional element (minOccurs 0), so this stays null when the document has no
	// xpathNamespaceContext; callers must check isSetXpathNamespaceContext before use.
	protected XpathNamespaceContext xpathNamespaceContext;
	// Marked required for the schema, but JAXB does not reject a missing time element on
	// unmarshalling, so time can still be null after reading a document.
	@XmlElement(required = true)
	protected Time time;
	// Stays null until getTag is first called or the unmarshaller adds an entry; an empty or
	// absent tag list both mean no tag XPaths.
	protected List<Tag> tag;
	// Same lazy rule as tag: null until touched, and absent and empty both mean no fields are
	// configured.
	protected List<Field> field;

	/**
	 * Gets the value of the xpathNamespaceContext property.
	 * 
	 * @return possible object is {@link XpathNamespaceContext }
	 * 
	 */
	public XpathNamespaceContext getXpathNamespaceContext() {
		return xpathNamespaceContext;
	}

	/**
	 * Sets the value of the xpathNamespaceContext property.
	 * 
	 * @param value allowed object is {@link XpathNamespaceContext }
	 * 
	 */
	public void setXpathNamespaceContext(XpathNamespaceContext value) {
		this.xpathNamespaceContext = value;
	}

	// True only when the element was present, including an empty xpathNamespaceContext with no
	// namespace children.
	public boolean isSetXpathNamespaceContext() {
		return (this.xpathNamespaceContext != null);
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Time }
	 * 
	 */
	public Time getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link Time }
	 * 
	 */
	public void setTime(Time value) {
		this.time = value;
	}

	// Needed because required does not guarantee presence after unmarshalling; false means the
	// document carried no time element.
	public boolean isSetTime() {
		return (this.time != null);
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tag property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tag }
	 * 
	 * 
	 */
	public List<Tag> getTag() {
		// Lazy creation lets callers add through the returned list without a setter; the same list
		// instance is returned on every later call until unsetTag.
		if (tag == null) {
			tag = new ArrayList<Tag>();
		}
		return this.tag;
	}

	// An empty list counts as unset, so calling getTag alone never makes this true.
	public boolean isSetTag() {
		return ((this.tag != null) && (!this.tag.isEmpty()));
	}

	// Drops the live list; references callers still hold to the old list no longer affect this
	// object.
	public void unsetTag() {
		this.tag = null;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the field property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Field }
	 * 
	 * 
	 */
	public List<Field> getField() {
		// Lazy creation, as for getTag; the returned list is the one that gets marshalled.
		if (field == null) {
			field = new ArrayList<Field>();
		}
		return this.field;
	}

	// Empty counts as unset, so merely calling getField does not change the answer.
	public boolean isSetField() {
		return ((this.field != null) && (!this.field.isEmpty()));
	}

	// Detaches the current list; a later getField returns a fresh empty list.
	public void unsetField() {
		this.field = null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="field_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="STRING"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fieldXpath", "type" })
	public static class Field extends AbstractJaxbObject {

		// Wire name is field_xpath, so renaming the Java field does not change the XML, but
		// changing this name does.
		@XmlElement(name = "field_xpath", required = true)
		protected String fieldXpath;
		// The schema default STRING applies only to an empty type element; when the element is
		// absent, type stays null and callers must apply their own default.
		@XmlElement(defaultValue = "STRING")
		@XmlSchemaType(name = "string")
		protected GJaxbDBFieldType type;

		/**
		 * Gets the value of the fieldXpath property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFieldXpath() {
			return fieldXpath;
		}

		/**
		 * Sets the value of the fieldXpath property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setFieldXpath(String value) {
			this.fieldXpath = value;
		}

		public boolean isSetFieldXpath() {
			return (this.fieldXpath != null);
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link GJaxbDBFieldType }
		 * 
		 */
		public GJaxbDBFieldType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value allowed object is {@link GJaxbDBFieldType }
		 * 
		 */
		public void setType(GJaxbDBFieldType value) {
			this.type = value;
		}

		// False both when type was omitted and when it was set to null; it cannot tell an omitted
		// element from an explicit default.
		public boolean isSetType() {
			return (this.type != null);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tag_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tagXpath" })
	public static class Tag extends AbstractJaxbObject {

		// Wire name is tag_xpath; required is a schema marker and is not enforced on
		// unmarshalling.
		@XmlElement(name = "tag_xpath", required = true)
		protected String tagXpath;

		/**
		 * Gets the value of the tagXpath property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTagXpath() {
			return tagXpath;
		}

		/**
		 * Sets the value of the tagXpath property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTagXpath(String value) {
			this.tagXpath = value;
		}

		public boolean isSetTagXpath() {
			return (this.tagXpath != null);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="time_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="dateFormatter" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="standardDateTimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "timeXpath", "dateFormatter",
			"standardDateTimeType" })
	public static class Time extends AbstractJaxbObject {

		// Wire name is time_xpath; it may still be null after unmarshalling despite required.
		@XmlElement(name = "time_xpath", required = true)
		protected String timeXpath;
		// Optional; when null, no explicit format or locale was given for reading the time value.
		protected GJaxbStorageConfiguration.Time.DateFormatter dateFormatter;
		// Held as a string in XML and mapped to the enum, so a value outside the enum unmarshals
		// as null rather than failing.
		@XmlSchemaType(name = "string")
		protected GJaxbStandardizationDateTimeType standardDateTimeType;

		/**
		 * Gets the value of the timeXpath property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTimeXpath() {
			return timeXpath;
		}

		/**
		 * Sets the value of the timeXpath property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTimeXpath(String value) {
			this.timeXpath = value;
		}

		public boolean isSetTimeXpath() {
			return (this.timeXpath != null);
		}

		/**
		 * Gets the value of the dateFormatter property.
		 * 
		 * @return possible object is {@link Time.DateFormatter }
		 * 
		 */
		public GJaxbStorageConfiguration.Time.DateFormatter getDateFormatter() {
			return dateFormatter;
		}

		/**
		 * Sets the value of the dateFormatter property.
		 * 
		 * @param value allowed object is {@link Time.DateFormatter }
		 * 
		 */
		public void setDateFormatter(
				GJaxbStorageConfiguration.Time.DateFormatter value) {
			this.dateFormatter = value;
		}

		public boolean isSetDateFormatter() {
			return (this.dateFormatter != null);
		}

		/**
		 * Gets the value of the standardDateTimeType property.
		 * 
		 * @return possible object is {@link GJaxbStandardizationDateTimeType }
		 * 
		 */
		public GJaxbStandardizationDateTimeType getStandardDateTimeType() {
			return standardDateTimeType;
		}

		/**
		 * Sets the value of the standardDateTimeType property.
		 * 
		 * @param value allowed object is
		 *            {@link GJaxbStandardizationDateTimeType }
		 * 
		 */
		public void setStandardDateTimeType(
				GJaxbStandardizationDateTimeType value) {
			this.standardDateTimeType = value;
		}

		public boolean isSetStandardDateTimeType() {
			return (this.standardDateTimeType != null);
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "format", "locale" })
		public static class DateFormatter extends AbstractJaxbObject {

			// Required by the schema, yet null is still possible after unmarshalling or if never
			// set.
			@XmlElement(required = true)
			protected String format;
			// Optional; null means no locale was supplied in the document.
			protected String locale;

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFormat() {
				return format;
			}

			/**
			 * Sets the value of the format property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFormat(String value) {
				this.format = value;
			}

			public boolean isSetFormat() {
				return (this.format != null);
			}

			/**
			 * Gets the value of the locale property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocale() {
				return locale;
			}

			/**
			 * Sets the value of the locale property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setLocale(String value) {
				this.locale = value;
			}

			public boolean isSetLocale() {
				return (this.locale != null);
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="namespace" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "namespace" })
	public static class XpathNamespaceContext extends AbstractJaxbObject {

		// Null until getNamespace is called or entries are unmarshalled; absent and empty both
		// mean no prefix bindings.
		protected List<XpathNamespaceContext.Namespace> namespace;

		/**
		 * Gets the value of the namespace property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the namespace property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNamespace().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link XpathNamespaceContext.Namespace }
		 * 
		 * 
		 */
		public List<XpathNamespaceContext.Namespace> getNamespace() {
			// Lazy creation so callers can add entries through the returned live list.
			if (namespace == null) {
				namespace = new ArrayList<XpathNamespaceContext.Namespace>();
			}
			return this.namespace;
		}

		// An empty list reads as unset, matching the outer tag and field checks.
		public boolean isSetNamespace() {
			return ((this.namespace != null) && (!this.namespace.isEmpty()));
		}

		public void unsetNamespace() {
			this.namespace = null;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Namespace extends AbstractJaxbObject {

			/**
			 * Both are XML attributes, not child elements, and both are optional, so either may be
			 * null on any entry.
			 */
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "prefix")
			protected String prefix;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}

			/**
			 * Gets the value of the prefix property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrefix() {
				return prefix;
			}

			/**
			 * Sets the value of the prefix property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPrefix(String value) {
				this.prefix = value;
			}

			public boolean isSetPrefix() {
				return (this.prefix != null);
			}

		}

	}

}
