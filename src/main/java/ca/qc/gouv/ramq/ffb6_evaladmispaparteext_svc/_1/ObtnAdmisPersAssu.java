package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Identificador de fragmentos de aula para o esquema de definição.
 * 
 * <p>
 * O fragmento de clase java esperado descrito dentro :
 * 
 * <pre>
 * &lt;complexType name="obtn_admis_pers_assu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtn_admis_pers_assu", propOrder = { "nam" })
public class ObtnAdmisPersAssu {

	// The element is required and nillable, so a null value is written as nam with xsi:nil="true"
	// and the element is never dropped.
	@XmlElement(required = true, nillable = true)
	protected String nam;

	/**
	 * Obtém o valor da propriedade nam.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNam() {
		// Returns null both when the input sent nam as nil and before any value is set.
		return nam;
	}

	/**
	 * Define o valor da propriedade nam.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNam(String value) {
		this.nam = value;
	}

}
