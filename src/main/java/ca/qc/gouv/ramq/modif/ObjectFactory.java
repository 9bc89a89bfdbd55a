package ca.qc.gouv.ramq.modif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ca.qc.gouv.ramq.modif package. 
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
     * Each QName pairs the service namespace with the exact local name used in the XML. All of
     * them name elements local to an operation wrapper, so they are used only by the scoped
     * factory methods at the end, which pass the wrapper class as scope.
     */
    private final static QName _ModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierDatPriseEfetInscrResult");
    private final static QName _MettreFinInscrResponseMettreFinInscrResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "MettreFinInscrResult");
    private final static QName _SupprimerInscrResponseSupprimerInscrResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerInscrResult");
    private final static QName _ModifierIdPersAssuResponseModifierIdPersAssuResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierIdPersAssuResult");
    private final static QName _ModifierRepreResponseModifierRepreResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierRepreResult");
    private final static QName _SupprimerRepreResponseSupprimerRepreResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerRepreResult");
    private final static QName _ModifierResidResponseModifierResidResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierResidResult");
    private final static QName _SupprimerResidResponseSupprimerResidResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerResidResult");
    private final static QName _AjouterLieuSuiviResponseAjouterLieuSuiviResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "AjouterLieuSuiviResult");
    private final static QName _CorrigerLieuSuiviResponseCorrigerLieuSuiviResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "CorrigerLieuSuiviResult");
    private final static QName _SupprimerLieuSuiviResponseSupprimerLieuSuiviResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerLieuSuiviResult");
    private final static QName _AjouterCarSantResponseAjouterCarSantResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "AjouterCarSantResult");
    private final static QName _ModiferCarSantResponseModiferCarSantResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModiferCarSantResult");
    private final static QName _SupprimerCarSantResponseSupprimerCarSantResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerCarSantResult");
    /**
     * This single QName serves every request wrapper, because _objParamEntre appears inside each
     * of them. The scope class, not the name, decides which parameter type the content binds to.
     */
    private final static QName _ModifierDatPriseEfetInscrObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.qc.gouv.ramq.modif
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifierDatPriseEfetInscr }
     * 
     */
    public ModifierDatPriseEfetInscr createModifierDatPriseEfetInscr() {
        // The no-argument factories return empty beans with every field unset. A context built
        // from this package finds its bound classes through this @XmlRegistry class, so a bound
        // type added to the package needs its factory method here as well.
        return new ModifierDatPriseEfetInscr();
    }

    /**
     * Create an instance of {@link ModifierDatPriseEfetInscrResponse }
     * 
     */
    public ModifierDatPriseEfetInscrResponse createModifierDatPriseEfetInscrResponse() {
        return new ModifierDatPriseEfetInscrResponse();
    }

    /**
     * Create an instance of {@link MettreFinInscr }
     * 
     */
    public MettreFinInscr createMettreFinInscr() {
        return new MettreFinInscr();
    }

    /**
     * Create an instance of {@link MettreFinInscrResponse }
     * 
     */
    public MettreFinInscrResponse createMettreFinInscrResponse() {
        return new MettreFinInscrResponse();
    }

    /**
     * Create an instance of {@link SupprimerInscr }
     * 
     */
    public SupprimerInscr createSupprimerInscr() {
        return new SupprimerInscr();
    }

    /**
     * Create an instance of {@link SupprimerInscrResponse }
     * 
     */
    public SupprimerInscrResponse createSupprimerInscrResponse() {
        return new SupprimerInscrResponse();
    }

    /**
     * Create an instance of {@link ModifierIdPersAssu }
     * 
     */
    public ModifierIdPersAssu createModifierIdPersAssu() {
        return new ModifierIdPersAssu();
    }

    /**
     * Create an instance of {@link ModifierIdPersAssuResponse }
     * 
     */
    public ModifierIdPersAssuResponse createModifierIdPersAssuResponse() {
        return new ModifierIdPersAssuResponse();
    }

    /**
     * Create an instance of {@link ModifierRepre }
     * 
     */
    public ModifierRepre createModifierRepre() {
        return new ModifierRepre();
    }

    /**
     * Create an instance of {@link ModifierRepreResponse }
     * 
     */
    public ModifierRepreResponse createModifierRepreResponse() {
        return new ModifierRepreResponse();
    }

    /**
     * Create an instance of {@link SupprimerRepre }
     * 
     */
    public SupprimerRepre createSupprimerRepre() {
        return new SupprimerRepre();
    }

    /**
     * Create an instance of {@link SupprimerRepreResponse }
     * 
     */
    public SupprimerRepreResponse createSupprimerRepreResponse() {
        return new SupprimerRepreResponse();
    }

    /**
     * Create an instance of {@link ModifierResid }
     * 
     */
    public ModifierResid createModifierResid() {
        return new ModifierResid();
    }

    /**
     * Create an instance of {@link ModifierResidResponse }
     * 
     */
    public ModifierResidResponse createModifierResidResponse() {
        return new ModifierResidResponse();
    }

    /**
     * Create an instance of {@link SupprimerResid }
     * 
     */
    public SupprimerResid createSupprimerResid() {
        return new SupprimerResid();
    }

    /**
     * Create an instance of {@link SupprimerResidResponse }
     * 
     */
    public SupprimerResidResponse createSupprimerResidResponse() {
        return new SupprimerResidResponse();
    }

    /**
     * Create an instance of {@link AjouterLieuSuivi }
     * 
     */
    public AjouterLieuSuivi createAjouterLieuSuivi() {
        return new AjouterLieuSuivi();
    }

    /**
     * Create an instance of {@link AjouterLieuSuiviResponse }
     * 
     */
    public AjouterLieuSuiviResponse createAjouterLieuSuiviResponse() {
        return new AjouterLieuSuiviResponse();
    }

    /**
     * Create an instance of {@link CorrigerLieuSuivi }
     * 
     */
    public CorrigerLieuSuivi createCorrigerLieuSuivi() {
        return new CorrigerLieuSuivi();
    }

    /**
     * Create an instance of {@link CorrigerLieuSuiviResponse }
     * 
     */
    public CorrigerLieuSuiviResponse createCorrigerLieuSuiviResponse() {
        return new CorrigerLieuSuiviResponse();
    }

    /**
     * Create an instance of {@link SupprimerLieuSuivi }
     * 
     */
    public SupprimerLieuSuivi createSupprimerLieuSuivi() {
        return new SupprimerLieuSuivi();
    }

    /**
     * Create an instance of {@link SupprimerLieuSuiviResponse }
     * 
     */
    public SupprimerLieuSuiviResponse createSupprimerLieuSuiviResponse() {
        return new SupprimerLieuSuiviResponse();
    }

    /**
     * Create an instance of {@link AjouterCarSant }
     * 
     */
    public AjouterCarSant createAjouterCarSant() {
        return new AjouterCarSant();
    }

    /**
     * Create an instance of {@link AjouterCarSantResponse }
     * 
     */
    public AjouterCarSantResponse createAjouterCarSantResponse() {
        return new AjouterCarSantResponse();
    }

    /**
     * Create an instance of {@link ModiferCarSant }
     * 
     */
    public ModiferCarSant createModiferCarSant() {
        return new ModiferCarSant();
    }

    /**
     * Create an instance of {@link ModiferCarSantResponse }
     * 
     */
    public ModiferCarSantResponse createModiferCarSantResponse() {
        return new ModiferCarSantResponse();
    }

    /**
     * Create an instance of {@link SupprimerCarSant }
     * 
     */
    public SupprimerCarSant createSupprimerCarSant() {
        return new SupprimerCarSant();
    }

    /**
     * Create an instance of {@link SupprimerCarSantResponse }
     * 
     */
    public SupprimerCarSantResponse createSupprimerCarSantResponse() {
        return new SupprimerCarSantResponse();
    }

    /**
     * Create an instance of {@link CritrSelec }
     * 
     */
    public CritrSelec createCritrSelec() {
        return new CritrSelec();
    }

    /**
     * Create an instance of {@link ArrayOfquest }
     * 
     */
    public ArrayOfquest createArrayOfquest() {
        return new ArrayOfquest();
    }

    /**
     * Create an instance of {@link Quest }
     * 
     */
    public Quest createQuest() {
        return new Quest();
    }

    /**
     * Create an instance of {@link RetouGenrlInscr }
     * 
     */
    public RetouGenrlInscr createRetouGenrlInscr() {
        return new RetouGenrlInscr();
    }

    /**
     * Create an instance of {@link ArrayOfmsgTrait }
     * 
     */
    public ArrayOfmsgTrait createArrayOfmsgTrait() {
        return new ArrayOfmsgTrait();
    }

    /**
     * Create an instance of {@link MsgTrait }
     * 
     */
    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    /**
     * Create an instance of {@link ExceptionRamq }
     * 
     */
    public ExceptionRamq createExceptionRamq() {
        return new ExceptionRamq();
    }

    /**
     * Create an instance of {@link ModifPriseEfetInscr }
     * 
     */
    public ModifPriseEfetInscr createModifPriseEfetInscr() {
        return new ModifPriseEfetInscr();
    }

    /**
     * Create an instance of {@link CessInscr }
     * 
     */
    public CessInscr createCessInscr() {
        return new CessInscr();
    }

    /**
     * Create an instance of {@link SuprsInscr }
     * 
     */
    public SuprsInscr createSuprsInscr() {
        return new SuprsInscr();
    }

    /**
     * Create an instance of {@link ModifIdPersAssu }
     * 
     */
    public ModifIdPersAssu createModifIdPersAssu() {
        return new ModifIdPersAssu();
    }

    /**
     * Create an instance of {@link ModifRepre }
     * 
     */
    public ModifRepre createModifRepre() {
        return new ModifRepre();
    }

    /**
     * Create an instance of {@link ModifResid }
     * 
     */
    public ModifResid createModifResid() {
        return new ModifResid();
    }

    /**
     * Create an instance of {@link ModifLieuSuiv }
     * 
     */
    public ModifLieuSuiv createModifLieuSuiv() {
        return new ModifLieuSuiv();
    }

    /**
     * Create an instance of {@link AjouCarSant }
     * 
     */
    public AjouCarSant createAjouCarSant() {
        return new AjouCarSant();
    }

    /**
     * Create an instance of {@link ModifCarSant }
     * 
     */
    public ModifCarSant createModifCarSant() {
        return new ModifCarSant();
    }

    /**
     * Create an instance of {@link SuprsCarSant }
     * 
     */
    public SuprsCarSant createSuprsCarSant() {
        return new SuprsCarSant();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifPriseEfetInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierDatPriseEfetInscr.class)
    public JAXBElement<ModifPriseEfetInscr> createModifierDatPriseEfetInscrObjParamEntre(ModifPriseEfetInscr value) {
        // This is the input parameter of ModifierDatPriseEfetInscr. Every request wrapper shares this QName,
        // and the declarations are told apart only by scope and value type. The scope class
        // passed here must stay the same as the scope in the annotation, or marshalling and
        // unmarshalling disagree.
        return new JAXBElement<ModifPriseEfetInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifPriseEfetInscr.class, ModifierDatPriseEfetInscr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierDatPriseEfetInscrResult", scope = ModifierDatPriseEfetInscrResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult(RetouGenrlInscr value) {
        // Every operation of this service returns RetouGenrlInscr, each under its own
        // <operation>Result name, matched only inside the matching response wrapper.
        return new JAXBElement<RetouGenrlInscr>(_ModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult_QNAME, RetouGenrlInscr.class, ModifierDatPriseEfetInscrResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CessInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = MettreFinInscr.class)
    public JAXBElement<CessInscr> createMettreFinInscrObjParamEntre(CessInscr value) {
        return new JAXBElement<CessInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, CessInscr.class, MettreFinInscr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "MettreFinInscrResult", scope = MettreFinInscrResponse.class)
    public JAXBElement<RetouGenrlInscr> createMettreFinInscrResponseMettreFinInscrResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_MettreFinInscrResponseMettreFinInscrResult_QNAME, RetouGenrlInscr.class, MettreFinInscrResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuprsInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerInscr.class)
    public JAXBElement<SuprsInscr> createSupprimerInscrObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, SuprsInscr.class, SupprimerInscr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerInscrResult", scope = SupprimerInscrResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerInscrResponseSupprimerInscrResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerInscrResponseSupprimerInscrResult_QNAME, RetouGenrlInscr.class, SupprimerInscrResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifIdPersAssu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierIdPersAssu.class)
    public JAXBElement<ModifIdPersAssu> createModifierIdPersAssuObjParamEntre(ModifIdPersAssu value) {
        return new JAXBElement<ModifIdPersAssu>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifIdPersAssu.class, ModifierIdPersAssu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierIdPersAssuResult", scope = ModifierIdPersAssuResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierIdPersAssuResponseModifierIdPersAssuResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierIdPersAssuResponseModifierIdPersAssuResult_QNAME, RetouGenrlInscr.class, ModifierIdPersAssuResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifRepre }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierRepre.class)
    public JAXBElement<ModifRepre> createModifierRepreObjParamEntre(ModifRepre value) {
        return new JAXBElement<ModifRepre>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifRepre.class, ModifierRepre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierRepreResult", scope = ModifierRepreResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierRepreResponseModifierRepreResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierRepreResponseModifierRepreResult_QNAME, RetouGenrlInscr.class, ModifierRepreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuprsInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerRepre.class)
    public JAXBElement<SuprsInscr> createSupprimerRepreObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, SuprsInscr.class, SupprimerRepre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerRepreResult", scope = SupprimerRepreResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerRepreResponseSupprimerRepreResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerRepreResponseSupprimerRepreResult_QNAME, RetouGenrlInscr.class, SupprimerRepreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifResid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierResid.class)
    public JAXBElement<ModifResid> createModifierResidObjParamEntre(ModifResid value) {
        return new JAXBElement<ModifResid>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifResid.class, ModifierResid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierResidResult", scope = ModifierResidResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierResidResponseModifierResidResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierResidResponseModifierResidResult_QNAME, RetouGenrlInscr.class, ModifierResidResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuprsInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerResid.class)
    public JAXBElement<SuprsInscr> createSupprimerResidObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, SuprsInscr.class, SupprimerResid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerResidResult", scope = SupprimerResidResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerResidResponseSupprimerResidResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerResidResponseSupprimerResidResult_QNAME, RetouGenrlInscr.class, SupprimerResidResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifLieuSuiv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = AjouterLieuSuivi.class)
    public JAXBElement<ModifLieuSuiv> createAjouterLieuSuiviObjParamEntre(ModifLieuSuiv value) {
        return new JAXBElement<ModifLieuSuiv>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifLieuSuiv.class, AjouterLieuSuivi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "AjouterLieuSuiviResult", scope = AjouterLieuSuiviResponse.class)
    public JAXBElement<RetouGenrlInscr> createAjouterLieuSuiviResponseAjouterLieuSuiviResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_AjouterLieuSuiviResponseAjouterLieuSuiviResult_QNAME, RetouGenrlInscr.class, AjouterLieuSuiviResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifLieuSuiv }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = CorrigerLieuSuivi.class)
    public JAXBElement<ModifLieuSuiv> createCorrigerLieuSuiviObjParamEntre(ModifLieuSuiv value) {
        return new JAXBElement<ModifLieuSuiv>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifLieuSuiv.class, CorrigerLieuSuivi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "CorrigerLieuSuiviResult", scope = CorrigerLieuSuiviResponse.class)
    public JAXBElement<RetouGenrlInscr> createCorrigerLieuSuiviResponseCorrigerLieuSuiviResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_CorrigerLieuSuiviResponseCorrigerLieuSuiviResult_QNAME, RetouGenrlInscr.class, CorrigerLieuSuiviResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuprsInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerLieuSuivi.class)
    public JAXBElement<SuprsInscr> createSupprimerLieuSuiviObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, SuprsInscr.class, SupprimerLieuSuivi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerLieuSuiviResult", scope = SupprimerLieuSuiviResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerLieuSuiviResponseSupprimerLieuSuiviResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerLieuSuiviResponseSupprimerLieuSuiviResult_QNAME, RetouGenrlInscr.class, SupprimerLieuSuiviResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AjouCarSant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = AjouterCarSant.class)
    public JAXBElement<AjouCarSant> createAjouterCarSantObjParamEntre(AjouCarSant value) {
        return new JAXBElement<AjouCarSant>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, AjouCarSant.class, AjouterCarSant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "AjouterCarSantResult", scope = AjouterCarSantResponse.class)
    public JAXBElement<RetouGenrlInscr> createAjouterCarSantResponseAjouterCarSantResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_AjouterCarSantResponseAjouterCarSantResult_QNAME, RetouGenrlInscr.class, AjouterCarSantResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifCarSant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModiferCarSant.class)
    public JAXBElement<ModifCarSant> createModiferCarSantObjParamEntre(ModifCarSant value) {
        return new JAXBElement<ModifCarSant>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifCarSant.class, ModiferCarSant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModiferCarSantResult", scope = ModiferCarSantResponse.class)
    public JAXBElement<RetouGenrlInscr> createModiferCarSantResponseModiferCarSantResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModiferCarSantResponseModiferCarSantResult_QNAME, RetouGenrlInscr.class, ModiferCarSantResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuprsCarSant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerCarSant.class)
    public JAXBElement<SuprsCarSant> createSupprimerCarSantObjParamEntre(SuprsCarSant value) {
        return new JAXBElement<SuprsCarSant>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, SuprsCarSant.class, SupprimerCarSant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerCarSantResult", scope = SupprimerCarSantResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerCarSantResponseSupprimerCarSantResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerCarSantResponseSupprimerCarSantResult_QNAME, RetouGenrlInscr.class, SupprimerCarSantResponse.class, value);
    }

}
