/*
 * Maps the liste_inscr_disp XML type that obtenirInscrDisp returns after the runtime unwraps the
 * response. It holds the list wrapper of Inscr entries, the ind_reust_trx string and the list
 * wrapper of msg_trait messages. JAXB binds the three fields directly, and the accessors only read
 * or replace references.
 */
package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liste_inscr_disp", propOrder = {
    "inscr",
    "indReustTrx",
    "msgTrait"
})
public class ListeInscrDisp {

    // Holds the wrapper, not a list, and is not created lazily: a nil inscr element leaves it
    // null, so check it before calling getInscr on the wrapper.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfinscr inscr;
    // Kept as raw text; this class does not interpret the value.
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    // Like inscr, this field can be null after a nil element.
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    public ArrayOfinscr getInscr() {
        return inscr;
    }

    public void setInscr(ArrayOfinscr value) {
        this.inscr = value;
    }

    public String getIndReustTrx() {
        return indReustTrx;
    }

    public void setIndReustTrx(String value) {
        this.indReustTrx = value;
    }

    public ArrayOfmsgTrait getMsgTrait() {
        return msgTrait;
    }

    public void setMsgTrait(ArrayOfmsgTrait value) {
        this.msgTrait = value;
    }

}
