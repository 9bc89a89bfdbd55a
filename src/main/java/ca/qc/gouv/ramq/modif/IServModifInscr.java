/*
 * Declares a JAX-WS service endpoint interface of fourteen SOAP operations. Each operation takes
 * one request object, sent as the element _objParamEntre, and returns a RetouGenrlInscr. When a
 * caller invokes a method on a port that implements this interface, the runtime does three things.
 * It wraps the argument in the request wrapper class named for that operation. It sends the
 * message with that operation's SOAP action. It then unwraps the operation's Result element from
 * the response wrapper into the return value. A SOAP fault from the service reaches the caller as
 * the checked exception that operation declares, and that exception's getFaultInfo returns the
 * ExceptionRamq detail. The interface imposes no order between calls.
 */
package ca.qc.gouv.ramq.modif;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "IServModifInscr")
@XmlSeeAlso({ ObjectFactory.class })
public interface IServModifInscr {

    /**
     * 
     * Appel Mettre à jour l'information sur la date de prise d'effet de l'inscription.
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ModifierDatPriseEfetInscr", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierDatPriseEfetInscr")
    @WebResult(name = "ModifierDatPriseEfetInscrResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "ModifierDatPriseEfetInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierDatPriseEfetInscr")
    @ResponseWrapper(localName = "ModifierDatPriseEfetInscrResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierDatPriseEfetInscrResponse")
    public RetouGenrlInscr modifierDatPriseEfetInscr(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifPriseEfetInscr objParamEntre)
        throws IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel pour inscrire la date de fin de droit
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "MettreFinInscr", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/MettreFinInscr")
    @WebResult(name = "MettreFinInscrResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "MettreFinInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.MettreFinInscr")
    @ResponseWrapper(localName = "MettreFinInscrResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.MettreFinInscrResponse")
    public RetouGenrlInscr mettreFinInscr(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        CessInscr objParamEntre)
        throws IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel pour supprimer l'inscription
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "SupprimerInscr", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerInscr")
    @WebResult(name = "SupprimerInscrResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "SupprimerInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerInscr")
    @ResponseWrapper(localName = "SupprimerInscrResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerInscrResponse")
    public RetouGenrlInscr supprimerInscr(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SuprsInscr objParamEntre)
        throws IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel modifier la clé d'identification de la personne assurée
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ModifierIdPersAssu", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierIdPersAssu")
    @WebResult(name = "ModifierIdPersAssuResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "ModifierIdPersAssu", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierIdPersAssu")
    @ResponseWrapper(localName = "ModifierIdPersAssuResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierIdPersAssuResponse")
    public RetouGenrlInscr modifierIdPersAssu(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifIdPersAssu objParamEntre)
        throws IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Modifier les informations sur le représentant
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrModifierRepreExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ModifierRepre", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierRepre")
    @WebResult(name = "ModifierRepreResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "ModifierRepre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierRepre")
    @ResponseWrapper(localName = "ModifierRepreResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierRepreResponse")
    public RetouGenrlInscr modifierRepre(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifRepre objParamEntre)
        throws IServModifInscrModifierRepreExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel supprimer les informations sur le représentant
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "SupprimerRepre", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerRepre")
    @WebResult(name = "SupprimerRepreResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "SupprimerRepre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerRepre")
    @ResponseWrapper(localName = "SupprimerRepreResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerRepreResponse")
    public RetouGenrlInscr supprimerRepre(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SuprsInscr objParamEntre)
        throws IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel modifier les informations sur la résidence
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrModifierResidExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ModifierResid", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierResid")
    @WebResult(name = "ModifierResidResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "ModifierResid", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierResid")
    @ResponseWrapper(localName = "ModifierResidResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModifierResidResponse")
    public RetouGenrlInscr modifierResid(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifResid objParamEntre)
        throws IServModifInscrModifierResidExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel supprimer les informations sur la résidence
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "SupprimerResid", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerResid")
    @WebResult(name = "SupprimerResidResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "SupprimerResid", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerResid")
    @ResponseWrapper(localName = "SupprimerResidResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerResidResponse")
    public RetouGenrlInscr supprimerResid(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SuprsInscr objParamEntre)
        throws IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel ajouter une occurrence de lieu de suivi
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "AjouterLieuSuivi", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterLieuSuivi")
    @WebResult(name = "AjouterLieuSuiviResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "AjouterLieuSuivi", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.AjouterLieuSuivi")
    @ResponseWrapper(localName = "AjouterLieuSuiviResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.AjouterLieuSuiviResponse")
    public RetouGenrlInscr ajouterLieuSuivi(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifLieuSuiv objParamEntre)
        throws IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel modifier les informations sur le lieu de suivi
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "CorrigerLieuSuivi", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/CorrigerLieuSuivi")
    @WebResult(name = "CorrigerLieuSuiviResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "CorrigerLieuSuivi", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.CorrigerLieuSuivi")
    @ResponseWrapper(localName = "CorrigerLieuSuiviResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.CorrigerLieuSuiviResponse")
    public RetouGenrlInscr corrigerLieuSuivi(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifLieuSuiv objParamEntre)
        throws IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel supprimer les informations sur le lieu de suivi
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "SupprimerLieuSuivi", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerLieuSuivi")
    @WebResult(name = "SupprimerLieuSuiviResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "SupprimerLieuSuivi", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerLieuSuivi")
    @ResponseWrapper(localName = "SupprimerLieuSuiviResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerLieuSuiviResponse")
    public RetouGenrlInscr supprimerLieuSuivi(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SuprsInscr objParamEntre)
        throws IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel ajouter une caractéristique de santé
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "AjouterCarSant", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterCarSant")
    @WebResult(name = "AjouterCarSantResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "AjouterCarSant", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.AjouterCarSant")
    @ResponseWrapper(localName = "AjouterCarSantResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.AjouterCarSantResponse")
    public RetouGenrlInscr ajouterCarSant(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        AjouCarSant objParamEntre)
        throws IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel modifier une caractéristique de santé de la personne assurée
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ModiferCarSant", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModiferCarSant")
    @WebResult(name = "ModiferCarSantResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "ModiferCarSant", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModiferCarSant")
    @ResponseWrapper(localName = "ModiferCarSantResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.ModiferCarSantResponse")
    public RetouGenrlInscr modiferCarSant(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifCarSant objParamEntre)
        throws IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * Appel supprimer une caractéristique de santé de la personne assurée
     * 
     * @param objParamEntre
     * @return returns ca.qc.gouv.ramq.modif.RetouGenrlInscr
     * @throws IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "SupprimerCarSant", action = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerCarSant")
    @WebResult(name = "SupprimerCarSantResult", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
    @RequestWrapper(localName = "SupprimerCarSant", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerCarSant")
    @ResponseWrapper(localName = "SupprimerCarSantResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", className = "ca.qc.gouv.ramq.modif.SupprimerCarSantResponse")
    public RetouGenrlInscr supprimerCarSant(
        @WebParam(name = "_objParamEntre", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SuprsCarSant objParamEntre)
        throws IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage
    ;

}
