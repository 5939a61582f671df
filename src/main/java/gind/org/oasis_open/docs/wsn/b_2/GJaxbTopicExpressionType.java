package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour TopicExpressionType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="TopicExpressionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;QName"&gt;
 *       &lt;attribute name="Dialect" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * The expression is bound as a QName (a topic of the Simple dialect, prefix:name), so its
 * namespace prefix is declared when written and resolved when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = {
    "content"
})
public class GJaxbTopicExpressionType
    extends AbstractJaxbObject
{

    @XmlValue
    protected QName content;
    @XmlAttribute(name = "Dialect", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dialect;

    /**
     * Obtient la valeur de la propriété content.
     *
     * @return
     *     possible object is
     *     {@link QName }
     */
    public QName getContent() {
        return content;
    }

    /**
     * Définit la valeur de la propriété content.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setContent(QName value) {
        this.content = value;
    }

    /**
     * Obtient la valeur de la propriété dialect.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDialect() {
        return dialect;
    }

    /**
     * Définit la valeur de la propriété dialect.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDialect(String value) {
        this.dialect = value;
    }

}
