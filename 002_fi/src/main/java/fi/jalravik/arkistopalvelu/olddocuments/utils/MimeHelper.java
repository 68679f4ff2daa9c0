package fi.jalravik.arkistopalvelu.olddocuments.utils;

import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.ApplicationException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;

/**
 * Muuntaa parametrinä saadun merkkijonon MIME-muotoon.
 */
public class MimeHelper {

    Logger log4j = Logger.getLogger(MimeHelper.class);
    private LogHelper logHelper = new LogHelper();
    
    /**
     * Muuntaa parametrinä saadun merkkijonon MIME-muotoon, jossa sisältö on base64-enkoodattu
     * XML-osa multipart/related-viestissä.
     * @param logId Käsittelyn lokitunniste.
     * @param sourceText Enkoodattava XML merkkijonon sisältö
     * @throws ApplicationException Muunnoksen virhetilanne. 
     * @throws MessagingException MIME-sisällön muodostukseen liittyvä poikkeustila. 
     * @throws IOException Viestin kirjoituksessa esiintynyt poikkeustilanne.
     * @return Enkoodattu XML merkkijono
     */
    public String encodeToMIME( String logId, String sourceText) throws  ApplicationException, MessagingException, IOException{
        
        if (log4j.isDebugEnabled() ) {
            log4j.debug( logHelper.formatMsgBgn( logId));            
        }

        // MIME-viestin muodostus
        Properties props = new Properties();
        // Empty properties and no authenticator are enough here. The session only builds the
        // message, which is written to memory and never sent.
        Session session = Session.getInstance(props, null);
        MimeMessage message = new MimeMessage(session);

        MimeBodyPart messageBodyPart = new MimeBodyPart();

        String msgWithHeader ="";

        messageBodyPart.setText(sourceText, LoaderConstants.ENCODING);

        // addHeader appends these next to the headers that setText has already set. It does not
        // replace them.
        messageBodyPart.addHeader( "Content-transfer-encoding", "base64");
        messageBodyPart.addHeader( "Content-type", "text/xml; charset=\"UTF-8\"");

        Multipart multipart = new MimeMultipart( "related" );

        multipart.addBodyPart(messageBodyPart);

        message.setContent(multipart);
        // Adds a Date header holding the current time, so the output depends on when the method is
        // called.
        message.setSentDate(new Date());

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        message.writeTo(bos);        
        // Decodes the bytes with the platform default charset.
        msgWithHeader = bos.toString();
                
        // escapoidaan ensimmäiset kulmasulkeet
        msgWithHeader = msgWithHeader.replaceFirst( "<", "&lt;");
        // replaceFirst escapes only the first < and the first > in the whole output, and these may
        // come from different places. All later brackets are left as they are.
        msgWithHeader = msgWithHeader.replaceFirst( ">", "&gt;");
        
        if (log4j.isDebugEnabled() ) {
            log4j.debug( logHelper.formatMsgEnd( logId));            
        }
        
        return msgWithHeader;
    }
}
