package ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share the one service namespace. Their local parts must match the schema element
     * names exactly, including case and underscores, because JAXB matches incoming elements by the
     * full QName.
     */
    private final static QName _ObtenirInscrDispResponseObtenirInscrDispResult_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ObtenirInscrDispResult");
    /**
     * The ArrayOf names keep the schema spelling, so the Java name and the element name can
     * differ: ArrayOflieuSuiv is written as ArrayOflieu_suiv.
     */
    private final static QName _ArrayOfinscr_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ArrayOfinscr");
    private final static QName _ParamGenerFormlInscrSorti_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ParamGenerFormlInscrSorti");
    private final static QName _LieuSuiv_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "lieu_suiv");
    private final static QName _SelecInscrDisp_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "selec_inscr_disp");
    private final static QName _Inscr_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "inscr");
    private final static QName _ArrayOfGmf_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ArrayOfGmf");
    private final static QName _ListeInscrDisp_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "liste_inscr_disp");
    private final static QName _ArrayOflieuSuiv_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ArrayOflieu_suiv");
    private final static QName _ArrayOfmsgTrait_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ArrayOfmsg_trait");
    private final static QName _Resid_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "Resid");
    private final static QName _Gmf_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "Gmf");
    private final static QName _ParamGenerFormlInscrEntre_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ParamGenerFormlInscrEntre");
    private final static QName _Clien_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "clien");
    private final static QName _ArrayOfsituSant_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "ArrayOfsitu_sant");
    private final static QName _Repre_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "Repre");
    private final static QName _SituSant_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "situ_sant");
    private final static QName _MsgTrait_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "msg_trait");
    /**
     * Names with a leading underscore are resolved only inside the scope class given in their
     * declaration. _objParamEntreGenerFormlInscrEntre and _objParamEntre are different elements
     * and cannot be swapped.
     */
    private final static QName _GenerFormlInscrObjParamEntreGenerFormlInscrEntre_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "_objParamEntreGenerFormlInscrEntre");
    private final static QName _ObtenirInscrDispObjParamEntre_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "_objParamEntre");
    /**
     * DatServ, NAMRepre, NoGMF, PreBebe and NAM are scoped to ParamGenerFormlInscrEntre, so they
     * are recognised only as children of that type.
     */
    private final static QName _ParamGenerFormlInscrEntreDatServ_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "DatServ");
    private final static QName _ParamGenerFormlInscrEntreNAMRepre_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "NAMRepre");
    private final static QName _ParamGenerFormlInscrEntreNoGMF_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NoGMF");
    private final static QName _ParamGenerFormlInscrEntrePreBebe_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "PreBebe");
    private final static QName _ParamGenerFormlInscrEntreNAM_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NAM");
    private final static QName _GenerFormlInscrResponseGenerFormlInscrResult_QNAME = new QName(
            "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1",
            "GenerFormlInscrResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenirInscrDispResponse }
     * 
     */
    public ObtenirInscrDispResponse createObtenirInscrDispResponse() {
        // The no-argument create methods return a bare instance. Only the overloads taking a value
        // attach an element name, which lets a type without its own root annotation be marshalled
        // on its own.
        return new ObtenirInscrDispResponse();
    }

    /**
     * Create an instance of {@link GenerFormlInscr }
     * 
     */
    public GenerFormlInscr createGenerFormlInscr() {
        return new GenerFormlInscr();
    }

    /**
     * Create an instance of {@link Repre }
     * 
     */
    public Repre createRepre() {
        return new Repre();
    }

    /**
     * Create an instance of {@link ArrayOfinscr }
     * 
     */
    public ArrayOfinscr createArrayOfinscr() {
        return new ArrayOfinscr();
    }

    /**
     * Create an instance of {@link Inscr }
     * 
     */
    public Inscr createInscr() {
        // createInscr() and createInscr(Inscr) are overloads. The first builds the type; the
        // second wraps an existing value under the element name inscr.
        return new Inscr();
    }

    /**
     * Create an instance of {@link SelecInscrDisp }
     * 
     */
    public SelecInscrDisp createSelecInscrDisp() {
        return new SelecInscrDisp();
    }

    /**
     * Create an instance of {@link ParamGenerFormlInscrSorti }
     * 
     */
    public ParamGenerFormlInscrSorti createParamGenerFormlInscrSorti() {
        return new ParamGenerFormlInscrSorti();
    }

    /**
     * Create an instance of {@link ParamGenerFormlInscrEntre }
     * 
     */
    public ParamGenerFormlInscrEntre createParamGenerFormlInscrEntre() {
        return new ParamGenerFormlInscrEntre();
    }

    /**
     * Create an instance of {@link ListeInscrDisp }
     * 
     */
    public ListeInscrDisp createListeInscrDisp() {
        // ListeInscrDisp is wrapped by two factories below, under liste_inscr_disp or
        // ObtenirInscrDispResult. The wrapper chosen decides which element name is written.
        return new ListeInscrDisp();
    }

    /**
     * Create an instance of {@link Gmf }
     * 
     */
    public Gmf createGmf() {
        return new Gmf();
    }

    /**
     * Create an instance of {@link MsgTrait }
     * 
     */
    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    /**
     * Create an instance of {@link ArrayOfsituSant }
     * 
     */
    public ArrayOfsituSant createArrayOfsituSant() {
        return new ArrayOfsituSant();
    }

    /**
     * Create an instance of {@link Resid }
     * 
     */
    public Resid createResid() {
        return new Resid();
    }

    /**
     * Create an instance of {@link LieuSuiv }
     * 
     */
    public LieuSuiv createLieuSuiv() {
        return new LieuSuiv();
    }

    /**
     * Create an instance of {@link ObtenirInscrDisp }
     * 
     */
    public ObtenirInscrDisp createObtenirInscrDisp() {
        // ObtenirInscrDisp carries its own root element annotation, so it can be marshalled
        // without a JAXBElement wrapper.
        return new ObtenirInscrDisp();
    }

    /**
     * Create an instance of {@link ArrayOfGmf }
     * 
     */
    public ArrayOfGmf createArrayOfGmf() {
        return new ArrayOfGmf();
    }

    /**
     * Create an instance of {@link SituSant }
     * 
     */
    public SituSant createSituSant() {
        return new SituSant();
    }

    /**
     * Create an instance of {@link ArrayOfmsgTrait }
     * 
     */
    public ArrayOfmsgTrait createArrayOfmsgTrait() {
        return new ArrayOfmsgTrait();
    }

    /**
     * Create an instance of {@link ArrayOflieuSuiv }
     * 
     */
    public ArrayOflieuSuiv createArrayOflieuSuiv() {
        return new ArrayOflieuSuiv();
    }

    /**
     * Create an instance of {@link Clien }
     * 
     */
    public Clien createClien() {
        return new Clien();
    }

    /**
     * Create an instance of {@link GenerFormlInscrResponse }
     * 
     */
    public GenerFormlInscrResponse createGenerFormlInscrResponse() {
        return new GenerFormlInscrResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListeInscrDisp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ObtenirInscrDispResult", scope = ObtenirInscrDispResponse.class)
    public JAXBElement<ListeInscrDisp> createObtenirInscrDispResponseObtenirInscrDispResult(
            final ListeInscrDisp value) {
        // Scoped to ObtenirInscrDispResponse, this declaration is what the XmlElementRef on that
        // class's result field resolves to. Removing it, or changing its name or scope, stops the
        // JAXB context from being built.
        return new JAXBElement<ListeInscrDisp>(
                _ObtenirInscrDispResponseObtenirInscrDispResult_QNAME,
                ListeInscrDisp.class, ObtenirInscrDispResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinscr }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ArrayOfinscr")
    public JAXBElement<ArrayOfinscr> createArrayOfinscr(
            final ArrayOfinscr value) {
        // A null scope makes this a global element, usable as a document root or wherever the
        // schema refers to it by name. A null value gives an element marked xsi:nil instead of no
        // element.
        return new JAXBElement<ArrayOfinscr>(_ArrayOfinscr_QNAME,
                ArrayOfinscr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamGenerFormlInscrSorti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ParamGenerFormlInscrSorti")
    public JAXBElement<ParamGenerFormlInscrSorti> createParamGenerFormlInscrSorti(
            final ParamGenerFormlInscrSorti value) {
        return new JAXBElement<ParamGenerFormlInscrSorti>(
                _ParamGenerFormlInscrSorti_QNAME,
                ParamGenerFormlInscrSorti.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LieuSuiv }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "lieu_suiv")
    public JAXBElement<LieuSuiv> createLieuSuiv(final LieuSuiv value) {
        return new JAXBElement<LieuSuiv>(_LieuSuiv_QNAME, LieuSuiv.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SelecInscrDisp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "selec_inscr_disp")
    public JAXBElement<SelecInscrDisp> createSelecInscrDisp(
            final SelecInscrDisp value) {
        return new JAXBElement<SelecInscrDisp>(_SelecInscrDisp_QNAME,
                SelecInscrDisp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inscr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "inscr")
    public JAXBElement<Inscr> createInscr(final Inscr value) {
        return new JAXBElement<Inscr>(_Inscr_QNAME, Inscr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGmf }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ArrayOfGmf")
    public JAXBElement<ArrayOfGmf> createArrayOfGmf(final ArrayOfGmf value) {
        return new JAXBElement<ArrayOfGmf>(_ArrayOfGmf_QNAME, ArrayOfGmf.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListeInscrDisp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "liste_inscr_disp")
    public JAXBElement<ListeInscrDisp> createListeInscrDisp(
            final ListeInscrDisp value) {
        // This has the same type as ObtenirInscrDispResult but is global and named
        // liste_inscr_disp. Inside ObtenirInscrDispResponse only the scoped factory above yields
        // the expected element.
        return new JAXBElement<ListeInscrDisp>(_ListeInscrDisp_QNAME,
                ListeInscrDisp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOflieuSuiv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ArrayOflieu_suiv")
    public JAXBElement<ArrayOflieuSuiv> createArrayOflieuSuiv(
            final ArrayOflieuSuiv value) {
        return new JAXBElement<ArrayOflieuSuiv>(_ArrayOflieuSuiv_QNAME,
                ArrayOflieuSuiv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfmsgTrait }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ArrayOfmsg_trait")
    public JAXBElement<ArrayOfmsgTrait> createArrayOfmsgTrait(
            final ArrayOfmsgTrait value) {
        return new JAXBElement<ArrayOfmsgTrait>(_ArrayOfmsgTrait_QNAME,
                ArrayOfmsgTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "Resid")
    public JAXBElement<Resid> createResid(final Resid value) {
        return new JAXBElement<Resid>(_Resid_QNAME, Resid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gmf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "Gmf")
    public JAXBElement<Gmf> createGmf(final Gmf value) {
        // Global like the other null-scope factories, so the same Gmf object can be written as a
        // standalone Gmf element.
        return new JAXBElement<Gmf>(_Gmf_QNAME, Gmf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamGenerFormlInscrEntre }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ParamGenerFormlInscrEntre")
    public JAXBElement<ParamGenerFormlInscrEntre> createParamGenerFormlInscrEntre(
            final ParamGenerFormlInscrEntre value) {
        return new JAXBElement<ParamGenerFormlInscrEntre>(
                _ParamGenerFormlInscrEntre_QNAME,
                ParamGenerFormlInscrEntre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Clien }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "clien")
    public JAXBElement<Clien> createClien(final Clien value) {
        return new JAXBElement<Clien>(_Clien_QNAME, Clien.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfsituSant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ArrayOfsitu_sant")
    public JAXBElement<ArrayOfsituSant> createArrayOfsituSant(
            final ArrayOfsituSant value) {
        return new JAXBElement<ArrayOfsituSant>(_ArrayOfsituSant_QNAME,
                ArrayOfsituSant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Repre }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "Repre")
    public JAXBElement<Repre> createRepre(final Repre value) {
        return new JAXBElement<Repre>(_Repre_QNAME, Repre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SituSant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "situ_sant")
    public JAXBElement<SituSant> createSituSant(final SituSant value) {
        return new JAXBElement<SituSant>(_SituSant_QNAME, SituSant.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsgTrait }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "msg_trait")
    public JAXBElement<MsgTrait> createMsgTrait(final MsgTrait value) {
        return new JAXBElement<MsgTrait>(_MsgTrait_QNAME, MsgTrait.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamGenerFormlInscrEntre }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "_objParamEntreGenerFormlInscrEntre", scope = GenerFormlInscr.class)
    public JAXBElement<ParamGenerFormlInscrEntre> createGenerFormlInscrObjParamEntreGenerFormlInscrEntre(
            final ParamGenerFormlInscrEntre value) {
        // Scoped to GenerFormlInscr and named _objParamEntreGenerFormlInscrEntre. The global
        // ParamGenerFormlInscrEntre factory wraps the same type under a different name, which is
        // not what that class expects.
        return new JAXBElement<ParamGenerFormlInscrEntre>(
                _GenerFormlInscrObjParamEntreGenerFormlInscrEntre_QNAME,
                ParamGenerFormlInscrEntre.class, GenerFormlInscr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SelecInscrDisp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "_objParamEntre", scope = ObtenirInscrDisp.class)
    public JAXBElement<SelecInscrDisp> createObtenirInscrDispObjParamEntre(
            final SelecInscrDisp value) {
        // Resolves the XmlElementRef on ObtenirInscrDisp.objParamEntre. The name and scope must
        // match that annotation exactly, or the reference cannot be bound.
        return new JAXBElement<SelecInscrDisp>(
                _ObtenirInscrDispObjParamEntre_QNAME, SelecInscrDisp.class,
                ObtenirInscrDisp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "DatServ", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreDatServ(
            final String value) {
        // Wrapping a String in a JAXBElement separates three states: no wrapper leaves the element
        // out, a wrapper holding null is written as nil, and any other value is written as element
        // text.
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreDatServ_QNAME,
                String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NAMRepre", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreNAMRepre(
            final String value) {
        return new JAXBElement<String>(
                _ParamGenerFormlInscrEntreNAMRepre_QNAME, String.class,
                ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NoGMF", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreNoGMF(
            final String value) {
        // The value is passed through as text with no format check here. Any rule on its content
        // is applied by the receiving side.
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreNoGMF_QNAME,
                String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "PreBebe", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntrePreBebe(
            final String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntrePreBebe_QNAME,
                String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NAM", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreNAM(
            final String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreNAM_QNAME,
                String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParamGenerFormlInscrSorti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "GenerFormlInscrResult", scope = GenerFormlInscrResponse.class)
    public JAXBElement<ParamGenerFormlInscrSorti> createGenerFormlInscrResponseGenerFormlInscrResult(
            final ParamGenerFormlInscrSorti value) {
        // Scoped to GenerFormlInscrResponse. The type matches the global ParamGenerFormlInscrSorti
        // factory, but the element name written here is GenerFormlInscrResult.
        return new JAXBElement<ParamGenerFormlInscrSorti>(
                _GenerFormlInscrResponseGenerFormlInscrResult_QNAME,
                ParamGenerFormlInscrSorti.class,
                GenerFormlInscrResponse.class, value);
    }

}
