package org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri.ramq_yr_yre1_changmotpsidmachin_ws.changmotpsidmachin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfirmerRenouvIdMachin }
     * 
     */
    public ConfirmerRenouvIdMachin createConfirmerRenouvIdMachin() {
        // Each create method returns a new object with every field null.
        return new ConfirmerRenouvIdMachin();
    }

    /**
     * Create an instance of {@link ConfirmerRenouvIdMachinResponse }
     * 
     */
    public ConfirmerRenouvIdMachinResponse createConfirmerRenouvIdMachinResponse() {
        return new ConfirmerRenouvIdMachinResponse();
    }

    /**
     * Create an instance of {@link RenouvelerIdMachinResponse }
     * 
     */
    public RenouvelerIdMachinResponse createRenouvelerIdMachinResponse() {
        return new RenouvelerIdMachinResponse();
    }

    /**
     * Create an instance of {@link RenouvelerIdMachin }
     * 
     */
    public RenouvelerIdMachin createRenouvelerIdMachin() {
        // The interface reaches this factory through XmlSeeAlso. A wrapper class added to the
        // package needs a create method here, or the JAXB context will not know it.
        return new RenouvelerIdMachin();
    }

}
