package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the http://schemas.microsoft.com/2003/10/Serialization/ namespace. The service
 * interfaces list it in their XmlSeeAlso; no element or type of this namespace is bound to Java
 * here, so it declares nothing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2003._10.serialization
     * 
     */
    public ObjectFactory() {
    }

}
