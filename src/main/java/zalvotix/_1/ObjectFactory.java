package zalvotix._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zalvotix._1 package. 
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

    private final static QName _ArrayOfInnerExceptionRAMQ_QNAME = new QName("http://ZalvoTix/1", "ArrayOfInnerExceptionRAMQ");
    private final static QName _ExceptionRamqIntrn_QNAME = new QName("http://ZalvoTix/1", "ExceptionRamqIntrn");
    private final static QName _InnerExceptionRAMQ_QNAME = new QName("http://ZalvoTix/1", "InnerExceptionRAMQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zalvotix._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExceptionRamqIntrn }
     * 
     */
    public ExceptionRamqIntrn createExceptionRamqIntrn() {
        // Plain no-argument factories; every field of the returned objects starts out null.
        return new ExceptionRamqIntrn();
    }

    /**
     * Create an instance of {@link ArrayOfInnerExceptionRAMQ }
     * 
     */
    public ArrayOfInnerExceptionRAMQ createArrayOfInnerExceptionRAMQ() {
        return new ArrayOfInnerExceptionRAMQ();
    }

    /**
     * Create an instance of {@link InnerExceptionRAMQ }
     * 
     */
    public InnerExceptionRAMQ createInnerExceptionRAMQ() {
        return new InnerExceptionRAMQ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInnerExceptionRAMQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ZalvoTix/1", name = "ArrayOfInnerExceptionRAMQ")
    public JAXBElement<ArrayOfInnerExceptionRAMQ> createArrayOfInnerExceptionRAMQ(ArrayOfInnerExceptionRAMQ value) {
        // A null scope marks the element as global. A null value is accepted and yields a wrapper
        // whose isNil() is true.
        return new JAXBElement<ArrayOfInnerExceptionRAMQ>(_ArrayOfInnerExceptionRAMQ_QNAME, ArrayOfInnerExceptionRAMQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionRamqIntrn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ZalvoTix/1", name = "ExceptionRamqIntrn")
    public JAXBElement<ExceptionRamqIntrn> createExceptionRamqIntrn(ExceptionRamqIntrn value) {
        // The declared type is fixed to ExceptionRamqIntrn.class, so a subclass instance is still
        // wrapped under the ExceptionRamqIntrn element name.
        return new JAXBElement<ExceptionRamqIntrn>(_ExceptionRamqIntrn_QNAME, ExceptionRamqIntrn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InnerExceptionRAMQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ZalvoTix/1", name = "InnerExceptionRAMQ")
    public JAXBElement<InnerExceptionRAMQ> createInnerExceptionRAMQ(InnerExceptionRAMQ value) {
        return new JAXBElement<InnerExceptionRAMQ>(_InnerExceptionRAMQ_QNAME, InnerExceptionRAMQ.class, null, value);
    }

}
