package ca.qc.gouv.ramq.ffb6_evaladmispaparteext_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Identificador para a seção de classe que especificar o conteúdo esperado desse fragmento.
 * 
 * <p>
 * O fragmento de classe Java que descreve o conteúdo esperado segue.
 * 
 * <pre>
 * &lt;element ref="{http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1}_objParamEntre" minOccurs="0"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objParamEntre" })
@XmlRootElement(name = "ObtenirAdmisPers")
public class ObtenirAdmisPers {

	// Wrapping the value in JAXBElement lets a null field mean the element is absent, while a
	// JAXBElement whose value is nil is written as xsi:nil. The name and namespace must match an
	// element declaration known to the JAXBContext.
	@XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<ObtnAdmisPersAssu> objParamEntre;

	/**
	 * Obtém o valor da propriedade objParamEntre.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ObtnAdmisPersAssu }{@code >}
	 * 
	 */
	public JAXBElement<ObtnAdmisPersAssu> getObjParamEntre() {
		// Returns null when the request carried no _objParamEntre element, which the schema allows
		// because minOccurs is 0.
		return objParamEntre;
	}

	/**
	 * Define o valor da propriedade objParamEntre.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ObtnAdmisPersAssu }{@code >}
	 * 
	 */
	public void setObjParamEntre(JAXBElement<ObtnAdmisPersAssu> value) {
		// Passing null leaves the element out of the request entirely; it does not send it as nil.
		this.objParamEntre = value;
	}

}
