/*
 * Static helpers for the B2B message layer that parse a DsMessage from XML, flatten one into text
 * and convert a Calendar into the XMLGregorianCalendar form used by generated types. The output of
 * getMessage can be passed straight to getMessageContent, since the latter accepts null. Each
 * helper signals failure by its return value rather than by throwing: an empty string or null.
 */
package ca.ralvivio.ramq.b2b;

import ca.ralvivio.ramq.b2b.messages.DsMessage;

import java.io.ByteArrayInputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Util {

	/**
	 * Type 0 gives each content on its own line, 1 gives the identifiers joined by ", ", 2 gives
	 * lines "id: content"; for messages A/x and B/y, type 1 yields "A, B" and type 2 yields "\nA:
	 * x\nB: y". Null input, an empty list or any other type yields "".
	 */
	public static String getMessageContent (DsMessage dsMessage, int typeOfReturn) {
		String msg = "";
		if (dsMessage!=null) {
			List<DsMessage.MESSAGE> dsMsg = dsMessage.getMESSAGE();
			if (dsMsg!=null && dsMsg.size()>0) {
				for (DsMessage.MESSAGE m : dsMsg) {
					switch (typeOfReturn) {
					case 0:
						msg = msg + "\n" + m.getContenu();
						break;
					case 1:
						msg = msg + (msg.length()==0? m.getIdentifiant(): ", "+m.getIdentifiant()); 
						break;
					case 2:
						msg = msg + "\n" + m.getIdentifiant()+": "+m.getContenu(); 
						break;
					}
				}
			}
		}
		return msg;
	}
	
	public static DsMessage getMessage (String xml) {
		DsMessage msg = null;
		
		try {
			// The JAXB context is rebuilt from the package name on every call.
			JAXBContext jc = JAXBContext.newInstance("ca.ralvivio.ramq.b2b.messages");
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			// parseur SAX sans resolution des entites externes
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader reader = spf.newSAXParser().getXMLReader();
			// The string is encoded as UTF-8 bytes before parsing; a null xml throws here and ends
			// up in the catch, so the method returns null.
			SAXSource source = new SAXSource(reader, new InputSource(new ByteArrayInputStream(xml.getBytes("UTF8"))));
			// A root element that does not map to DsMessage fails the cast, which is caught, so
			// null is returned.
			msg = (DsMessage) unmarshaller.unmarshal(source);
		} catch (Exception ex) {
			Logger.getLogger(WSRamqB2bMotpMachinClient.class.getName()).log(Level.SEVERE, null, ex);
		}	
		return msg;
	}
	
	public static XMLGregorianCalendar getXMLDate(Calendar maDate) {
		XMLGregorianCalendar dateLastMsg = null;
		
		if (maDate!=null) {
			GregorianCalendar gCalendar = new GregorianCalendar();
			// Only the instant is copied, so the result carries the default time zone of the new
			// calendar, not the zone of maDate.
			gCalendar.setTime(maDate.getTime());
			 
			try {
				// A null maDate, or a factory configuration error, leaves the result null.
				dateLastMsg = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			} 
		}	
		
		return dateLastMsg;
	}

}
