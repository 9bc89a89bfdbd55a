package ca.qc.gouv.ramq.glb5_servverifierpatntdejinsct_svc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfMsgTrait complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfMsgTrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgTrait" type="{http://www.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1}MsgTrait" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMsgTrait", propOrder = {
        "msgTrait"
})
public class ArrayOfMsgTrait {

    // Entries may be null: nillable lets a MsgTrait element carrying xsi:nil unmarshal as a null
    // item. An empty list writes no MsgTrait elements at all, since minOccurs is zero.
    @XmlElement(name = "MsgTrait", nillable = true)
    protected List<MsgTrait> msgTrait;

    /**
     * Gets the value of the msgTrait property.
     * <p/>
     * <p/>
     * Pour empêcher toute modification de l'objet généré résultant d'une modification inapproprié, cette méthode renvoie une propriété "live".
     * Par exemple, pour ajouter un nouveau contenu, utilisez la méthode suivante.
     * <pre>
     * getMsgTrait().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Les objets suivants de type {@link MsgTrait } sont autorisés par la propriété.
     */
    public List<MsgTrait> getMsgTrait() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers fill the returned live list directly.
        if (msgTrait == null) {
            msgTrait = new ArrayList<MsgTrait>();
        }
        return this.msgTrait;
    }

}
