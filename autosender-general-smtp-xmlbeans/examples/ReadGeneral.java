/*
 * Parses a general-settings document with XMLBeans, validates it and collects each schema error
 * into a list. On success it prints each attribute of the general element on its own line as
 * name=value. Absent attributes print whatever the generated getter returns. GeneralTest shows
 * these are 0, false or "" for some attributes and null for others such as licenseInfo and the
 * SMTP user name and password, which string concatenation prints as "null".
 */
import com.telvovex.autosender.xmlbeans.General;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the general settings file given as the argument, validates it against the schema and
 * prints every setting, defaults included. Ends with status 1 when the file is invalid.
 */
public class ReadGeneral
{
    /**
     * args[0] must name the file; without it the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception
    {
        General doc = General.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing does not enforce the schema, so a negative value such as logSize="-1" is only
        // caught here. Every error found is printed to standard error before exiting.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.err.println("invalid: " + error);
            }
            // Status 1 marks invalid input; no setting is printed in that case.
            System.exit(1);
        }
        // General is the document wrapper; getGeneral returns the root element that carries the
        // attributes.
        General.General2 g = doc.getGeneral();
        System.out.println("smtpDebugInfo=" + g.getSmtpDebugInfo());
        System.out.println("loopTimeSeconds=" + g.getLoopTimeSeconds());
        System.out.println("licensePath=" + g.getLicensePath());
        System.out.println("cacheAttachments=" + g.getCacheAttachments());
        System.out.println("ignoreAttachmentErrors=" + g.getIgnoreAttachmentErrors());
        System.out.println("attachmentsCachePath=" + g.getAttachmentsCachePath());
        System.out.println("logLevel=" + g.getLogLevel());
        // logSize and the other unsigned settings come back as long, so values up to 4294967295
        // print without overflow.
        System.out.println("logSize=" + g.getLogSize());
        System.out.println("logCount=" + g.getLogCount());
        System.out.println("sendMailTimeout=" + g.getSendMailTimeout());
        System.out.println("autoStart=" + g.getAutoStart());
        System.out.println("cacheCleanupDays=" + g.getCacheCleanupDays());
        System.out.println("cacheCleanupHours=" + g.getCacheCleanupHours());
        System.out.println("cacheCleanupMinutes=" + g.getCacheCleanupMinutes());
        System.out.println("jdbcSessionMinutes=" + g.getJdbcSessionMinutes());
        System.out.println("jdbcReuseSession=" + g.getJdbcReuseSession());
        System.out.println("licenseInfo=" + g.getLicenseInfo());
        System.out.println("adminNotificationFrom=" + g.getAdminNotificationFrom());
        System.out.println("adminNotificationTo=" + g.getAdminNotificationTo());
        System.out.println("adminNotificationLogLevel=" + g.getAdminNotificationLogLevel());
        System.out.println("adminMinMinutesBetweenNotifications=" + g.getAdminMinMinutesBetweenNotifications());
        System.out.println("adminNotificationSMTPUserName=" + g.getAdminNotificationSMTPUserName());
        System.out.println("adminNotificationSMTPUseSSL=" + g.getAdminNotificationSMTPUseSSL());
        System.out.println("adminNotificationSMTPServer=" + g.getAdminNotificationSMTPServer());
        System.out.println("adminNotificationSMTPPort=" + g.getAdminNotificationSMTPPort());
        // Output follows the getter order above rather than attribute order in the file, so lines
        // always appear in the same sequence.
        System.out.println("adminNotificationSMTPPassword=" + g.getAdminNotificationSMTPPassword());
    }
}
