package ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with the exact local name used in the XML. Both parts
     * must match the schema character for character. Otherwise marshalled elements carry the wrong
     * name and incoming ones are not recognised.
     */
    private final static QName _Resid_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "resid");
    private final static QName _LieuSuiv_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "lieu_suiv");
    private final static QName _RetouGenrlInscr_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "retou_genrl_inscr");
    private final static QName _Quest_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "quest");
    private final static QName _RetouNouvInscr_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "retou_nouv_inscr");
    private final static QName _TrnsmPreinExist_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "trnsm_prein_exist");
    private final static QName _Repre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "repre");
    private final static QName _ArrayOflieuSuiv_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "ArrayOflieu_suiv");
    private final static QName _TrnsmPreinInscr_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "trnsm_prein_inscr");
    private final static QName _ArrayOfmsgTrait_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "ArrayOfmsg_trait");
    private final static QName _Clien_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "clien");
    private final static QName _ArrayOfsituSant_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "ArrayOfsitu_sant");
    private final static QName _NoTel_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "no_tel");
    private final static QName _ArrayOfquest_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "ArrayOfquest");
    private final static QName _SituSant_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "situ_sant");
    private final static QName _MsgTrait_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "msg_trait");
    /**
     * The last three names belong to elements local to an operation wrapper, not to global
     * elements. They are used only by the scoped factory methods at the end, which pass the
     * wrapper class as scope.
     */
    private final static QName _TransmettrePreInscrExistResponseTransmettrePreInscrExistResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "TransmettrePreInscrExistResult");
    /**
     * This single QName serves two scoped declarations, because _objParamEntre appears inside both
     * TransmettreNouvPreInscrInscr and TransmettrePreInscrExist. The scope class, not the name,
     * decides whether the content binds to TrnsmPreinInscr or TrnsmPreinExist.
     */
    private final static QName _TransmettreNouvPreInscrInscrObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "_objParamEntre");
    private final static QName _TransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "TransmettreNouvPreInscrInscrResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LieuSuiv }
     * 
     */
    public LieuSuiv createLieuSuiv() {
        // The no-argument factories return empty beans with every field unset. A context built
        // from this package finds its bound classes through this @XmlRegistry class. So a bound
        // type added to the package needs its factory method here as well.
        return new LieuSuiv();
    }

    /**
     * Create an instance of {@link NoTel }
     * 
     */
    public NoTel createNoTel() {
        return new NoTel();
    }

    /**
     * Create an instance of {@link ArrayOfquest }
     * 
     */
    public ArrayOfquest createArrayOfquest() {
        return new ArrayOfquest();
    }

    /**
     * Create an instance of {@link SituSant }
     * 
     */
    public SituSant createSituSant() {
        return new SituSant();
    }

    /**
     * Create an instance of {@link Clien }
     * 
     */
    public Clien createClien() {
        return new Clien();
    }

    /**
     * Create an instance of {@link Quest }
     * 
     */
    public Quest createQuest() {
        return new Quest();
    }

    /**
     * Create an instance of {@link TrnsmPreinExist }
     * 
     */
    public TrnsmPreinExist createTrnsmPreinExist() {
        return new TrnsmPreinExist();
    }

    /**
     * Create an instance of {@link ArrayOfmsgTrait }
     * 
     */
    public ArrayOfmsgTrait createArrayOfmsgTrait() {
        return new ArrayOfmsgTrait();
    }

    /**
     * Create an instance of {@link TransmettreNouvPreInscrInscrResponse }
     * 
     */
    public TransmettreNouvPreInscrInscrResponse createTransmettreNouvPreInscrInscrResponse() {
        // Operation wrappers such as this response are built like any other bean. Their child
        // element is declared with a scope further down, so that element is only recognised inside
        // the wrapper.
        return new TransmettreNouvPreInscrInscrResponse();
    }

    /**
     * Create an instance of {@link ArrayOfsituSant }
     * 
     */
    public ArrayOfsituSant createArrayOfsituSant() {
        return new ArrayOfsituSant();
    }

    /**
     * Create an instance of {@link TrnsmPreinInscr }
     * 
     */
    public TrnsmPreinInscr createTrnsmPreinInscr() {
        return new TrnsmPreinInscr();
    }

    /**
     * Create an instance of {@link MsgTrait }
     * 
     */
    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    /**
     * Create an instance of {@link ArrayOflieuSuiv }
     * 
     */
    public ArrayOflieuSuiv createArrayOflieuSuiv() {
        return new ArrayOflieuSuiv();
    }

    /**
     * Create an instance of {@link RetouGenrlInscr }
     * 
     */
    public RetouGenrlInscr createRetouGenrlInscr() {
        return new RetouGenrlInscr();
    }

    /**
     * Create an instance of {@link TransmettrePreInscrExistResponse }
     * 
     */
    public TransmettrePreInscrExistResponse createTransmettrePreInscrExistResponse() {
        return new TransmettrePreInscrExistResponse();
    }

    /**
     * Create an instance of {@link Resid }
     * 
     */
    public Resid createResid() {
        return new Resid();
    }

    /**
     * Create an instance of {@link RetouNouvInscr }
     * 
     */
    public RetouNouvInscr createRetouNouvInscr() {
        return new RetouNouvInscr();
    }

    /**
     * Create an instance of {@link Repre }
     * 
     */
    public Repre createRepre() {
        return new Repre();
    }

    /**
     * Create an instance of {@link TransmettreNouvPreInscrInscr }
     * 
     */
    public TransmettreNouvPreInscrInscr createTransmettreNouvPreInscrInscr() {
        return new TransmettreNouvPreInscrInscr();
    }

    /**
     * Create an instance of {@link TransmettrePreInscrExist }
     * 
     */
    public TransmettrePreInscrExist createTransmettrePreInscrExist() {
        return new TransmettrePreInscrExist();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "resid")
    public JAXBElement<Resid> createResid(Resid value) {
        // This is a global element factory. The scope is null, so the element is matched wherever
        // resid appears at top level or by reference. The declared type Resid.class fixes how the
        // value is written, even if a subclass instance is passed in.
        return new JAXBElement<Resid>(_Resid_QNAME, Resid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LieuSuiv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "lieu_suiv")
    public JAXBElement<LieuSuiv> createLieuSuiv(LieuSuiv value) {
        return new JAXBElement<LieuSuiv>(_LieuSuiv_QNAME, LieuSuiv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "retou_genrl_inscr")
    public JAXBElement<RetouGenrlInscr> createRetouGenrlInscr(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_RetouGenrlInscr_QNAME, RetouGenrlInscr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "quest")
    public JAXBElement<Quest> createQuest(Quest value) {
        return new JAXBElement<Quest>(_Quest_QNAME, Quest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouNouvInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "retou_nouv_inscr")
    public JAXBElement<RetouNouvInscr> createRetouNouvInscr(RetouNouvInscr value) {
        return new JAXBElement<RetouNouvInscr>(_RetouNouvInscr_QNAME, RetouNouvInscr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrnsmPreinExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "trnsm_prein_exist")
    public JAXBElement<TrnsmPreinExist> createTrnsmPreinExist(TrnsmPreinExist value) {
        return new JAXBElement<TrnsmPreinExist>(_TrnsmPreinExist_QNAME, TrnsmPreinExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Repre }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "repre")
    public JAXBElement<Repre> createRepre(Repre value) {
        return new JAXBElement<Repre>(_Repre_QNAME, Repre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflieuSuiv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "ArrayOflieu_suiv")
    public JAXBElement<ArrayOflieuSuiv> createArrayOflieuSuiv(ArrayOflieuSuiv value) {
        // The array wrapper types have their own global element names, separate from the names of
        // the single-item elements declared alongside them. ArrayOflieu_suiv and lieu_suiv are two
        // distinct declarations.
        return new JAXBElement<ArrayOflieuSuiv>(_ArrayOflieuSuiv_QNAME, ArrayOflieuSuiv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrnsmPreinInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "trnsm_prein_inscr")
    public JAXBElement<TrnsmPreinInscr> createTrnsmPreinInscr(TrnsmPreinInscr value) {
        return new JAXBElement<TrnsmPreinInscr>(_TrnsmPreinInscr_QNAME, TrnsmPreinInscr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfmsgTrait }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "ArrayOfmsg_trait")
    public JAXBElement<ArrayOfmsgTrait> createArrayOfmsgTrait(ArrayOfmsgTrait value) {
        return new JAXBElement<ArrayOfmsgTrait>(_ArrayOfmsgTrait_QNAME, ArrayOfmsgTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Clien }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "clien")
    public JAXBElement<Clien> createClien(Clien value) {
        return new JAXBElement<Clien>(_Clien_QNAME, Clien.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfsituSant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "ArrayOfsitu_sant")
    public JAXBElement<ArrayOfsituSant> createArrayOfsituSant(ArrayOfsituSant value) {
        return new JAXBElement<ArrayOfsituSant>(_ArrayOfsituSant_QNAME, ArrayOfsituSant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoTel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "no_tel")
    public JAXBElement<NoTel> createNoTel(NoTel value) {
        return new JAXBElement<NoTel>(_NoTel_QNAME, NoTel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfquest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "ArrayOfquest")
    public JAXBElement<ArrayOfquest> createArrayOfquest(ArrayOfquest value) {
        return new JAXBElement<ArrayOfquest>(_ArrayOfquest_QNAME, ArrayOfquest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SituSant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "situ_sant")
    public JAXBElement<SituSant> createSituSant(SituSant value) {
        return new JAXBElement<SituSant>(_SituSant_QNAME, SituSant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsgTrait }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "msg_trait")
    public JAXBElement<MsgTrait> createMsgTrait(MsgTrait value) {
        return new JAXBElement<MsgTrait>(_MsgTrait_QNAME, MsgTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "TransmettrePreInscrExistResult", scope = TransmettrePreInscrExistResponse.class)
    public JAXBElement<RetouGenrlInscr> createTransmettrePreInscrExistResponseTransmettrePreInscrExistResult(RetouGenrlInscr value) {
        // This is a scoped declaration. TransmettrePreInscrExistResult is matched only inside
        // TransmettrePreInscrExistResponse, and its content binds to RetouGenrlInscr. The scope
        // class passed here must stay the same as the scope in the annotation, or marshalling and
        // unmarshalling disagree.
        return new JAXBElement<RetouGenrlInscr>(_TransmettrePreInscrExistResponseTransmettrePreInscrExistResult_QNAME, RetouGenrlInscr.class, TransmettrePreInscrExistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrnsmPreinInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "_objParamEntre", scope = TransmettreNouvPreInscrInscr.class)
    public JAXBElement<TrnsmPreinInscr> createTransmettreNouvPreInscrInscrObjParamEntre(TrnsmPreinInscr value) {
        // This is the input parameter of TransmettreNouvPreInscrInscr. It shares its QName with
        // the TransmettrePreInscrExist variant below, and the two are told apart only by scope and
        // value type.
        return new JAXBElement<TrnsmPreinInscr>(_TransmettreNouvPreInscrInscrObjParamEntre_QNAME, TrnsmPreinInscr.class, TransmettreNouvPreInscrInscr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouNouvInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "TransmettreNouvPreInscrInscrResult", scope = TransmettreNouvPreInscrInscrResponse.class)
    public JAXBElement<RetouNouvInscr> createTransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult(RetouNouvInscr value) {
        // The result of this operation binds to RetouNouvInscr, not RetouGenrlInscr. Declaring the
        // other type here would drop the txt_forml_gener element on unmarshal, since
        // RetouGenrlInscr has no field for it.
        return new JAXBElement<RetouNouvInscr>(_TransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult_QNAME, RetouNouvInscr.class, TransmettreNouvPreInscrInscrResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrnsmPreinExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "_objParamEntre", scope = TransmettrePreInscrExist.class)
    public JAXBElement<TrnsmPreinExist> createTransmettrePreInscrExistObjParamEntre(TrnsmPreinExist value) {
        // This reuses the QName constant named after the other operation. The local name
        // _objParamEntre is the same, so the element produced is identical. Only the
        // TransmettrePreInscrExist scope and the TrnsmPreinExist type separate the two.
        return new JAXBElement<TrnsmPreinExist>(_TransmettreNouvPreInscrInscrObjParamEntre_QNAME, TrnsmPreinExist.class, TransmettrePreInscrExist.class, value);
    }

}
