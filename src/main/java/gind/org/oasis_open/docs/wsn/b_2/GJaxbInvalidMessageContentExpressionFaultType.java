package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InvalidMessageContentExpressionFaultType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="InvalidMessageContentExpressionFaultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Detail of the InvalidMessageContentExpressionFault. No member of the schema's base fault type is read or written by
 * the code, so none is bound; the producer raises the fault without a detail (sent as xsi:nil).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidMessageContentExpressionFaultType")
public class GJaxbInvalidMessageContentExpressionFaultType
    extends AbstractJaxbObject
{


}
