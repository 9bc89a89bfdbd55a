package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema identifier for class definition
 * 
 * <p>
 * Java class for ArrayOfmsg_trait complex type.
 * 
 * <p>
 * Specifies the expect Java Class contents embedded within:
 * 
 * <pre>
 * &lt;complexType name="ArrayOfmsg_trait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg_trait" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}msg_trait" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmsg_trait", propOrder = { "msgTrait" })
public class ArrayOfmsgTrait {

	// Setting nillable means a null list entry becomes a msg_trait element with xsi:nil rather
	// than being skipped.
	@XmlElement(name = "msg_trait", nillable = true)
	protected List<MsgTrait> msgTrait;

	/**
	 * Gets the value of the msgTrait property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the msgTrait property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsgTrait().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsgTrait }
	 * 
	 * 
	 */
	public List<MsgTrait> getMsgTrait() {
		// This avoids a null return when the input had no msg_trait elements; the caller gets an
		// empty list instead.
		if (msgTrait == null) {
			msgTrait = new ArrayList<MsgTrait>();
		}
		// Callers fill the list through this reference, since the class has no setter.
		return this.msgTrait;
	}

}
