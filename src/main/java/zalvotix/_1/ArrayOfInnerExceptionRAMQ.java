package zalvotix._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInnerExceptionRAMQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInnerExceptionRAMQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnerExceptionRAMQ" type="{http://ZalvoTix/1}InnerExceptionRAMQ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInnerExceptionRAMQ", propOrder = {
    "innerExceptionRAMQ"
})
public class ArrayOfInnerExceptionRAMQ {

    // Unmarshalling adds one entry for each InnerExceptionRAMQ element, in document order. When
    // there are none, the field may stay null until first access.
    @XmlElement(name = "InnerExceptionRAMQ")
    protected List<InnerExceptionRAMQ> innerExceptionRAMQ;

    /**
     * Gets the value of the innerExceptionRAMQ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innerExceptionRAMQ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnerExceptionRAMQ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnerExceptionRAMQ }
     * 
     * 
     */
    public List<InnerExceptionRAMQ> getInnerExceptionRAMQ() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // InnerExceptionRAMQ elements, which minOccurs="0" allows.
        if (innerExceptionRAMQ == null) {
            innerExceptionRAMQ = new ArrayList<InnerExceptionRAMQ>();
        }
        // The live list is returned, so additions and removals by callers change what is
        // marshalled.
        return this.innerExceptionRAMQ;
    }

}
