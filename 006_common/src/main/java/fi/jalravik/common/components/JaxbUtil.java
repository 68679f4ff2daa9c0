package fi.jalravik.common.components;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

/**
 * JaxbUtil provides some utility methods for JAXB 2.0 like marshaling and
 * unmarshaling JAXB objects from <code>java.io.InputStream</code>,
 * <code>org.w3c.dom.Node</code> and <code>java.io.File</code> objects.
 */
public abstract class JaxbUtil {

  /**
   * Convenience value for the encoding arguments below.
   */
  public static final String UTF_8 = "UTF-8";

  /**
   * Converts a JAXB object instance to an XML document with the given encoding.
   * 
   * @param object
   *          object to convert to XML
   * @param encoding
   * @return XML document in <code>String</code> format
   * @throws JAXBException
   * @throws UnsupportedEncodingException
   */
  public static String marshall(Object object, String encoding) throws JAXBException,
      UnsupportedEncodingException {
    // A new JAXBContext is built on every call, with no caching. A null object fails at getClass()
    // with NullPointerException.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    String result = "";
    try {
      JAXBContext jc = JAXBContext.newInstance(object.getClass());
      Marshaller m = jc.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      // The same encoding is written into the XML declaration and used below to decode the bytes,
      // so the returned string matches its declaration.
      m.setProperty(Marshaller.JAXB_ENCODING, encoding);
      m.marshal(object, out);

      result = new String(out.toByteArray(), encoding);
    } catch (JAXBException e) {
      // Rewrapped with a message; the original exception is kept as the linked cause.
      throw new JAXBException("Marshallointi epäonnistui.", e);
    } catch (UnsupportedEncodingException e) {
      throw e;
    }
    return result;
  }

  /**
   * Converts an XML document with the given encoding to a JAXB object instance
   * when the XML document is represented as a SOAP Message.
   * 
   * @param inputXml
   *          XML document to convert to JAXB object
   * @param clazz
   *          Class of the new JAXB object
   * @param encoding
   * @return JAXB object instance representing the XML document
   * @throws JAXBException
   * @throws IOException
   * @throws SOAPException
   */
  public static Object unmarshallerForSOAPMessage(String inputXml, Class<?> clazz, String encoding) 
    throws JAXBException, IOException, SOAPException {

    Object result = null;
    try {
      // The default MessageFactory handles SOAP 1.1. The body must contain exactly one child
      // element, otherwise extractContentAsDocument throws SOAPException.
      SOAPMessage soapMessage = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(
          inputXml.getBytes(encoding)));

      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller u = jc.createUnmarshaller();
      result = u.unmarshal(soapMessage.getSOAPBody().extractContentAsDocument());
    } catch (JAXBException e) {
      throw e;
    } catch (UnsupportedEncodingException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (SOAPException e) {
      throw e;
    }
    return result;
  }

  /**
   * Converts a <code>java.io.InputStream</code> XML document to a JAXB object
   * instance.
   * 
   * @param xml
   *          XML document to convert to JAXB object
   * @param clazz
   *          Class of the new JAXB object
   * @param encoding
   *          not used
   * @return JAXB object instance representing the XML document
   * @throws JAXBException
   */
  public static Object unmarshaller(InputStream xml, Class<?> clazz, String encoding) 
    throws JAXBException {
    
    // The stream is not closed here; the caller owns it.
    Object result = null;
    try {
      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller u = jc.createUnmarshaller();
      result = u.unmarshal(xml);
    } catch (JAXBException e) {
      throw e;
    }
    return result;
  }

  /**
   * Converts a <code>org.w3c.dom.Node</code> XML document to a JAXB object
   * instance.
   * 
   * @param node
   *          XML document Node to convert to JAXB object
   * @param clazz
   *          Class of the new JAXB object
   * @param encoding
   *          not used
   * @return JAXB object instance representing the XML document
   * @throws JAXBException
   */
  public static Object unmarshaller(Node node, Class<?> clazz, String encoding) 
    throws JAXBException {
    
    Object result = null;
    try {
      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller u = jc.createUnmarshaller();
      result = u.unmarshal(node);
    } catch (JAXBException e) {
      throw e;
    }
    return result;
  }

  /**
   * Converts a <code>java.lang.String</code> XML document to a JAXB object
   * instance.
   * 
   * @param xml
   *          XML document to convert to JAXB object
   * @param clazz
   *          Class of the new JAXB object
   * @param encoding
   *          not used
   * @return JAXB object instance representing the XML document
   * @throws JAXBException
   */
  public static Object unmarshaller(String xml, Class<?> clazz, String encoding) 
    throws JAXBException {

    Object result = null;
    try {
      // The string is already decoded into characters, so the encoding in the XML declaration does
      // not affect reading.
      StringReader reader = new StringReader(xml);
      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller u = jc.createUnmarshaller();
      result = u.unmarshal(reader);
    } catch (JAXBException e) {
      throw e;
    }
    return result;
  }

  /**
   * Converts a <code>java.io.File</code> XML document to a JAXB object instance.
   * 
   * @param file
   *          XML document File to convert to JAXB object
   * @param clazz
   *          Class of the new JAXB object
   * @param encoding
   *          not used
   * @return JAXB object instance representing the XML document
   * @throws JAXBException
   * @throws FileNotFoundException
   */
  public static Object unmarshaller(File file, Class<?> clazz, String encoding) 
    throws JAXBException, FileNotFoundException {
    // FileNotFoundException is thrown when the file cannot be opened, before any JAXB work is
    // done.
    return unmarshaller(new FileInputStream(file), clazz, encoding);
  }
}
