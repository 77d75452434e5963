/*
 * Parses a configuration document with XMLBeans and checks it against the schema, collecting each
 * error into a list. Only a valid document is then read: the root wrapper yields the configuration
 * element, each source is printed with its fields and smtp children, and the general element is
 * printed last. Values are read through the generated getters. Attributes absent from the file
 * therefore print as whatever those getters return, not as errors.
 */
import com.telvovex.autosender.xmlbeans.Configuration;
import com.telvovex.autosender.xmlbeans.Fields;
import com.telvovex.autosender.xmlbeans.General;
import com.telvovex.autosender.xmlbeans.SmtpDocument;
import com.telvovex.autosender.xmlbeans.Source;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the configuration file given as the argument, validates it against the schema and
 * prints every source and the general settings. Ends with status 1 when the file is invalid.
 */
public class ReadConfiguration
{
    /**
     * args[0] must name the file; with no argument the array access throws
     * ArrayIndexOutOfBoundsException before anything is read.
     */
    public static void main(String[] args) throws Exception
    {
        Configuration doc = Configuration.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing alone does not enforce schema rules such as value types or required attributes,
        // so validate runs here. The error listener list receives one XmlError per problem found.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println("invalid: " + error);
            }
            // Exiting here means nothing reaches standard output for an invalid file, and status 1
            // tells the caller why.
            System.exit(1);
        }
        // Configuration stands for the whole document; getConfiguration returns the root element
        // inside it, which holds the sources and general children.
        Configuration.Configuration2 config = doc.getConfiguration();
        // Sources come back in document order, so the output lists them as they appear in the
        // file.
        for (Source.Source2 source : config.getSources().getSourceArray())
        {
            System.out.println("source " + source.getUsername() + " datasource=" + source.getDatasource()
                + " server=" + source.getServer() + " port=" + source.getPort()
                + " protocol=" + source.getProtocol() + " active=" + source.getActive()
                + " maxMailBatchSize=" + source.getMaxMailBatchSize());
            Fields.Fields2 f = source.getFields();
            System.out.println("  fields to=" + f.getTo() + " from=" + f.getFrom() + " replyTo=" + f.getReplyTo()
                + " cc=" + f.getCc() + " bcc=" + f.getBcc() + " subject=" + f.getSubject() + " body=" + f.getBody()
                + " htmlBody=" + f.getHtmlBody() + " attachments=" + f.getAttachments()
                + " status=" + f.getStatus() + " id=" + f.getId());
            SmtpDocument.Smtp smtp = source.getSmtp();
            System.out.println("  smtp server=" + smtp.getServer() + " port=" + smtp.getPort()
                + " ssl=" + smtp.getSsl() + " username=" + smtp.getUsername());
        }
        // The cache cleanup interval is stored as three separate parts and joined here. For
        // example, 1 day, 12 hours and 0 minutes prints as "1d 12h 0m".
        General.General2 g = config.getGeneral();
        System.out.println("general loopTimeSeconds=" + g.getLoopTimeSeconds() + " logLevel=" + g.getLogLevel()
            + " sendMailTimeout=" + g.getSendMailTimeout() + " autoStart=" + g.getAutoStart()
            + " smtpDebugInfo=" + g.getSmtpDebugInfo() + " cacheAttachments=" + g.getCacheAttachments()
            + " ignoreAttachmentErrors=" + g.getIgnoreAttachmentErrors()
            + " attachmentsCachePath=" + g.getAttachmentsCachePath() + " cacheCleanup=" + g.getCacheCleanupDays()
            + "d " + g.getCacheCleanupHours() + "h " + g.getCacheCleanupMinutes() + "m");
    }
}
