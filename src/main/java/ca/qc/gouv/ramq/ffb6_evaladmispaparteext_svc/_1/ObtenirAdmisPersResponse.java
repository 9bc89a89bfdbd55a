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
 * &lt;element ref="{http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1}ObtenirAdmisPersResult" minOccurs="0"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "obtenirAdmisPersResult" })
@XmlRootElement(name = "ObtenirAdmisPersResponse")
public class ObtenirAdmisPersResponse {

	// This is a JAXBElement reference like the request side, so a missing result and a nil result
	// stay distinguishable. The name must match a declared element in the same namespace.
	@XmlElementRef(name = "ObtenirAdmisPersResult", namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<AdmisPersAssu> obtenirAdmisPersResult;

	/**
	 * Obtém o valor da propriedade obtenirAdmisPersResult.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link AdmisPersAssu }{@code >}
	 * 
	 */
	public JAXBElement<AdmisPersAssu> getObtenirAdmisPersResult() {
		// Callers must check for null before calling getValue(), because the response may omit the
		// result element.
		return obtenirAdmisPersResult;
	}

	/**
	 * Define o valor da propriedade obtenirAdmisPersResult.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link AdmisPersAssu }{@code >}
	 * 
	 */
	public void setObtenirAdmisPersResult(JAXBElement<AdmisPersAssu> value) {
		// Passing null omits ObtenirAdmisPersResult from the marshalled response.
		this.obtenirAdmisPersResult = value;
	}

}
