package ca.qc.gouv.ramq.modif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfmsg_trait complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfmsg_trait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg_trait" type="{http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1}msg_trait" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmsg_trait", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", propOrder = { "msgTrait" })
public class ArrayOfmsgTrait {

    // This type is named in the GLB1_ServEnrgtInscr_svc namespace, not the GLB2_ServModifInscr_svc
    // namespace used by the request wrappers, so type lookups must use GLB1. Entries may be null,
    // and each null entry is written as a nil msg_trait element.
    @XmlElement(name = "msg_trait", nillable = true)
    protected List<MsgTrait> msgTrait;

    /**
     * Gets the value of the msgTrait property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgTrait property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgTrait().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTrait }
     *
     *
     */
    public List<MsgTrait> getMsgTrait() {
	// The list is created on first access, so this getter never returns null. With no entries it
	// returns an empty list, and no msg_trait elements are written.
	if (msgTrait == null) {
	    msgTrait = new ArrayList<MsgTrait>();
	}
	return this.msgTrait;
    }

}
